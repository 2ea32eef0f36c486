package ui;

/** Click of one option chip: hands the option to onSelect. */
public final class OptionClick implements app.function.Producer {
    public final R1.c_2 onSelect;
    public final String option;
    public final int kind;

    public OptionClick(R1.c_2 onSelect, String option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.option);
        return E1.o_2.a;
    }
}
