/*
 * One callback object whose behaviour is picked by tag: i casts its argument and payload to the
 * types that tag expects and returns the branch's result. Branches cover section and wallet-screen
 * filters, placeholder substitution for regex matches, date filtering and week building for
 * charts, tile lookup for a word puzzle, opening a market in the bid form, drawing a cropped
 * image, and text rendering of collection and map elements. A payload that does not match its tag
 * throws ClassCastException at the first cast.
 */
package app.sync;

import android.graphics.Bitmap;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// One function object for several callbacks; tag selects the behaviour and payload carries its captured value.
public final class DispatchFunction implements R1.c_2 {
    /**
     * Picks the branch in i; any value outside 0 to 12 falls to the default branch.
     */
    public final int tag;
    /**
     * Value captured for the branch, whose type depends on tag, for example the SupportViewModel
     * for tag 0 or the argument array for tag 2.
     */
    public final Object payload;

    public DispatchFunction(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.tag) {
            case 0:
                E1.h_2 pair = (E1.h_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                AccountSection section = (AccountSection) pair.d;
                // Negated: true means the section held in d is not available in the view model.
                return Boolean.valueOf(!((SupportViewModel) this.payload).isSectionAvailable(section));
            case 1:
                E1.h_2 pair2 = (E1.h_2) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                // A reference comparison is enough because AccountSection is an enum.
                return Boolean.valueOf(pair2.d == ((AccountSection) this.payload));
            case 2:
                a2.d_2 regexMatch = (a2.d_2) obj;
                Intrinsics.checkNotNullParameter(regexMatch, "match");
                // Element 1 of the match's a() list is parsed as the argument index; a non-numeric
                // value throws NumberFormatException.
                int argumentIndex = Integer.parseInt((String) ((F1.z_2) regexMatch.a()).get(1));
                Object[] arguments = (Object[]) this.payload;
                Object argument = null;
                // Example: index 3 with two arguments, like a null entry, falls through and
                // returns the matched text unchanged.
                if (argumentIndex >= 0 && argumentIndex < arguments.length) {
                    argument = arguments[argumentIndex];
                }
                if (argument != null) {
                    String text = argument.toString();
                    if (text != null) {
                        return text;
                    }
                }
                // no argument for this index: keep the placeholder as written
                String group = regexMatch.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return group;
            case 3:
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                // Accepts dates on or before the captured date; the captured date itself passes,
                // the day after does not.
                return Boolean.valueOf(date.compareTo((LocalDate) this.payload) <= 0);
            case 4:
                LocalDate monday = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(monday, "monday");
                // Each offset in the range is added to monday and looked up in the payload map; a
                // day with no result adds null rather than being skipped, keeping positions
                // aligned with offsets.
                X1.f_2 longRange = new X1.f_2(0L, 6L);
                ArrayList dayResults = new ArrayList(F1.n_2.i(longRange));
                Iterator it = longRange.iterator();
                while (((X1.e_2) it).f) {
                    LocalDate day = monday.plusDays(((X1.e_2) it).a());
                    dayResults.add((MarketResult) ((LinkedHashMap) this.payload).get(day));
                }
                return new ChartWeek(monday, dayResults);
            case 5:
                E1.h_2 pair3 = (E1.h_2) obj;
                Intrinsics.checkNotNullParameter(pair3, "it");
                Screen3 screen = (Screen3) pair3.d;
                return Boolean.valueOf(!((WalletViewModel) this.payload).isActionAvailable(screen));
            case 6:
                E1.h_2 pair4 = (E1.h_2) obj;
                Intrinsics.checkNotNullParameter(pair4, "it");
                return Boolean.valueOf(pair4.d == ((Screen3) this.payload));
            case 7:
                E1.h_2 pair5 = (E1.h_2) obj;
                Intrinsics.checkNotNullParameter(pair5, "it");
                Screen3 screen2 = ((WalletState) this.payload).screen;
                return Boolean.valueOf(pair5.d == screen2);
            case 8:
                int tileIndex = ((Integer) obj).intValue();
                WordPuzzle puzzle = (WordPuzzle) this.payload;
                // tileIndex indexes the list built from puzzle.tiles and puzzle.extra; an index
                // outside it throws from get.
                return (CharSequence) F1.m_2.l0(puzzle.tiles, puzzle.extra).get(tileIndex);
            case 9:
                Market market = (Market) obj;
                Intrinsics.checkNotNullParameter(market, "market");
                BidFormViewModel viewModel = (BidFormViewModel) this.payload;
                // Only when the CHOOSE step is reachable: pending work is cancelled and undo
                // stack, last input, selection and server time are cleared before the new state
                // names the market; otherwise nothing changes.
                if (viewModel.canAccess(BidStep.CHOOSE)) {
                    viewModel.cancelPending();
                    viewModel.undoStack.clear();
                    viewModel.lastInput = null;
                    viewModel.selectedId = null;
                    viewModel.serverTime = null;
                    Identity identity = viewModel.session;
                    // The owner id is null when no session is set.
                    GamesUiState gamesState = new GamesUiState(identity != null ? identity.customer.id : null, market, -12);
                    f2.E_2 mutableStateFlow = viewModel.state;
                    mutableStateFlow.getClass();
                    mutableStateFlow.i(null, gamesState);
                }
                return E1.o_2.a;
            case 10:
                j0.d_2 drawScope = (j0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                h0.e_2 image = (h0.e_2) this.payload;
                // Crop bounds from 13.5% to 74% of the width and 17.5% to 53.5% of the height;
                // e.g. a 1000 by 2000 bitmap gives the pairs (135, 350) and (740, 1070).
                int left = (int) (image.a.getWidth() * 0.135f);
                // The fourth pair comes from the draw scope's c() value, whose two 32-bit halves
                // are read as floats and truncated to ints.
                Bitmap bitmap = image.a;
                // each pair of ints is packed into one long as (first << 32 | second)
                j0.d_2.s(drawScope, image, ((long) left << 32) | (((int) (bitmap.getHeight() * 0.175f)) & 4294967295L),
                        ((long) (int) (bitmap.getWidth() * 0.74f) << 32) | (((int) (bitmap.getHeight() * 0.535f)) & 4294967295L),
                        0L,
                        ((long) (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)) << 32)
                                | (((int) Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L),
                        0.0f, null, 0, 1000);
                return E1.o_2.a;
            case 11:
                // A collection containing itself prints a marker instead of recursing without end.
                return obj == ((F1.a_2) this.payload) ? "(this Collection)" : String.valueOf(obj);
            case 12:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                F1.f_2 map = (F1.f_2) this.payload;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Reference checks keep a map that holds itself as key or value from recursing
                // when printed.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            default:
                // Any other tag, negative or above 12, passes the Integer argument to the
                // payload's b method.
                return ((T.k_2) this.payload).b(((Integer) obj).intValue());
        }
    }
}
