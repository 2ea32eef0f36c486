// Stand-in for kotlin SetsKt/ComparisonsKt/LazyKt merged with material icon getters and caches under one obfuscated name; hands on to kotlin-stdlib.
package a;

public final class a_2 {
    private a_2() {
    }

    /** compareValues(a, b). */
    public static int b(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** lazy(initializer). */
    public static E1.l_2 u(Object initializer) {
        return new standin.LazyValue(initializer);
    }

    /** setOf(vararg elements). */
    public static java.util.Set y(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Cached icon, filled by the screens. */
    public static n0.e_2 e;

    /** Cached icon, filled by the screens. */
    public static n0.e_2 i;

    /** Cached icon, filled by the screens. */
    public static n0.e_2 j;

    /** Icons.Filled.AccountBalance. */
    public static vector.ImageVector f() {
        return standin.graphics.Icons.named("Filled.AccountBalance");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static vector.ImageVector g() {
        return standin.graphics.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.DateRange. */
    public static vector.ImageVector h() {
        return standin.graphics.Icons.named("Filled.DateRange");
    }

    /** Icons.Filled.Clear. */
    public static vector.ImageVector i() {
        return standin.graphics.Icons.named("Filled.Clear");
    }

    /** Icons.Filled.Language. */
    public static vector.ImageVector j() {
        return standin.graphics.Icons.named("Filled.Language");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static vector.ImageVector k() {
        return standin.graphics.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.AccountCircle. */
    public static vector.ImageVector l() {
        return standin.graphics.Icons.named("Filled.AccountCircle");
    }

    /** Icons.Filled.Lock. */
    public static vector.ImageVector m() {
        return standin.graphics.Icons.named("Filled.Lock");
    }

    /** Icons.Filled.Payments. */
    public static vector.ImageVector o() {
        return standin.graphics.Icons.named("Filled.Payments");
    }

    /** Icons.Filled.Phone. */
    public static vector.ImageVector p() {
        return standin.graphics.Icons.named("Filled.Phone");
    }

    /** Icons.Filled.CreditCard. */
    public static vector.ImageVector q() {
        return standin.graphics.Icons.named("Filled.CreditCard");
    }

    /** Icons.Filled.Receipt. */
    public static vector.ImageVector r() {
        return standin.graphics.Icons.named("Filled.Receipt");
    }

    /** Icons.Filled.Info. */
    public static vector.ImageVector s() {
        return standin.graphics.Icons.named("Filled.Info");
    }
}
