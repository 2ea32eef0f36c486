/*
 * Static helpers with no state of their own: hash-combining steps that fold one value's hash into
 * an accumulator, StringBuilder and concatenation shortcuts, BigDecimal formatting and
 * zero-stripping, whole-string regex matching, and thin wrappers that forward layout and composer
 * calls. Many public methods only forward to another method with the same arguments. A change in
 * behaviour therefore belongs in the method they forward to, and it then reaches every alias of
 * it. The StringBuilder helpers write into the builder they are given rather than a copy.
 */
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
     * Folds one value into a running hash as (hash(value) + accumulator) * multiplier, wrapping
     * silently on int overflow. For example, hashInt(5, 2, 31) gives (5 + 2) * 31 = 217, and that
     * result can be passed back as the next accumulator. Float.hashCode works on the float's bit
     * pattern, so 0.0f and -0.0f hash differently.
     */
    public static int hashFloat(float value, int accumulator, int multiplier) {
        return (Float.hashCode(value) + accumulator) * multiplier;
    }

    public static int hashInt(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }

    /**
     * hashLong and hashString take accumulator and multiplier first and the value last, unlike
     * hashFloat and hashInt. Long.hashCode XORs the high and low 32 bits, so 1L and 1L << 32 both
     * hash to 1.
     */
    public static int hashLong(int accumulator, int multiplier, long value) {
        return (Long.hashCode(value) + accumulator) * multiplier;
    }

    /**
     * A null value throws NullPointerException from hashCode().
     */
    public static int hashString(int accumulator, int multiplier, String value) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is 1231
     * * 31 = 38161.
     */
    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulator) * multiplier;
    }

    /**
     * Intrinsics.throwUninitializedPropertyAccessException throws
     * UninitializedPropertyAccessException naming propertyName, so the E1.d_2 below is never
     * built; the return type only lets callers use the call where a value is expected.
     */
    public static E1.d_2 newPlaceholder(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return new E1.d_2();
    }

    /**
     * The order is prefix, first, separator, second, so joinWithInts(3, 7, "a", "b") gives "a3b7".
     */
    public static String joinWithInts(int first, int second, String prefix, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }

    /**
     * BigDecimal.valueOf(value, scale) means value times 10 to the power -scale, and toPlainString
     * writes it without an exponent. So format(12345, 2, expr, "Total: ") gives "Total: 123.45",
     * and a negative scale pads zeros: value 5 with scale -2 gives "500". expression is only the
     * text reported if the null check fails.
     */
    public static String format(long value, int scale, String expression, String prefix) {
        String plain = BigDecimal.valueOf(value, scale).toPlainString();
        Intrinsics.checkNotNullExpressionValue(plain, expression);
        return prefix.concat(plain);
    }

    // The screens' name for concat(String, String).
    public static String concat2(String first, String second) { return concat(first, second); }

    /**
     * Java's + turns a null operand into "null", so concat(null, "x") gives "nullx" rather than
     * throwing.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Throws JSONException when json has no value under key.
     */
    public static String getStringOrThrow(String value, String valueExpression, JSONObject json, String key, String resultExpression) throws JSONException {
        // value is only null-checked, with valueExpression as the message; a null value throws
        // NullPointerException before json is read.
        Intrinsics.checkNotNullExpressionValue(value, valueExpression);
        String string = json.getString(key);
        Intrinsics.checkNotNullExpressionValue(string, resultExpression);
        return string;
    }

    /**
     * Each append overload writes into the caller's builder and returns all of its contents, not
     * only the added text. For example, a builder holding "x=" passed to append(sb, 3, ';')
     * returns "x=3;" and keeps it, so the next call continues after it.
     */
    public static String append(StringBuilder stringBuilder, float value, char suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static String append(StringBuilder stringBuilder, int value, char suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static String append(StringBuilder stringBuilder, String first, String second) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        return stringBuilder.toString();
    }

    // The helpers above under the names that callers use for them.
    public static String appendStrings(StringBuilder stringBuilder, String first, String second) {
        return append(stringBuilder, first, second);
    }

    public static String appendAndClose(StringBuilder stringBuilder, String first, String second) {
        return append(stringBuilder, first, second);
    }

    public static String appendTail(StringBuilder stringBuilder, String first, String second) {
        return append(stringBuilder, first, second);
    }

    public static String finishString(StringBuilder stringBuilder, String first, String second) {
        return append(stringBuilder, first, second);
    }

    public static String appendAndBuild(StringBuilder stringBuilder, String first, String second) {
        return append(stringBuilder, first, second);
    }

    public static int mixString(int accumulator, int multiplier, String value) {
        return hashString(accumulator, multiplier, value);
    }

    public static int mixBoolean(int accumulator, int multiplier, boolean value) {
        return hashBoolean(accumulator, multiplier, value);
    }

    public static String formatAmount(long value, int scale, String expression, String prefix) {
        return format(value, scale, expression, prefix);
    }

    public static String formatDecimal(long value, int scale, String expression, String prefix) {
        return format(value, scale, expression, prefix);
    }

    public static String formatScaled(long value, int scale, String expression, String prefix) {
        return format(value, scale, expression, prefix);
    }

    public static boolean matchesPattern(String regex, String expression, String input) {
        return matchesRegex(regex, expression, input);
    }

    /**
     * Returns the builder rather than a String so callers can keep appending; buildString(4, "(",
     * ")") holds "(4)".
     */
    public static StringBuilder buildString(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Zero of any scale, such as 0.00, comes back as a new 0 with scale 0. Other values lose
     * trailing zeros, so 1.500 becomes 1.5 and 100 becomes 1E+2 with scale -2.
     */
    public static BigDecimal stripZeros(BigDecimal bigDecimal) {
        if (bigDecimal.signum() == 0) {
            return new BigDecimal(BigInteger.ZERO, 0);
        }
        return bigDecimal.stripTrailingZeros();
    }

    /**
     * Wraps spacing in a new t.f_2 and hands it, with the other arguments, to t.e0_2.a.
     * createOutput below does the same with untyped arguments, and its three aliases forward to
     * it.
     */
    public static t.f0_2 createLayout(float spacing, a0.i_2 alignmentKey, O.o_2 composer, int changed) {
        return t.e0_2.a(new t.f_2(spacing), alignmentKey, composer, changed);
    }

    /**
     * Passes the five values to k0.e_2.b one at a time in parameter order; a throw from any call
     * skips the rest.
     */
    public static void checkAll(int hashBoolean, int hashInt, int hashLong, int hashFloat, int hashString) {
        k0.e_2.b(hashBoolean);
        k0.e_2.b(hashInt);
        k0.e_2.b(hashLong);
        k0.e_2.b(hashFloat);
        k0.e_2.b(hashString);
    }

    /**
     * The remembered key hash goes to h0 before appliedKeyHash and the setter go to c;
     * writeAndFlush keeps the same order on Composer.
     */
    public static void updateComposer(int rememberedKeyHash, O.o_2 composer, int appliedKeyHash, y0.g_2 layoutNodeSetter) {
        composer.h0(rememberedKeyHash);
        composer.c(appliedKeyHash, layoutNodeSetter);
    }

    // The screens call the two helpers above under these names, with any composer/setter/alignment alias.
    public static void writeAndFlush(int rememberedKeyHash, standin.compose.Composer composer, int appliedKeyHash, Object setter) { composer.updateRememberedValue(rememberedKeyHash); composer.apply(appliedKeyHash, setter); }
    /**
     * All seven of these forward unchanged to writeAndFlush, so updateRememberedValue always runs
     * before apply.
     */
    public static void setKeyHash(int rememberedKeyHash, standin.compose.Composer composer, int appliedKeyHash, Object setter) { writeAndFlush(rememberedKeyHash, composer, appliedKeyHash, setter); }
    public static void applyKeyHash(int rememberedKeyHash, standin.compose.Composer composer, int appliedKeyHash, Object setter) { writeAndFlush(rememberedKeyHash, composer, appliedKeyHash, setter); }
    public static void updateKeyHash(int rememberedKeyHash, standin.compose.Composer composer, int appliedKeyHash, Object setter) { writeAndFlush(rememberedKeyHash, composer, appliedKeyHash, setter); }
    public static void updateCompoundKey(int rememberedKeyHash, standin.compose.Composer composer, int appliedKeyHash, Object setter) { writeAndFlush(rememberedKeyHash, composer, appliedKeyHash, setter); }
    public static void updateCompoundKeyHash(int rememberedKeyHash, standin.compose.Composer composer, int appliedKeyHash, Object setter) { writeAndFlush(rememberedKeyHash, composer, appliedKeyHash, setter); }
    public static void updateCompositeKeyHash(int rememberedKeyHash, standin.compose.Composer composer, int appliedKeyHash, Object setter) { writeAndFlush(rememberedKeyHash, composer, appliedKeyHash, setter); }
    public static void setCompositeKeyHash(int rememberedKeyHash, standin.compose.Composer composer, int appliedKeyHash, Object setter) { writeAndFlush(rememberedKeyHash, composer, appliedKeyHash, setter); }
    public static standin.layout.Policy createOutput(float spacing, Object alignmentKey, Object composer, int changed) { return t.e0_2.a(new t.f_2(spacing), alignmentKey, composer, changed); }
    public static standin.layout.Policy spacedRowPolicy(float spacing, Object alignmentKey, Object composer, int changed) { return createOutput(spacing, alignmentKey, composer, changed); }
    public static standin.layout.Policy spacedRowMeasurePolicy(float spacing, Object alignmentKey, Object composer, int changed) { return createOutput(spacing, alignmentKey, composer, changed); }
    public static standin.layout.Policy rowMeasurePolicy(float spacing, Object alignmentKey, Object composer, int changed) { return createOutput(spacing, alignmentKey, composer, changed); }

    /**
     * The result of h0.q_2.j(color) is cast to Object so that StringBuilder.append(Object) is
     * chosen, which writes String.valueOf of it. Nothing is returned; the text stays in the
     * caller's builder.
     */
    public static void appendFormatted(long color, StringBuilder stringBuilder, String suffix) {
        stringBuilder.append((Object) h0.q_2.j(color)).append(suffix);
    }

    /**
     * The canvas's b() runs before the new size is set.
     */
    public static void resetAndSeek(KeyedStore store, long size) {
        store.getCanvas().b();
        store.setSize(size);
    }

    /**
     * Every non-null argument matches the first check, is closed and returns, and exceptions from
     * close() reach the caller. A null argument matches none of the checks and ends in
     * IllegalArgumentException.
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
                boolean interrupted = false;
                while (true) {
                    try {
                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        if (isTerminated) {
                            break;
                        }
                    } catch (InterruptedException unused) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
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
     * Null passes; any other value, whatever its type, throws ClassCastException.
     */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The pattern is compiled on each call; matches() requires the whole of input to match, so a+
     * matches aaa but not baaa.
     */
    public static boolean matchesRegex(String regex, String expression, String input) {
        // An invalid regex throws PatternSyntaxException here, before input is looked at.
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(pattern, expression);
        return pattern.matcher(input).matches();
    }
}
