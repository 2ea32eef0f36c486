// Stand-in for kotlin.jvm.internal.Lambda under an alias name; extends the real class.
package S1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
