// Stand-in helper: the one bound/unbound function reference type that every function-reference alias
// (internal.BaseTask, jvm.BaseTask, S1.BaseTask, app.jvm.FunctionRef, checks.FunctionReference, reflect.PropertyRef)
// names; each FunctionReferenceImpl alias class implements it.
package standin;

public interface FunctionRefs extends internal.BaseTask, jvm.BaseTask, S1.BaseTask, app.jvm.FunctionRef,
        checks.FunctionReference, reflect.PropertyRef {
}
