// Stand-in for kotlin.jvm.internal.FunctionReference under an alias name (a type only).
package S1;

public interface BaseTask {
}
