/*
 * Supplies three composable bodies chosen by $variant, and each one draws the captured icon.
 * Variant 0 fills a SculptedButton with a leading image chosen by the icon's simple name, a
 * spacer, the label taking the remaining weight, and a trailing default icon. Variant 1 draws the
 * icon twice at 55% of the box's maximum width: first a grey offset copy, then a coloured copy.
 * Any other variant shows only the icon, with the label as its description.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonIconContent implements Function3 {
    /**
     * Selects the branch: 0 is the full button row, 1 is the shadowed icon in a
     * BoxWithConstraints, and any other value is the bare icon.
     */
    public final int $variant;
    public final ImageVector $icon;
    public final String $label;

    public ButtonIconContent(ImageVector imageVector, String str, int i) {
        this.$variant = i;
        this.$icon = imageVector;
        this.$label = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                ButtonScope SculptedButton = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SculptedButton, "$this$SculptedButton");
                // When the bits under mask 6 are zero, the scope's change state is filled in here:
                // 4 if the composer reports a change, otherwise 2. For example, flags of 0 on an
                // unchanged scope become 2, and 2 & 19 is 2, which differs from 18, so the body
                // runs.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(SculptedButton) ? 4 : 2;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // Only the part after the last '.' of the icon's name is matched, so a name
                    // ending in ".TrendingUp" selects the first case.
                    String strSubstringAfterLast = FocusValidator.substringAfterLast(this.$icon.name, '.');
                    Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
                    switch (strSubstringAfterLast) {
                        // Each of the three named icons is drawn from the shared ic_entertainment
                        // drawable with four integer arguments after the resource. Each case opens
                        // its own group key, so the composer can tell the branches apart.
                        case "TrendingUp":
                            $composer.startGroup(-880452255);
                            MatkaComponents.CachedIcon(R.drawable.ic_entertainment, 70, 1097, 113, 111, c_2.n(modifier, 40), null, $composer, 224688, 64);
                            $composer.endGroup(false);
                            break;
                        case "BarChart":
                            $composer.startGroup(-880443742);
                            MatkaComponents.CachedIcon(R.drawable.ic_entertainment, 511, 1264, 101, 104, c_2.n(modifier, 40), null, $composer, 224688, 64);
                            $composer.endGroup(false);
                            break;
                        case "CalendarMonth":
                            $composer.startGroup(-880447904);
                            MatkaComponents.CachedIcon(R.drawable.ic_entertainment, 70, 1264, 99, 103, c_2.n(modifier, 40), null, $composer, 224688, 64);
                            $composer.endGroup(false);
                            break;
                        // Unmatched names fall back to IconLabel, which needs $icon to cast to
                        // n0.e_2.
                        default:
                            $composer.startGroup(-880439775);
                            MatkaComponents.IconLabel((n0.e_2) this.$icon, c_2.n(modifier, 40), null, $composer, 48, 4);
                            $composer.endGroup(false);
                            break;
                    }
                    Spacer.spacer($composer, c_2.r(modifier, 10));
                    // Giving the label weight 1 in the button scope lets it take the leftover
                    // width, which pushes the trailing icon to the end.
                    TextComposable.Text(this.$label, SculptedButton.weight(1.0f), MatkaComponents.accentColor, TextSizes.sp(16), FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131024);
                    IconComposable.Icon(RuntimeSupport.defaultIcon(), null, c_2.n(modifier, 22), MatkaComponents.disabledColor, $composer, 3504, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed(BoxWithConstraints) ? 4 : 2;
                }
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
                    // The size follows the box's maximum width; for example, a maxWidth of 200
                    // gives 110 for both copies.
                    float fMaxWidth = BoxWithConstraints.maxWidth() * 0.55f;
                    Modifier.Companion modifier2 = Modifier.Companion.$$INSTANCE;
                    // Offset grey copy drawn behind the icon as a shadow
                    IconComposable.Icon(this.$icon, null, a_2.i(c_2.n(modifier2, fMaxWidth), 1, 2), ColorUtils.ofLong(4288322518L), $composer2, 3120, 0);
                    // Only this copy carries the label as its description, while the shadow copy
                    // above passes null.
                    IconComposable.Icon(this.$icon, this.$label, c_2.n(modifier2, fMaxWidth), MatkaComponents.selectedColor, $composer2, 3072, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope SculptedButton2 = (ButtonScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SculptedButton2, "$this$SculptedButton");
                // This branch skips the scope-change check used by the other two and tests mask 17
                // against 16 directly.
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    IconComposable.Icon(this.$icon, this.$label, c_2.n(Modifier.Companion.$$INSTANCE, 26), 0L, $composer3, 384, 8);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
