/*
 * Adapts a stored set of twelve values into a two-argument callback that renders
 * PaymentScreens.statusCard. The constructor captures the values, and invoke forwards them in
 * constructor order, adding the composer taken from the first argument and two integer masks.
 */
package app.wallet.ui;

import R1.Function0;
import R1.Function1;
import R1.Function2;
import E1.Unit;

/**
 * Each field keeps the constructor argument at the same position. invoke reads every field, so
 * every value given to the constructor reaches statusCard unchanged.
 */
public final class LabeledTextField implements Function2 {
    public final String item;
    public final Function1 stringResolver;
    public final String onSecondary;
    public final boolean selected;
    public final boolean compact;
    public final boolean visible;
    public final String state;
    public final a0.r_2 draft;
    public final boolean methodType;
    public final Function0 focusRequesterProvider;
    public final int onPrimary;
    public final int defaultsMask;

    public LabeledTextField(String initStart, Function1 code, String initLength, boolean initTransformedName, boolean initContainsKey, boolean initValue, String text, a0.r_2 valueFunction, boolean toGet, Function0 description, int initEnd, int initModifier) {
        this.item = initStart;
        this.stringResolver = code;
        this.onSecondary = initLength;
        this.selected = initTransformedName;
        this.compact = initContainsKey;
        this.visible = initValue;
        this.state = text;
        this.draft = valueFunction;
        this.methodType = toGet;
        this.focusRequesterProvider = description;
        this.onPrimary = initEnd;
        this.defaultsMask = initModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 consume = (O.o_2) obj;
        // onPrimary is passed to O.b_2.B with its lowest bit forced on. For example, 6 becomes 7
        // and 7 stays 7. defaultsMask is passed through untouched.
        int length1 = O.b_2.B(onPrimary | 1);
        Function0 keysSupported1 = focusRequesterProvider;
        String enabled6 = this.onSecondary;
        PaymentScreens.statusCard(item, stringResolver, enabled6, selected, compact, visible, state, draft, methodType, keysSupported1, (runtime.ComposerImpl) consume, length1, defaultsMask);
        return Unit.INSTANCE;
    }
}
