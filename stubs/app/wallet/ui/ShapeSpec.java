// Stand-in for a Compose shape value under an alias name (a field/parameter type only here).
package app.wallet.ui;

public interface ShapeSpec {
}
