package app.ui;

import app.sync.EntertainmentViewModel;

/**
 * Back handler of the markets screens (HomeScreensKt.MainScreen): one step back in the markets
 * view model's history.
 */
public final class BackAction implements app.function.Producer {
    public final EntertainmentViewModel model;
    public final int id;

    public BackAction(EntertainmentViewModel model, int id) {
        this.model = model;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.model.back();
        return E1.o_2.a;
    }
}
