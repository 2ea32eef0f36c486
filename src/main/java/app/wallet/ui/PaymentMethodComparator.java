/*
 * Ranks each ReceivingMethod by the index of its method in a four-entry array passed through
 * F1.n_2.K, then compares the two ranks with a.a_2.b.
 */
package app.wallet.ui;

import app.sync.ReceivingMethod;

import java.util.Comparator;

// Orders receiving methods by their position in the preferred provider list.
public final class PaymentMethodComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        ReceivingMethod leftMethod = (ReceivingMethod) left;
        // A fresh array is built on each call.
        Integer leftRank = F1.n_2.K(new String[]{"upi", "phonepe", "googlepay", "paytm"}).indexOf(leftMethod.method);
        ReceivingMethod rightMethod = (ReceivingMethod) right;
        return a.a_2.b(leftRank, F1.n_2.K(new String[]{"upi", "phonepe", "googlepay", "paytm"}).indexOf(rightMethod.method));
    }
}
