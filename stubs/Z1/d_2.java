// Stand-in for the once-only sequence that kotlin.sequences.SequencesKt.asSequence(Iterator) makes, under its obfuscated name.
package Z1;

public final class d_2 implements a_2 {
    private final kotlin.sequences.Sequence<Object> d;

    public d_2(java.util.Iterator iterator) {
        this.d = kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return d.iterator();
    }
}
