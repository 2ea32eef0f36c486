/*
 * Draws one of several small account-menu contents as a composable function of a Composer and an
 * Integer change mask, and the variant field fixes the branch at construction. Most branches test
 * the mask with composer.O and then either emit one element or call composer.R. That element is an
 * icon label, an icon button or a text, labelled through stringResolver.translate. Variants 3 and
 * 4 instead hand the resolver to LoginScreens. Variant 2 shares state across all instances through
 * the static ActionIcons.b, which holds the logout icon once it is built, and every branch returns
 * Unit.a.
 */
package app.wallet.ui;

import E1.Unit;
import F1.ActionIcons;
import F1.MenuIcons;
import L.ButtonComposable;
import L.TextComposable;
import O.Composer;
import O.ComposerSetters;
import R1.Function2;
import a.CollectionFactory;
import a0.ModifierCompanion;
import h0.Color;
import h0.SolidFill;
import m1.PathBuilder;
import n0.ImageVector;
import n0.ImageVectorBuilder;
import n0.ImageVectorDefaults;

import java.util.ArrayList;

/**
 * Small composable contents for the account menu; {@link #variant} selects which one is drawn.
 */
public final class AccountMenuContent implements Function2 {

    /**
     * Chooses the branch in invoke: 0 to 15 match explicit cases, and any other value, negatives
     * included, falls to the default branch that draws the "proof" text.
     */
    public final int variant;

    /**
     * Supplies every visible label: each branch passes a key such as "support", "refresh" or
     * "logout" to translate, and variants 3 and 4 pass the resolver whole to the login screens.
     */
    public final LocalizedStrings stringResolver;

    /**
     * Stores the resolver and the branch selector; neither changes afterwards, so one instance
     * always draws the same content.
     */
    public AccountMenuContent(LocalizedStrings stringResolver, int variant) {
        this.variant = variant;
        this.stringResolver = stringResolver;
    }

    /**
     * Fills the same two fields as the two-argument constructor, so both forms give identical
     * drawing for the same variant.
     */
    public AccountMenuContent(LocalizedStrings stringResolver, int flags, int variant) {
        this.variant = variant;
        this.stringResolver = stringResolver;
    }

    /**
     * Expects obj to be a Composer and obj2 a boxed Integer; unboxing a null obj2 throws
     * NullPointerException in any branch that reads it, and variants 3 and 4 never read it.
     */
    @Override // R1.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Stays false, so each mask test below passes true unless the two low bits of the change
        // mask equal 2.
        boolean forced = false;
        LocalizedStrings stringResolver = this.stringResolver;
        Unit unit = Unit.a;
        ModifierCompanion modifier = ModifierCompanion.a;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Mask test shared by the plain branches: changed = 2 gives the call (0, false)
                // and changed = 3 gives (1, true); when O returns false the branch calls R and
                // emits nothing.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // Icon label with the ActionIcons.q icon and a modifier built by n with 38;
                    // case 6 repeats this exact call.
                    MatkaComponents.IconLabel(ActionIcons.q(), androidx.compose.foundation.layout.c_2.n(modifier, 38), stringResolver.translate("support"), composer, 48, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2 ? true : forced)) {
                    // Icon button tinted MatkaComponents.selectedColor with the MenuIcons.C icon;
                    // cases 7 and 9 make the identical call, and case 10 differs only by its key.
                    ButtonComposable.a(MenuIcons.C(), stringResolver.translate("refresh"), null, MatkaComponents.selectedColor, composer2, 3072, 4);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2 ? true : forced)) {
                    // Reads the shared cache first, so the path below runs only while
                    // ActionIcons.b is still null, and every later composition of this branch
                    // reuses the stored vector.
                    ImageVector imageVector = ActionIcons.b;
                    // Build the logout icon once and cache it.
                    if (imageVector == null) {
                        // Passes the icon name with true as the second argument; the path commands
                        // that follow are fixed coordinates in the builder's space, in two groups.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Logout", true);
                        int fillType = ImageVectorDefaults.a;
                        SolidFill solidFill = new SolidFill(Color.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.l(17.0f, 8.0f);
                        pathBuilder.k(-1.41f, 1.41f);
                        pathBuilder.j(17.17f, 11.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.i(8.17f);
                        pathBuilder.k(-1.58f, 1.58f);
                        pathBuilder.j(17.0f, 16.0f);
                        pathBuilder.k(4.0f, -4.0f);
                        pathBuilder.j(17.0f, 8.0f);
                        // e() separates the two command groups, and the same call ends the second
                        // group below.
                        pathBuilder.e();
                        pathBuilder.l(5.0f, 5.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.e();
                        // The recorded commands sit in pathBuilder.e, and the cast requires that
                        // to be an ArrayList; they are added with the solid fill of Color.b before
                        // b() builds the vector.
                        ArrayList arrayList = (ArrayList) pathBuilder.e;
                        ImageVectorBuilder.a(imageVectorBuilder, arrayList, solidFill);
                        imageVector = imageVectorBuilder.b();
                        // Publishes the built vector, so later calls from this or any other
                        // instance take the cached path.
                        ActionIcons.b = imageVector;
                    }
                    // Same button form as case 1, but with the vector built above and the "logout"
                    // key.
                    ButtonComposable.a(imageVector, stringResolver.translate("logout"), null, MatkaComponents.selectedColor, composer3, 3072, 4);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                // Skips the mask test and the cast of obj2; the Integer from ComposerSetters.B(1)
                // is handed to the screen in its place, and case 4 does the same for the failure
                // message.
                LoginScreens.SplashScreen(stringResolver, (Composer) obj, ComposerSetters.B(1));
                return unit;
            case 4:
                LoginScreens.LoginFailedMessage(stringResolver, (Composer) obj, ComposerSetters.B(1));
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2 ? true : forced)) {
                    // Only text branch with a color: accentColor replaces the 0L default, with 384
                    // instead of 0 and 131066 instead of 131070 as the trailing flag arguments.
                    TextComposable.b(stringResolver.translate("language"), null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                } else {
                    composer4.R();
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2 ? true : forced)) {
                    MatkaComponents.IconLabel(ActionIcons.q(), androidx.compose.foundation.layout.c_2.n(modifier, 38), stringResolver.translate("support"), composer5, 48, 0);
                } else {
                    composer5.R();
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2 ? true : forced)) {
                    ButtonComposable.a(MenuIcons.C(), stringResolver.translate("refresh"), null, MatkaComponents.selectedColor, composer6, 3072, 4);
                } else {
                    composer6.R();
                }
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2 ? true : forced)) {
                    // Logout button built from MenuIcons.t, unlike case 2, which uses its own
                    // cached vector.
                    ButtonComposable.a(MenuIcons.t(), stringResolver.translate("logout"), null, MatkaComponents.selectedColor, composer7, 3072, 4);
                } else {
                    composer7.R();
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2 ? true : forced)) {
                    ButtonComposable.a(MenuIcons.C(), stringResolver.translate("refresh"), null, MatkaComponents.selectedColor, composer8, 3072, 4);
                } else {
                    composer8.R();
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2 ? true : forced)) {
                    ButtonComposable.a(MenuIcons.C(), stringResolver.translate("refresh_results"), null, MatkaComponents.selectedColor, composer9, 3072, 4);
                } else {
                    composer9.R();
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2 ? true : forced)) {
                    // Plain translated text with every optional argument left at its default;
                    // cases 13 to 15 and the default branch make the same call with other keys.
                    TextComposable.b(stringResolver.translate("search_markets"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.R();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2 ? true : forced)) {
                    // Button with the CollectionFactory.h icon for the "payment_date" label, with
                    // the same tint and flags as the refresh buttons.
                    ButtonComposable.a(CollectionFactory.h(), stringResolver.translate("payment_date"), null, MatkaComponents.selectedColor, composer11, 3072, 4);
                } else {
                    composer11.R();
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2 ? true : forced)) {
                    TextComposable.b(stringResolver.translate("history_filters"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.R();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2 ? true : forced)) {
                    TextComposable.b(stringResolver.translate("leave_draft"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.R();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2 ? true : forced)) {
                    TextComposable.b(stringResolver.translate("leave_draft_body"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return unit;
            // Reached by any variant outside 0 to 15.
            default:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2 ? true : forced)) {
                    TextComposable.b(stringResolver.translate("proof"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.R();
                }
                return unit;
        }
    }
}
