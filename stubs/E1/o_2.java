// Stand-in for kotlin.Unit under its obfuscated name; hands on to the one Unit value (standin.UnitValue).
package E1;

public interface o_2 {
    o_2 a = standin.UnitValue.INSTANCE;
}
