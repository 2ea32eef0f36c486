// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an alias name (field value = element).
package runtime;

public final class Box implements java.io.Serializable {
    public Object value;

    public Box(Object initial) {
        this.value = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
