package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImagePickAction implements R1.Function0 {
    public final int kind;
    public final c.h_2 launcher;

    public ImagePickAction(c.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.launcher.W("image/*");
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.launcher.W("image/*");
        return Unit.INSTANCE;
    }
}
