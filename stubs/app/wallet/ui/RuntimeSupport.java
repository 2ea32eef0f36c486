// Stand-in for kotlin.ResultKt.throwOnFailure + an icon getter (merged under an alias name); hands on to kotlin-stdlib.
package app.wallet.ui;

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
