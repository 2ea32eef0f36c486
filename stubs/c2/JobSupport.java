// Stand-in for kotlinx.coroutines.JobSupport under an alias name (e = its parent-handle field updater).
package c2;

public final class JobSupport {
    public static final ParentHandle e = new ParentHandle();

    private JobSupport() {
    }

    /** The parentHandle field of a job, read through get(job) as the field updater does. */
    public static final class ParentHandle {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
