package app.wallet.ui;

/** Library helper: kotlin.ResultKt.throwOnFailure + an icon getter (merged); hands on to kotlin-stdlib. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static vector.ImageVector defaultIcon() {
        return standin.graphics.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
