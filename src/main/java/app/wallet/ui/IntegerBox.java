/*
 * Mutable holder for one nullable Integer; value stays null until something assigns it.
 */
package app.wallet.ui;

public final class IntegerBox {
    public Integer value;
}
