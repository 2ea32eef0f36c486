package app.betting;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class CacheUtils {
    /**
     * Each hash helper returns (hash of the value + accumulator) * multiplier in wrapping int
     * arithmetic; for example hashInt(5, 0, 31) = 155.
     */
    public static int hashFloat(float hashCode, int i, int i2) {
        return (Float.hashCode(hashCode) + i) * i2;
    }

    public static int hashInt(int hashCode, int i, int i2) {
        return (Integer.hashCode(hashCode) + i) * i2;
    }

    /**
     * The argument order differs here: accumulator, multiplier, then the long value.
     */
    public static int hashLong(int i, int i2, long hashCode) {
        return (Long.hashCode(hashCode) + i) * i2;
    }

    /**
     * Throws NullPointerException for a null string.
     */
    public static int hashString(int hashCode, int i, String str) {
        return (str.hashCode() + hashCode) * i;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) =
     * 38161.
     */
    public static int hashBoolean(int intToBits, int i, boolean hashCode) {
        return (Boolean.hashCode(hashCode) + intToBits) * i;
    }

    public static E1.d_2 newPlaceholder(String str) {
        Intrinsics.throwUninitializedPropertyAccessException(str);
        return new E1.d_2();
    }

    /**
     * The order is str, i, str2, i2, so joinWithInts(3, 7, "a", "b") gives "a3b7".
     */
    public static String joinWithInts(int i, int i2, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    /**
     * BigDecimal.valueOf(12345, 2) is 123.45; toPlainString writes small values as 0.0000000001
     * rather than 1E-10.
     */
    public static String format(long value, int scale, String str, String str2) {
        String bigDecimal = BigDecimal.valueOf(value, scale).toPlainString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal, str);
        return str2.concat(bigDecimal);
    }

    // The screens' name for concat(String, String).
    public static String concat2(String str, String str2) { return concat(str, str2); }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String concat(String str, String pattern, String group) {
        return concat3(str, pattern, group);
    }

    public static String concat3(String str, String pattern, String group) {
        return str + pattern + group;
    }

    /**
     * Throws JSONException when cfg has no value under loadOrder.
     */
    public static String getStringOrThrow(String gameKey, String lessonsKey, JSONObject cfg, String loadOrder, String game) throws JSONException {
        Intrinsics.checkNotNullExpressionValue(gameKey, lessonsKey);
        String string = cfg.getString(loadOrder);
        Intrinsics.checkNotNullExpressionValue(string, game);
        return string;
    }

    /**
     * Returns the builder's whole content, not only the appended part; the builder keeps the
     * additions.
     */
    public static String append(StringBuilder stringBuilder, float f, char c) {
        stringBuilder.append(f);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static String append(StringBuilder stringBuilder, int i, char c) {
        stringBuilder.append(i);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    public static String append(StringBuilder stringBuilder, String str, String str2) {
        stringBuilder.append(str);
        stringBuilder.append(str2);
        return stringBuilder.toString();
    }

    // The helpers above under the names that callers use for them.
    public static String appendStrings(StringBuilder stringBuilder, String str, String str2) {
        return append(stringBuilder, str, str2);
    }

    public static String appendAndClose(StringBuilder stringBuilder, String str, String str2) {
        return append(stringBuilder, str, str2);
    }

    public static String appendTail(StringBuilder stringBuilder, String str, String str2) {
        return append(stringBuilder, str, str2);
    }

    public static String finishString(StringBuilder stringBuilder, String str, String str2) {
        return append(stringBuilder, str, str2);
    }

    public static String appendAndBuild(StringBuilder stringBuilder, String str, String str2) {
        return append(stringBuilder, str, str2);
    }

    public static int mixString(int hashCode, int i, String str) {
        return hashString(hashCode, i, str);
    }

    public static int mixBoolean(int intToBits, int i, boolean hashCode) {
        return hashBoolean(intToBits, i, hashCode);
    }

    public static String formatAmount(long value, int scale, String str, String str2) {
        return format(value, scale, str, str2);
    }

    public static String formatDecimal(long value, int scale, String str, String str2) {
        return format(value, scale, str, str2);
    }

    public static String formatScaled(long value, int scale, String str, String str2) {
        return format(value, scale, str, str2);
    }

    public static boolean matchesPattern(String str, String str2, String str3) {
        return matchesRegex(str, str2, str3);
    }

    public static StringBuilder buildString(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    /**
     * Zero of any scale, such as 0.000, comes back as plain 0 with scale 0; 1.2300 becomes 1.23
     * and 100 becomes 1E+2.
     */
    public static BigDecimal stripZeros(BigDecimal bigDecimal) {
        if (bigDecimal.signum() == 0) {
            return new BigDecimal(BigInteger.ZERO, 0);
        }
        return bigDecimal.stripTrailingZeros();
    }

    public static t.f0_2 createLayout(float f, a0.i_2 alignmentKey, O.o_2 composer, int i) {
        return t.e0_2.a(new t.f_2(f), alignmentKey, composer, i);
    }

    public static void checkAll(int hashBoolean, int hashInt, int hashLong, int hashFloat, int hashString) {
        k0.e_2.b(hashBoolean);
        k0.e_2.b(hashInt);
        k0.e_2.b(hashLong);
        k0.e_2.b(hashFloat);
        k0.e_2.b(hashString);
    }

    public static void updateComposer(int i, O.o_2 composer, int i2, y0.g_2 layoutNodeSetter) {
        composer.h0(i);
        composer.c(i2, layoutNodeSetter);
    }

    // The screens call the two helpers above under these names, with any composer/setter/alignment alias.
    public static void writeAndFlush(int i, standin.compose.Composer composer, int i2, Object setter) { composer.updateRememberedValue(i); composer.apply(i2, setter); }
    public static void setKeyHash(int i, standin.compose.Composer composer, int i2, Object setter) { writeAndFlush(i, composer, i2, setter); }
    public static void applyKeyHash(int i, standin.compose.Composer composer, int i2, Object setter) { writeAndFlush(i, composer, i2, setter); }
    public static void updateKeyHash(int i, standin.compose.Composer composer, int i2, Object setter) { writeAndFlush(i, composer, i2, setter); }
    public static void updateCompoundKey(int i, standin.compose.Composer composer, int i2, Object setter) { writeAndFlush(i, composer, i2, setter); }
    public static void updateCompoundKeyHash(int i, standin.compose.Composer composer, int i2, Object setter) { writeAndFlush(i, composer, i2, setter); }
    public static void updateCompositeKeyHash(int i, standin.compose.Composer composer, int i2, Object setter) { writeAndFlush(i, composer, i2, setter); }
    public static void setCompositeKeyHash(int i, standin.compose.Composer composer, int i2, Object setter) { writeAndFlush(i, composer, i2, setter); }
    public static standin.layout.Policy createOutput(float f, Object alignmentKey, Object composer, int i) { return t.e0_2.a(new t.f_2(f), alignmentKey, composer, i); }
    public static standin.layout.Policy spacedRowPolicy(float f, Object alignmentKey, Object composer, int i) { return createOutput(f, alignmentKey, composer, i); }
    public static standin.layout.Policy spacedRowMeasurePolicy(float f, Object alignmentKey, Object composer, int i) { return createOutput(f, alignmentKey, composer, i); }
    public static standin.layout.Policy rowMeasurePolicy(float f, Object alignmentKey, Object composer, int i) { return createOutput(f, alignmentKey, composer, i); }

    public static void appendFormatted(long j, StringBuilder stringBuilder, String str) {
        stringBuilder.append((Object) h0.q_2.j(j)).append(str);
    }

    public static void resetAndSeek(KeyedStore store, long floatToRawIntBits) {
        store.getCanvas().b();
        store.setSize(floatToRawIntBits);
    }

    /**
     * Exceptions from close() propagate, and null throws IllegalArgumentException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) throws Exception {
        AutoCloseable autoCloseable2 = autoCloseable;
        if (autoCloseable2 instanceof AutoCloseable) {
            autoCloseable2.close();
            return;
        }
        if (autoCloseable2 instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable2;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (isTerminated) {
                    return;
                }
                executorService.shutdown();
                boolean z = false;
                while (true) {
                    try {
                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        if (isTerminated) {
                            break;
                        }
                    } catch (InterruptedException unused) {
                        if (!z) {
                            executorService.shutdownNow();
                            z = true;
                        }
                    }
                }
                if (z) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            return;
        }
        if (autoCloseable2 instanceof TypedArray) {
            ((TypedArray) autoCloseable2).recycle();
            return;
        }
        if (autoCloseable2 instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable2).release();
        } else {
            if ((autoCloseable2 instanceof MediaDrm)) {
                ((MediaDrm) autoCloseable2).release();
                return;
            }
            throw new IllegalArgumentException();
        }
    }

    /**
     * Null passes; any other value throws ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The pattern is compiled on each call; matches() requires the whole of str3 to match, so a+
     * matches aaa but not baaa.
     */
    public static boolean matchesRegex(String str, String str2, String str3) {
        Pattern compile = Pattern.compile(str);
        Intrinsics.checkNotNullExpressionValue(compile, str2);
        return compile.matcher(str3).matches();
    }
}
