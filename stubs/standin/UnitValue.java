// Stand-in for the one kotlin.Unit value behind every Unit alias; prints as kotlin.Unit.
package standin;

public final class UnitValue implements E1.o_2, E1.Unit, lang.Unit, core.Unit, stdlib.Unit, base.Unit, app.core.Unit,
        result.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
