// Stand-in for kotlin.sequences.EmptySequence under its obfuscated name (a = the empty sequence).
package Z1;

public final class b_2 {
    public static final Object a = kotlin.sequences.SequencesKt.emptySequence();

    private b_2() {
    }
}
