// Stand-in for kotlin.Unit under an alias name; hands on to the one Unit value (standin.UnitValue).
package core;

public interface Unit {
    Unit INSTANCE = standin.UnitValue.INSTANCE;
}
