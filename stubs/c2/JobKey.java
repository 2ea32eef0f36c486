// Stand-in for kotlinx.coroutines.Job.Key under an alias name (INSTANCE = the real key).
package c2;

public final class JobKey {
    public static final Object INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
