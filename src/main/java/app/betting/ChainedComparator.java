/*
 * Comparator whose kind picks a primary ordering and a tie-breaker, each used only when the
 * primary gives 0. Kind 0 orders voices with IndiaVoiceComparator, then passes both voice names to
 * a.a_2.b. Kind 1 maps both numbers through a j.B_2 table. Kind 2 wraps any Comparator and breaks
 * ties on the nodes in field c. Any other kind wraps another ChainedComparator and breaks ties on
 * field g.
 */
package app.betting;

import android.speech.tts.Voice;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {

    public final int kind;

    public final Object delegate;

    public ChainedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * A plain Comparator always gets kind 2, so both arguments must be G0.p_2 whenever it reports
     * a tie.
     */
    public ChainedComparator(Comparator delegate) {
        this.kind = 2;
        this.delegate = delegate;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int result;
        int kind = this.kind;
        Object target = this.delegate;
        switch (kind) {
            case 0:
                result = ((IndiaVoiceComparator) target).compare(first, second);
                if (result == 0) {
                    result = a.a_2.b(((Voice) first).getName(), ((Voice) second).getName());
                }
                break;
            case 1:
                // Kind 1 has no tie-breaker and returns at once: both arguments are read as longs,
                // each goes through table.c, and the two results go to a.a_2.b.
                long longValue = ((Number) first).longValue();
                j.B_2 table = (j.B_2) target;
                return a.a_2.b(table.c(longValue), table.c(((Number) second).longValue()));
            case 2:
                result = ((Comparator) target).compare(first, second);
                if (result == 0) {
                    y0.F_2 node = ((G0.p_2) first).c;
                    y0.F_2 node2 = ((G0.p_2) second).c;
                    result = y0.F_2.R.compare(node, node2);
                }
                break;
            default:
                // Chains can nest here, because the inner ChainedComparator may itself wrap
                // another.
                result = ((ChainedComparator) target).compare(first, second);
                if (result == 0) {
                    result = a.a_2.b(Integer.valueOf(((G0.p_2) first).g), Integer.valueOf(((G0.p_2) second).g));
                }
                break;
        }
        return result;
    }
}
