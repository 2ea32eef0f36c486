// Stand-in for kotlin.jvm.internal.FunctionReference under an alias name (a type only).
package jvm;

public interface BaseTask {
}
