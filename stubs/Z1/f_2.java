// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name; hands on to kotlin-stdlib.
package Z1;

public final class f_2 {
    private f_2() {
    }

    /** asSequence(iterator). */
    public static d_2 V(java.util.Iterator iterator) {
        return new d_2(iterator);
    }

    /** toList(sequence). */
    public static java.util.List W(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
