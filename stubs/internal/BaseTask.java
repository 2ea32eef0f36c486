// Stand-in for kotlin.jvm.internal.FunctionReference under an alias name (a type only).
package internal;

public interface BaseTask {
}
