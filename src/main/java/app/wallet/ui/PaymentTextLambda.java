/*
 * Builds text or icon content for one of fifteen slots as a Function2 of a composer and an
 * Integer, with the slot chosen by the int given at construction. Every branch draws on the single
 * string str. Most branches test the Integer's low two bits through composer.O, then either emit
 * str through L.n3.b or call composer.R(). Cases 4, 7 and 11 skip that test and pass str to
 * PaymentScreens helpers. The default branch picks a description for a clear icon from the script
 * of str.
 */
package app.wallet.ui;

import E1.Unit;
import R1.Function2;

public final class PaymentTextLambda implements Function2 {
    /**
     * Serves as a label, an icon lookup key or a script sample. It is never checked here, and the
     * default branch throws NullPointerException at str.length() when it is null.
     */
    public final String str;
    /**
     * Selects the branch; 0 to 13 are explicit, and every other value reaches the clear-icon
     * default.
     */
    public final int switch_field;

    /**
     * The first int is accepted and discarded, so this builds the same object as the two-argument
     * constructor given the same str and selector.
     */
    public PaymentTextLambda(int ignored, int i, String str) {
        this.switch_field = i;
        this.str = str;
    }

    public PaymentTextLambda(String str, int i) {
        this.switch_field = i;
        this.str = str;
    }

    @Override // R1.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException on other types, and unboxing obj2 throws
        // NullPointerException when it is null.
        O.o_2 composer = (O.o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.switch_field) {
            case 0:
                // True unless the low two bits are exactly 2: 2 and 6 give false, while 0, 1 and 3
                // give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    L.q1.a(PaymentScreens.iconForSection(this.str), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                // Cases 1, 2, 5, 6, 8, 9, 10, 12 and 13 make identical calls, so those selectors
                // are interchangeable.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    L.n3.b(this.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    L.n3.b(this.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The only plain-text branch that passes MatkaComponents.disabledColor, with
                    // flags 384 and 131066.
                    L.n3.b(this.str, null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                // Cases 4, 7 and 11 ignore the incoming Integer, pass O.b_2.B(1) instead and never
                // call R, so their helper runs on every call.
                int changedFlags = O.b_2.B(1);
                PaymentScreens.HeadingText(this.str, composer, changedFlags);
                return unit;
            case 5:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    L.n3.b(this.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    L.n3.b(this.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 7:
                int changedFlags2 = O.b_2.B(1);
                PaymentScreens.SectionTitle(this.str, composer, changedFlags2);
                return unit;
            case 8:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    L.n3.b(this.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 9:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    L.n3.b(this.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 10:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    L.n3.b(this.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 11:
                int changedFlags3 = O.b_2.B(1);
                PaymentScreens.Caption(this.str, composer, changedFlags3);
                return unit;
            case 12:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    L.n3.b(this.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 13:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    L.n3.b(this.str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n0.e_2 clearIcon = a.a_2.i();
                    // A local that shadows the field; reassigning it to a description never
                    // changes the stored label.
                    String str = this.str;
                    // The content description follows the script of the text: Devanagari or Latin
                    int index = 0;
                    while (true) {
                        // Reached only after every char has been checked, and at once for an empty
                        // string, so both "" and "₹500" get the English description.
                        if (index >= str.length()) {
                            str = "Clear amount";
                            break;
                        }
                        char ch = str.charAt(index);
                        // U+0900 to U+097F is the Unicode Devanagari block. The first such char
                        // ends the scan; for example, "५००" stops at index 0, since '५' is U+096B.
                        if (ch >= '\u0900' && ch <= '\u097f') {
                            str = "रकम हटाएँ";
                            break;
                        }
                        index++;
                    }
                    // The chosen description, not the label, goes with the icon and
                    // MatkaComponents.disabledColor.
                    L.q1.a(clearIcon, str, null, MatkaComponents.disabledColor, composer, 3072, 4);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
