// Stand-in for the receiver of a Compose semantics { } block (SemanticsConfiguration): runs the block when the
// modifier is built and records what it sets into the engine's semantics element.
package standin.semantics;

import standin.compose.Modifiers;

public final class SemanticsBlock implements G0.SemanticsReceiver, semantics.SemanticsScope, app.wallet.ui.SemanticsScope {
    private final Modifiers.Semantics semantics;

    private SemanticsBlock(Modifiers.Semantics semantics) {
        this.semantics = semantics;
    }

    @Override
    public void set(Object key, Object value) {
        semantics.put(String.valueOf(key), value);
    }

    /** modifier followed by the semantics element that block (a kotlin Function1 of the receiver) fills. */
    @SuppressWarnings("unchecked")
    public static a0.Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        Modifiers.Semantics element = new Modifiers.Semantics(mergeDescendants);
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new SemanticsBlock(element));
        return a0.Modifier.of(modifier).then(element);
    }
}
