// Stand-in for kotlin.Unit under an alias name; hands on to the one Unit value (standin.UnitValue).
package E1;

public interface Unit {
    Unit INSTANCE = standin.UnitValue.INSTANCE;
    Unit a = standin.UnitValue.INSTANCE;
}
