// Stand-in for kotlin.Unit under an alias name; hands on to the one Unit value (standin.UnitValue).
package result;

public interface UnitValue {
    UnitValue INSTANCE = standin.UnitValue.INSTANCE;
}
