package app.wallet.ui;

/** The deposit form's proof image picker: kind 0 picks a first image, kind 1 replaces it; both ask for any image type. */
public final class PickerLauncher implements app.function.Producer {
    public final c.h_2 picker;
    public final int kind;

    public PickerLauncher(c.h_2 picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.picker.W("image/*");
        return E1.o_2.a;
    }
}
