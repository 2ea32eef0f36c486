// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (f(owner) = unlock); hands on to the real Mutex.
package k2;

public final class c_2 implements kotlinx.coroutines.sync.Mutex {
    private final kotlinx.coroutines.sync.Mutex d = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object owner) {
        d.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return d.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return d.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation continuation) {
        return d.lock(owner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
        return d.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return d.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        d.unlock(owner);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
