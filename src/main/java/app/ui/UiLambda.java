/*
 * Maps a single argument to a value for UI code, with the integer kind choosing the mapping. Many
 * kinds pull an id or key out of a domain object. Others format strings, test the market screen,
 * step a date, set semantics or a graphics layer mode, draw gradients, or draw a random number.
 * Every branch runs inside one try block, and its catch rethrows the original throwable. A wrong
 * argument type for a kind surfaces as ClassCastException from the cast at the top of that branch.
 */
package app.ui;

import app.sync.SupportTicket;
import app.sync.BetSlip;
import app.sync.BidEntry;
import app.sync.ChartWeek;
import app.sync.LedgerEntry;
import app.sync.CustomerAlert;
import app.sync.Market;
import app.sync.Screen2;
import app.sync.MarketUiState;
import app.sync.PaymentRequest;
import app.sync.ReceivingMethod;

import app.betting.BettingJsonMapper;
import app.betting.CacheUtils;

import drawing.DrawScope;

import graphics.Brush;
import graphics.ColorUtils;
import graphics.LayerScope;

import java.net.URLEncoder;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import functions.Function1;
import nodes.ContentDrawScope;
import kotlin.jvm.internal.Intrinsics;

public final class UiLambda implements app.functions.Function1 {
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            // Both values are read for every kind. Only kinds 3 and 4 use rates, and the
            // Unit-returning kinds use unit.
            Screen2 rates = Screen2.RATES;
            lang.Unit unit = lang.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    BetSlip betSlip = (BetSlip) arg;
                    Intrinsics.checkNotNullParameter(betSlip, "it");
                    // Serializes the bet slip with marketBatchToJson and returns its text,
                    // checking that toString did not produce null.
                    String json = BettingJsonMapper.marketBatchToJson(betSlip).toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    return json;
                case 1:
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    // String.valueOf turns a null value into the text "null" before encoding. Only
                    // the value is URL-encoded, while the key is passed as is; a value "a b"
                    // becomes "a+b" before it goes to concat3 with the key and "=".
                    return CacheUtils.concat3((String) entry.getKey(), "=", URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                case 2:
                    Map.Entry entry2 = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry2, "it");
                    Object key = entry2.getKey();
                    Object value = entry2.getValue();
                    // For example, an entry Accept mapped to json gives "Accept: json", and a null
                    // key or value appears as null.
                    return key + ": " + value;
                case 3:
                    MarketUiState marketUiState = (MarketUiState) arg;
                    Intrinsics.checkNotNullParameter(marketUiState, "it");
                    // True only when the state's screen is RATES, compared by reference.
                    return Boolean.valueOf(marketUiState.screen == rates);
                case 4:
                    // Same test without the parameter check, so a null state fails with
                    // NullPointerException on the field read.
                    return Boolean.valueOf(((MarketUiState) arg).screen == rates);
                case 5:
                    LocalDate localDate = (LocalDate) arg;
                    Intrinsics.checkNotNullParameter(localDate, "it");
                    // Returns a new date seven days later. The argument itself is unchanged
                    // because LocalDate is immutable.
                    return localDate.plusWeeks(1L);
                case 6:
                    SupportTicket supportTicket = (SupportTicket) arg;
                    Intrinsics.checkNotNullParameter(supportTicket, "it");
                    return supportTicket.id;
                case 7:
                    CustomerAlert customerAlert = (CustomerAlert) arg;
                    Intrinsics.checkNotNullParameter(customerAlert, "it");
                    return customerAlert.id;
                case 8:
                    // Only the null check runs; the string is otherwise ignored and Unit is
                    // returned.
                    Intrinsics.checkNotNullParameter((String) arg, "it");
                    return unit;
                // Casts to Long and calls getClass only to fail on null, then returns Unit.
                case 9:
                    ((Long) arg).getClass();
                    return unit;
                case 10:
                    BidEntry bidEntry = (BidEntry) arg;
                    Intrinsics.checkNotNullParameter(bidEntry, "it");
                    return bidEntry.id;
                case 11:
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Returns the same string after rejecting null.
                    return text;
                case 12:
                    // For example, 3 gives "entry:3". A null argument throws NullPointerException
                    // on unboxing.
                    return "entry:" + ((Integer) arg).intValue();
                case 13:
                    BidEntry bidEntry2 = (BidEntry) arg;
                    Intrinsics.checkNotNullParameter(bidEntry2, "it");
                    return bidEntry2.id;
                case 14:
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    semantics.Role role = semantics.Role.BUTTON;
                    reflect.PropertyRef[] propertyRefs = semantics.SemanticsExt.properties;
                    reflect.PropertyRef propertyRef = semantics.SemanticsExt.properties[1];
                    // Stores BUTTON under the ROLE semantics key on the receiver.
                    semantics.SemanticsKeys.ROLE.set(receiver, role);
                    return unit;
                case 15:
                    semantics.SemanticsReceiver receiver2 = (semantics.SemanticsReceiver) arg;
                    Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                    // Kinds 15 and 16 do the same thing: both hand the receiver to
                    // SemanticsExt.configure.
                    semantics.SemanticsExt.configure(receiver2);
                    return unit;
                case 16:
                    semantics.SemanticsReceiver receiver3 = (semantics.SemanticsReceiver) arg;
                    Intrinsics.checkNotNullParameter(receiver3, "$this$semantics");
                    semantics.SemanticsExt.configure(receiver3);
                    return unit;
                case 17:
                    Market market = (Market) arg;
                    Intrinsics.checkNotNullParameter(market, "it");
                    return market.id;
                case 18:
                    ChartWeek chartWeek = (ChartWeek) arg;
                    Intrinsics.checkNotNullParameter(chartWeek, "it");
                    // The week starting Monday 2024-01-01 gives "week_2024-01-01".
                    return "week_" + chartWeek.monday;
                case 19: {
                    // Draws two circles filled with radial gradients that run from a color to
                    // transparent. The first is centered at 8% of the width and 10% of the height,
                    // the second at the full width and 80% of the height. Both use the width as
                    // the radius of brush and circle, and each brush shares its circle's center.
                    // For a 400 by 800 size the centers are (32, 80) and (400, 640), with radius
                    // 400.
                    DrawScope drawScope = (DrawScope) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    graphics.Color[] colors = new graphics.Color[2];
                    long topColor = ColorUtils.toColor(347642879);
                    colors[0] = new graphics.Color(topColor);
                    long transparent = graphics.Color.TRANSPARENT;
                    colors[1] = new graphics.Color(transparent);
                    List topColors = collections.CollectionsKt.listOf(colors);
                    // sizes and offsets are packed as two float bit patterns in one long (x high, y low)
                    float topCenterX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.08f;
                    float topCenterY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.1f;
                    Brush topBrush = brushes.Brushes.radialGradient(topColors, (long) Float.floatToRawIntBits(topCenterX) << 32 | Float.floatToRawIntBits(topCenterY) & 4294967295L, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), 8);
                    float topRadius = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float topCircleX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.08f;
                    float topCircleY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.1f;
                    drawScope.drawCircle(topBrush, topRadius, (long) Float.floatToRawIntBits(topCircleX) << 32 | Float.floatToRawIntBits(topCircleY) & 4294967295L);
                    long bottomColor = ColorUtils.toColor(184602093);
                    List bottomColors = collections.CollectionsKt.listOf(new graphics.Color[]{new graphics.Color(bottomColor), new graphics.Color(transparent)});
                    float bottomCenterX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float bottomCenterY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.8f;
                    long bottomCenterXBits = Float.floatToRawIntBits(bottomCenterX);
                    // The OR operands are in the reverse order from the first brush, but the
                    // packed long is the same: x bits high, y bits low.
                    Brush bottomBrush = brushes.Brushes.radialGradient(bottomColors, Float.floatToRawIntBits(bottomCenterY) & 4294967295L | bottomCenterXBits << 32, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), 8);
                    float bottomRadius = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float bottomCircleX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float bottomCircleY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.8f;
                    drawScope.drawCircle(bottomBrush, bottomRadius, (long) Float.floatToRawIntBits(bottomCircleX) << 32 | Float.floatToRawIntBits(bottomCircleY) & 4294967295L);
                    return unit;
                }
                case 20:
                    LayerScope layerScope = (LayerScope) arg;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // The mode and its change bit are written only when the mode differs, so a
                    // layer already at mode 1 keeps its flags untouched.
                    if (layerScope.mode != 1) {
                        layerScope.changedFlags |= 32768;
                        layerScope.mode = 1;
                    }
                    return unit;
                case 21: {
                    ContentDrawScope contentDrawScope = (ContentDrawScope) arg;
                    Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                    // Content is drawn first, so both gradient rectangles are painted over it.
                    contentDrawScope.drawContent();
                    // Each stop list uses positions 0, 0.03, 0.97 and 1: transparent at both ends
                    // and black across the middle 94%.
                    lang.Pair[] verticalStops = new lang.Pair[4];
                    lang.Pair[] horizontalStops = new lang.Pair[4];
                    Float edgeStart = 0.0f;
                    long transparent = graphics.Color.TRANSPARENT;
                    horizontalStops[0] = new lang.Pair(edgeStart, new graphics.Color(transparent));
                    Float fadeIn = 0.03f;
                    long black = graphics.Color.BLACK;
                    horizontalStops[1] = new lang.Pair(fadeIn, new graphics.Color(black));
                    Float fadeOut = 0.97f;
                    horizontalStops[2] = new lang.Pair(fadeOut, new graphics.Color(black));
                    Float edgeEnd = 1.0f;
                    horizontalStops[3] = new lang.Pair(edgeEnd, new graphics.Color(transparent));
                    // This gradient starts at (0, 0) and ends at x equal to positive infinity with
                    // y equal to 0, so it runs horizontally. The later one ends at y equal to
                    // positive infinity with x equal to 0, so it runs vertically.
                    lang.Pair[] horizontalCopy = Arrays.copyOf(horizontalStops, 4);
                    long startXBits = Float.floatToRawIntBits(0.0f);
                    long start = Float.floatToRawIntBits(0.0f) & 4294967295L | startXBits << 32;
                    long endXBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    // fades the content out towards the left and right edges
                    DrawScope.drawRect(contentDrawScope, brushes.Brushes.linearGradient(horizontalCopy, start, Float.floatToRawIntBits(0.0f) & 4294967295L | endXBits << 32), 0L, 0L, 0.0f, null, 62);
                    verticalStops[0] = new lang.Pair(edgeStart, new graphics.Color(transparent));
                    Float fadeIn2 = 0.03f;
                    verticalStops[1] = new lang.Pair(fadeIn2, new graphics.Color(black));
                    Float fadeOut2 = 0.97f;
                    verticalStops[2] = new lang.Pair(fadeOut2, new graphics.Color(black));
                    Float edgeEnd2 = 1.0f;
                    verticalStops[3] = new lang.Pair(edgeEnd2, new graphics.Color(transparent));
                    // fades the content out towards the top and bottom edges
                    DrawScope.drawRect(contentDrawScope, brushes.Brushes.linearGradient(Arrays.copyOf(verticalStops, 4), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L), 0L, 0L, 0.0f, null, 62);
                    return unit;
                }
                case 22:
                    LedgerEntry ledgerEntry = (LedgerEntry) arg;
                    Intrinsics.checkNotNullParameter(ledgerEntry, "it");
                    return ledgerEntry.id;
                case 23:
                    ReceivingMethod receivingMethod = (ReceivingMethod) arg;
                    Intrinsics.checkNotNullParameter(receivingMethod, "it");
                    // Returns the method field rather than an id.
                    return receivingMethod.method;
                case 24:
                    PaymentRequest paymentRequest = (PaymentRequest) arg;
                    Intrinsics.checkNotNullParameter(paymentRequest, "it");
                    return paymentRequest.id;
                case 25:
                    LedgerEntry ledgerEntry2 = (LedgerEntry) arg;
                    Intrinsics.checkNotNullParameter(ledgerEntry2, "it");
                    // For example, id 42 gives "ledger_42".
                    return "ledger_" + ledgerEntry2.id;
                case 26:
                    Intrinsics.checkNotNullParameter(arg, "it");
                    random.RandomSource.Default.getClass();
                    // With nextInt returning 0 up to its bound minus one, the sum ranges from
                    // 65536 to 2147483647, which is Integer.MAX_VALUE, so it cannot overflow.
                    return random.RandomSource.platform.get().nextInt(2147418112) + 65536;
                default:
                    coroutines.CoroutineElement coroutineElement = (coroutines.CoroutineElement) arg;
                    // Returns the element only when it is a Dispatcher; any other element, or
                    // null, yields null.
                    return coroutineElement instanceof concurrent.Dispatcher ? (concurrent.Dispatcher) coroutineElement : null;
            }
        } catch (Throwable thrown) {
            // Every failure, including casts and null checks, leaves through here as the same
            // throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Lets the checked exception of URLEncoder.encode pass without a throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
