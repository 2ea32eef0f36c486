/*
 * Stores the arguments of one PaymentScreens call so that g can replay it later with a composer.
 * The kind field picks the target: 0 for OptionList, 1 for DisplayAmountDetails, and any other
 * value for DateRangeFields. Each branch casts the Object fields back to the types its call needs,
 * passes O.b_2.B(changedBits | 1) as the flags and returns E1.o_2.a.
 */
package app.wallet.ui;

import app.sync.Access;
import app.sync.PaymentHistoryFilters;
import app.sync.WalletState;
import app.sync.WalletViewModel;

import java.util.List;

public final class DeferredComposable implements R1.e_2 {
    public final int kind;
    public final Object payload;
    public final Object modifier;
    public final Object onClick;
    public final Object onAction;
    public final int changedBits;

    /**
     * Fixes kind at 2, which g sends to the DateRangeFields branch; there, payload is the filters,
     * modifier the strings, onClick an R1.a_2 and onAction an R1.c_2, whatever the field names
     * suggest.
     */
    public DeferredComposable(PaymentHistoryFilters payload, LocalizedStrings modifier, R1.a_2 onClick, R1.c_2 onAction, int changedBits) {
        this.kind = 2;
        this.payload = payload;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    /**
     * Mind the order: the third parameter is stored as onAction and the fourth as onClick, while
     * kind comes last.
     */
    public DeferredComposable(Object payload, Object modifier, Object onAction, Object onClick, int changedBits, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).getClass();
                // Bit 0 is set on the stored bits before O.b_2.B; for example, changedBits 6
                // becomes 7.
                int changedFlags = O.b_2.B(this.changedBits | 1);
                List payload = (List) this.payload;
                R1.c_2 onAction = (R1.c_2) this.onAction;
                R1.c_2 onClick = (R1.c_2) this.onClick;
                // In this kind, modifier carries the String argument, and onAction is passed
                // before onClick.
                PaymentScreens.OptionList(payload, (String) this.modifier, onAction, onClick, composer, changedFlags);
                return E1.o_2.a;
            }
            case 1: {
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = O.b_2.B(this.changedBits | 1);
                PaymentScreens.DisplayAmountDetails((WalletState) this.payload, (Access) this.modifier, (WalletViewModel) this.onAction, (LocalizedStrings) this.onClick, composer, changedFlags);
                return E1.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = O.b_2.B(this.changedBits | 1);
                PaymentScreens.DateRangeFields((PaymentHistoryFilters) this.payload, (LocalizedStrings) this.modifier, (R1.a_2) this.onClick, (R1.c_2) this.onAction, composer, changedFlags);
                return E1.o_2.a;
            }
        }
    }
}
