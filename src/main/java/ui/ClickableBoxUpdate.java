package ui;

import app.betting.SupportApi;
import app.sync.LedgerEntry;
import app.sync.UpdatePolicy;
import app.wallet.ui.LocalizedStrings;

/**
 * Restart block of two PaymentScreensKt composables with three arguments: kind 3
 * UpdatePolicyScreen(policy, strings, onCheck), any other kind LedgerEntryCard(entry, strings,
 * onClick). Each is composed again with the caller's changed flags (with bit 0 forced).
 */
public final class ClickableBoxUpdate implements R1.e_2 {
    public final Object first;
    public final Object strings;
    public final R1.a_2 action;
    public final int changed;
    public final int kind;

    public ClickableBoxUpdate(Object first, Object strings, R1.a_2 action, int changed, int kind) {
        this.first = first;
        this.strings = strings;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        if (this.kind == 3) {
            PaymentScreensKt.UpdatePolicyScreen((UpdatePolicy) this.first, (SupportApi) this.strings, this.action, (O.o_2) p1, O.b_2.B(this.changed | 1));
        } else {
            PaymentScreensKt.LedgerEntryCard((LedgerEntry) this.first, (LocalizedStrings) this.strings, this.action, (O.o_2) p1, O.b_2.B(this.changed | 1));
        }
        return E1.o_2.a;
    }
}
