/*
 * Holds four captured values, a boolean flag and a callback or modifier, and on invoke with a
 * composer passes them to one of four PaymentScreens composables chosen by kind: InputField,
 * bidBatchPicker, InfoCard or WalletActionList. Each constructor fills the shared Object fields in
 * its own order, so the casts in each case must match the constructor that set that kind. The
 * second invoke argument is only unboxed, and an exception follows if it is not an Integer. Every
 * call passes changed flags built from the constant 1.
 */
package app.wallet.ui;

public final class ActionDispatcher3 implements R1.Function2 {
	/**
	 * Selects the case in invoke. The string constructor sets 0 and the payment-request
	 * constructor sets 3. The general constructor stores actionIndex as given, so any value other
	 * than 0, 1 and 2 falls to the WalletActionList case.
	 */
	public final int kind;
	public final boolean param;
	/**
	 * Used for kinds 1 and 2, where third holds the SupportApi and onClick holds the callback;
	 * flags is accepted but not stored.
	 */
	public ActionDispatcher3(Object first, Object second, app.betting.SupportApi state, boolean param, Object fourth, R1.Function0 onClick, int flags, int actionIndex) {
        this.kind = actionIndex;
        this.first = first;
        this.second = second;
        this.third = state;
        this.param = param;
        this.fourth = fourth;
        this.onClick = onClick;
	}

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Despite its name, this holds the modifier when kind is 0.
     */
    public final Object onClick;


    /**
     * Builds kind 0 with onChange in fourth, hint in third and the modifier in onClick, matching
     * the casts in case 0; flags is not stored.
     */
    public ActionDispatcher3(String state, R1.Function1 onChange, String label, boolean param, String hint, a0.Modifier modifier, int flags) {
        this.kind = 0;
        this.first = state;
        this.fourth = onChange;
        this.second = label;
        this.param = param;
        this.third = hint;
        this.onClick = modifier;
    }

    /**
     * This gives kind 3, the payment request action list. flags is not stored.
     */
    public ActionDispatcher3(app.sync.PaymentRequest request, app.sync.Access account, app.sync.WalletViewModel controller, LocalizedStrings strings, boolean enabled, R1.Function0 onClick, int flags) {
        this.kind = 3;
        this.first = request;
        this.second = account;
        this.third = controller;
        this.fourth = strings;
        this.param = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                O.Composer composer = (O.Composer)p1;
                ((Integer)p2).intValue();
                int flags = O.RuntimeHelpers.updateChangedFlags(1);
                String label = (String)this.second;
                String hint = (String)this.third;
                a0.Modifier modifier = (a0.Modifier)this.onClick;
                // fourth must hold the onChange given to the kind 0 constructor, since it is cast
                // here.
                PaymentScreens.InputField((String)this.first, (R1.c_2)this.fourth, label, this.param, hint, modifier, composer, flags);
                return E1.Unit.INSTANCE;
            }
            case 1: {
                O.Composer composer = (O.Composer)p1;
                ((Integer)p2).intValue();
                int flags = O.RuntimeHelpers.updateChangedFlags(1);
                app.betting.SupportApi state = (app.betting.SupportApi)this.third;
                app.sync.BatchFilter filterState = (app.sync.BatchFilter)this.fourth;
                R1.a_2 onClick = (R1.a_2)this.onClick;
                PaymentScreens.bidBatchPicker((app.sync.FinancialState)this.first, (app.sync.OperationManager)this.second, state, this.param, filterState, onClick, composer, flags);
                return E1.Unit.INSTANCE;
            }
            case 2: {
                O.Composer composer = (O.Composer)p1;
                ((Integer)p2).intValue();
                int flags = O.RuntimeHelpers.updateChangedFlags(1);
                app.betting.SupportApi settlementState = (app.betting.SupportApi)this.third;
                R1.Function0 onSessionEnded = (R1.Function0)this.fourth;
                R1.Function0 onBack = (R1.Function0)this.onClick;
                PaymentScreens.InfoCard((String)this.first, (String)this.second, settlementState, this.param, onSessionEnded, onBack, composer, flags);
                return E1.Unit.INSTANCE;
            }
            // Reached for kind 3 and for any other unmatched kind. The fields must then hold a
            // PaymentRequest, Access, WalletViewModel and LocalizedStrings, or the casts throw
            // ClassCastException.
            default: {
                O.Composer composer = (O.Composer)p1;
                ((Integer)p2).intValue();
                int flags = O.RuntimeHelpers.updateChangedFlags(1);
                app.sync.Access account = (app.sync.Access)this.second;
                R1.Function0 withdrawal = (R1.Function0)this.onClick;
                PaymentScreens.WalletActionList((app.sync.PaymentRequest)this.first, account, (app.sync.WalletViewModel)this.third, (LocalizedStrings)this.fourth, this.param, withdrawal, composer, flags);
                return E1.Unit.INSTANCE;
            }
        }
    }
}
