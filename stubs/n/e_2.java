// Stand-in for a Compose foundation suspend block under its obfuscated name (new(node, interaction, completion)):
// it ends the interaction in the node's interaction source.
package n;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final x_2 node;
    private final r.l_2 interaction;

    public e_2(x_2 node, r.l_2 interaction, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.t != null) {
            node.t.interactions.remove(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
