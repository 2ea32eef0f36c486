// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt half, merged with ResultKt and StringsKt bits,
// material icon getters/caches, and the app's own typed-amount parse and rupee format that sit under this name)
// under its obfuscated name; hands on to kotlin-stdlib.
package F1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int E(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** listOf(element). */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    public static List L(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** A typed rupee amount in minor units (paise), null when it does not parse exactly: every caller compares
     *  or shows the result as minor units. */
    public static Long O(String text) {
        try {
            return new java.math.BigDecimal(text).movePointRight(2).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            return null;
        }
    }

    /** Result.throwOnFailure. */
    public static void R(Object result) {
        if (result instanceof E1.j_2) {
            throw standin.Throwables.rethrow(((E1.j_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int i(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** createFailure(exception): the boxed failure of a Result. */
    public static Object j(Throwable exception) {
        return new E1.j_2(exception);
    }

    /** indices (the range 0 until size), as every caller reads it: toIntArray of the result, index lists. */
    public static kotlin.ranges.IntRange u(java.util.Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** createListBuilder(). */
    public static G1.c_2 k() {
        return new G1.c_2(CollectionsKt.createListBuilder());
    }

    /** build(builder): the same list, now read-only. */
    public static G1.c_2 h(G1.c_2 builder) {
        return new G1.c_2(CollectionsKt.build(builder.d));
    }

    /** lastIndex. */
    public static int w(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(). */
    public static void Q() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A minor-unit amount as the rupees a person reads ("₹60.00"): every caller shows a *Minor amount. */
    public static String l(long value) {
        return app.betting.CacheUtils.formatAmount(value, 2, "toPlainString(...)", "\u20b9");
    }

    /** Cached icon, filled by the screens. */
    public static n0.e_2 l;

    /** Cached icon, filled by the screens. */
    public static n0.e_2 m;

    /** Cached icon, filled by the screens. */
    public static n0.e_2 n;

    /** Cached icon, filled by the screens. */
    public static n0.e_2 p;

    /** Cached icon, filled by the screens. */
    public static n0.e_2 r;

    /** Cached icon, filled by the screens. */
    public static n0.e_2 t;

    /** Icons.Filled.Person. */
    public static vector.ImageVector A() {
        return standin.graphics.Icons.named("Filled.Person");
    }

    /** Icons.Filled.Refresh. */
    public static vector.ImageVector C() {
        return standin.graphics.Icons.named("Filled.Refresh");
    }

    /** Icons.Filled.Percent. */
    public static vector.ImageVector D() {
        return standin.graphics.Icons.named("Filled.Percent");
    }

    /** Icons.Filled.EmojiEvents. */
    public static vector.ImageVector n() {
        return standin.graphics.Icons.named("Filled.EmojiEvents");
    }

    /** Icons.Filled.Star. */
    public static vector.ImageVector o() {
        return standin.graphics.Icons.named("Filled.Star");
    }

    /** Icons.Filled.CalendarToday. */
    public static vector.ImageVector p() {
        return standin.graphics.Icons.named("Filled.CalendarToday");
    }

    /** Icons.Filled.Chat. */
    public static vector.ImageVector q() {
        return standin.graphics.Icons.named("Filled.Chat");
    }

    /** Icons.Filled.SportsEsports. */
    public static vector.ImageVector r() {
        return standin.graphics.Icons.named("Filled.SportsEsports");
    }

    /** Icons.Filled.ContentCopy. */
    public static vector.ImageVector s() {
        return standin.graphics.Icons.named("Filled.ContentCopy");
    }

    /** Icons.AutoMirrored.Filled.Logout. */
    public static vector.ImageVector t() {
        return standin.graphics.Icons.named("AutoMirrored.Filled.Logout");
    }

    /** Icons.Filled.Key. */
    public static vector.ImageVector y() {
        return standin.graphics.Icons.named("Filled.Key");
    }

    /** ImageBitmap.imageResource(id): the drawable decoded from the host's resources. */
    public static h0.e_2 F(int id, Object composer) {
        android.content.Context context = (android.content.Context) standin.compose.Composition.currentHost();
        return new h0.e_2(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
    }
}
