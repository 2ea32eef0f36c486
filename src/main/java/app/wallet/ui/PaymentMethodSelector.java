/*
 * Filters a string edit and, when it passes, stores it with setValue on the held O.a0_2 delegate;
 * a rejected edit leaves the delegate untouched. The variant picks the filter: none, a limit of
 * 128 or 120 characters, or at most 10 ASCII digits. Some variants null-check the string first.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodSelector implements R1.c_2 {
    public final int $variant;
    public final O.a0_2 $state$delegate;

    public PaymentMethodSelector(O.a0_2 state, int variant) {
        this.$variant = variant;
        this.$state$delegate = state;
    }

    @Override
    public final Object i(Object p1) {
        int i = this.$variant;
        // The cast runs before the switch, so every variant throws ClassCastException for a
        // non-String; variants 1, 2 and 4 have no null check and pass a null on to setValue.
        String value = (String) p1;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                this.$state$delegate.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.$state$delegate.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.$state$delegate.setValue(value);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(value, "it");
                this.$state$delegate.setValue(value);
                return Unit.INSTANCE;
            case 4:
                this.$state$delegate.setValue(value);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(value, "value");
                // Accepts at most 10 characters, each from '0' to '9' (':' is the next code after
                // '9'): "0123456789" is stored, "12a" stops at index 2 and is dropped, and "" is
                // stored because the loop ends at once.
                if (value.length() <= 10) {
                    int index = 0;
                    while (true) {
                        if (index < value.length()) {
                            char ch = value.charAt(index);
                            if ('0' > ch || ch >= ':') {
                                break;
                            }
                            index++;
                        } else {
                            // Reached only when every character passed; the break that follows
                            // ends the loop after a single store.
                            this.$state$delegate.setValue(value);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(value, "it");
                // Strings of up to 128 characters are stored; 129 or more are ignored.
                if (value.length() <= 128) {
                    this.$state$delegate.setValue(value);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(value, "value");
                // Same digit rule as variant 5; an 11-digit string fails the length test before
                // the scan starts.
                if (value.length() <= 10) {
                    int index = 0;
                    while (true) {
                        if (index < value.length()) {
                            char ch = value.charAt(index);
                            if ('0' > ch || ch >= ':') {
                                break;
                            }
                            index++;
                        } else {
                            this.$state$delegate.setValue(value);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(value, "it");
                // The limit here is 120, not 128 as in variants 6 and 10.
                if (value.length() <= 120) {
                    this.$state$delegate.setValue(value);
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(value, "it");
                if (value.length() <= 10) {
                    int index = 0;
                    while (true) {
                        // Same rule with the loop test inverted: reaching the end stores the
                        // value, and any non-digit breaks out first.
                        if (index >= value.length()) {
                            this.$state$delegate.setValue(value);
                            break;
                        } else {
                            char ch = value.charAt(index);
                            if ('0' > ch || ch >= ':') {
                                break;
                            }
                            index++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(value, "it");
                // Same 128-character limit as variant 6.
                if (value.length() <= 128) {
                    this.$state$delegate.setValue(value);
                }
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 to 10, negative ones included, lands here and stores
                // any non-null string without a limit.
                Intrinsics.checkNotNullParameter(value, "it");
                this.$state$delegate.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
