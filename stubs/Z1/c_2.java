// Stand-in for the kotlin sequence operators merged under one obfuscated name: new(source, function, kind);
// kind 0 = generateSequence(seedFunction, nextFunction), kind 1 = takeWhile(predicate), kind 2 = map(transform).
// Hands on to kotlin.sequences.SequencesKt.
package Z1;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements a_2 {
    private final Sequence d;

    public c_2(Object source, Object function, int kind) {
        switch (kind) {
            case 0:
                d = SequencesKt.generateSequence(((kotlin.jvm.functions.Function0) source).invoke(), (kotlin.jvm.functions.Function1) function);
                break;
            case 1:
                d = SequencesKt.takeWhile((Sequence) source, (kotlin.jvm.functions.Function1) function);
                break;
            default:
                d = SequencesKt.map((Sequence) source, (kotlin.jvm.functions.Function1) function);
                break;
        }
    }

    @Override
    public java.util.Iterator iterator() {
        return d.iterator();
    }
}
