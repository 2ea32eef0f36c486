// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an alias name (bound receiver in the real field receiver); extends the real class.
package runtime;

public abstract class BaseTask extends kotlin.jvm.internal.FunctionReferenceImpl implements standin.FunctionRefs {
    public BaseTask(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BaseTask(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
