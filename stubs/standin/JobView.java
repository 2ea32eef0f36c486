// Stand-in helper: shows a real kotlinx.coroutines.Job under the Job aliases (c2.Y_2, c2.f0_2) and hands every call on to it.
package standin;

public final class JobView implements c2.f0_2 {
    public final kotlinx.coroutines.Job d;

    public JobView(kotlinx.coroutines.Job job) {
        this.d = job;
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        d.cancel(cause);
    }

    @Override
    public boolean b() {
        return d.isActive();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
