// Stand-in for a kotlin.jvm.internal property/function reference type under an alias name (a type only).
package reflect;

public interface PropertyRef {
}
