/*
 * Zero-argument action that writes to one Boolean MutableState, with the value chosen by kind.
 * Kind 0 toggles it, kinds 6 and 9 to 13 set it true, and every other kind, including values
 * outside 0 to 19, sets it false.
 */
package app.wallet.ui;

import O.MutableState;
import R1.Function0;
import E1.Unit;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    public final MutableState flag;

    public ResetFlagAction(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    public final Object invoke() {
        // Each kind writes its value unconditionally, even when the state already holds it.
        switch (kind) {
            case 0:
                // Toggling unboxes the current value, so the state must already hold a non-null
                // Boolean; false becomes true and true becomes false.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                break;
            case 1:
                flag.setValue(Boolean.FALSE);
                break;
            case 2:
                flag.setValue(Boolean.FALSE);
                break;
            case 3:
                flag.setValue(Boolean.FALSE);
                break;
            case 4:
                flag.setValue(Boolean.FALSE);
                break;
            case 5:
                flag.setValue(Boolean.FALSE);
                break;
            case 6:
                // Kind 6 is the only true-setting kind below 9.
                flag.setValue(Boolean.TRUE);
                break;
            case 7:
                flag.setValue(Boolean.FALSE);
                break;
            case 8:
                flag.setValue(Boolean.FALSE);
                break;
            case 9:
                // Kinds 9 through 13 form a contiguous run that sets true.
                flag.setValue(Boolean.TRUE);
                break;
            case 10:
                flag.setValue(Boolean.TRUE);
                break;
            case 11:
                flag.setValue(Boolean.TRUE);
                break;
            case 12:
                flag.setValue(Boolean.TRUE);
                break;
            case 13:
                flag.setValue(Boolean.TRUE);
                break;
            case 14:
                // Kinds 14 through 19 set false, like the default.
                flag.setValue(Boolean.FALSE);
                break;
            case 15:
                flag.setValue(Boolean.FALSE);
                break;
            case 16:
                flag.setValue(Boolean.FALSE);
                break;
            case 17:
                flag.setValue(Boolean.FALSE);
                break;
            case 18:
                flag.setValue(Boolean.FALSE);
                break;
            case 19:
                flag.setValue(Boolean.FALSE);
                break;
            default:
                // Any kind above 19 or below 0 lands here and sets false.
                flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
