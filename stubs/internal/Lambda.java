// Stand-in for kotlin.jvm.internal.Lambda under an alias name; extends the real class.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
