/*
 * Supplies two composable bodies for the deposit QR view, chosen by classId. Variant 0 fills a
 * raised card with a header, a bold payee title, and an image from the captured bytes with a
 * localized description. Any other classId is a lazy-list item that places a full-width pill
 * container. The container's content is a new variant-0 instance built from the same config, bytes
 * and strings. One type therefore serves as both the list item and the card inside it.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class QrCodeContent implements functions.Function3 {
    public final int classId;
    public final app.sync.WalletState $config;
    public final byte[] $imageBytes;
    public final LocalizedStrings $strings;

    public QrCodeContent(app.sync.WalletState config, byte[] imageBytes, LocalizedStrings strings, int classId) {
        this.classId = classId;
        this.$config = config;
        this.$imageBytes = imageBytes;
        this.$strings = strings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                layout.CardScope cardScope = (layout.CardScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Throws on a null card scope before drawing anything.
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                // Composes only when the changed flags require it. Otherwise it skips to the group
                // end.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MatkaComponents.MegaMatkaHeader(null, false, composer, 0, 3);
                    modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
                    // The same 16 gap sits below the header and below the title.
                    float gap = 16;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
                    app.sync.PaymentOptions payee = this.$config.depositOptions;
                    // Falls back to an empty string when there are no deposit options or they
                    // carry no title, so the text call never receives null.
                    String payeeName = payee != null ? payee.title : null;
                    if (payeeName == null) {
                        payeeName = "";
                    }
                    material.Texts.text(payeeName, null, MatkaComponents.selectedColor, units.TextUnits.sp(23), text.FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
                    // The image description is looked up under the payment_qr key in the captured
                    // strings.
                    String description = this.$strings.get("payment_qr");
                    modifiers.Modifier qrModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 1.0f);
                    byte[] imageBytes = this.$imageBytes;
                    // The captured byte array is passed through as is.
                    ui.PaymentScreensKt.showImage(imageBytes, description, (a0.r_2) qrModifier, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Fails fast on a null item scope.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    modifiers.Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(modifiers.EmptyModifier.INSTANCE, 1.0f);
                    byte[] imageBytes = this.$imageBytes;
                    LocalizedStrings strings = this.$strings;
                    // Builds the nested content with classId 0, which selects the card-body branch
                    // above and reuses this item's config, bytes and strings.
                    MatkaComponents.PillContainer((a0.r_2) cardModifier, 0.0f, 0.0f, lambdas.ComposableLambdas.composableLambda(-314054371, new QrCodeContent(this.$config, imageBytes, strings, 0), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
