// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (field e = bound receiver); extends the real class.
package S1;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements standin.FunctionRefs {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }
}
