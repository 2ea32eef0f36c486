package app.betting;

import android.speech.tts.Voice;

import java.util.Comparator;

/**
 * kind selects the rule. 0 is India-first then voice name; 1 compares by table.c lookup; 2 is the
 * delegate then node order; any other kind chains another ChainedComparator then field g.
 */
public final class ChainedComparator implements Comparator {

    public final int kind;

    public final Object delegate;

    public ChainedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * This constructor always selects kind 2.
     */
    public ChainedComparator(Comparator delegate) {
        this.kind = 2;
        this.delegate = delegate;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result;
        int kind = this.kind;
        Object target = this.delegate;
        switch (kind) {
            case 0:
                result = ((IndiaVoiceComparator) target).compare(obj, obj2);
                if (result == 0) {
                    result = a.a_2.b(((Voice) obj).getName(), ((Voice) obj2).getName());
                }
                break;
            case 1:
                // Kind 1 returns directly with no tie-break.
                long longValue = ((Number) obj).longValue();
                j.B_2 table = (j.B_2) target;
                return a.a_2.b(table.c(longValue), table.c(((Number) obj2).longValue()));
            case 2:
                result = ((Comparator) target).compare(obj, obj2);
                if (result == 0) {
                    y0.F_2 node = ((G0.p_2) obj).c;
                    y0.F_2 node2 = ((G0.p_2) obj2).c;
                    result = y0.F_2.R.compare(node, node2);
                }
                break;
            default:
                result = ((ChainedComparator) target).compare(obj, obj2);
                if (result == 0) {
                    result = a.a_2.b(Integer.valueOf(((G0.p_2) obj).g), Integer.valueOf(((G0.p_2) obj2).g));
                }
                break;
        }
        return result;
    }
}
