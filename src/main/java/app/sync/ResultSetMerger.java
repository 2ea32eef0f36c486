/*
 * Keeps one snapshot per market id and, on each call after the first, compares incoming results
 * with the stored ones to build change notifications. mergeResults drops ids no longer present,
 * deduplicates markets by id, checks each result's digits with isValidCheck and then decides
 * whether to replace, keep or merge the stored snapshot. The first call only fills the map; merged
 * switches the class to comparing mode for every later call.
 */
package app.sync;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSetMerger {
    /**
     * False until mergeResults has finished once; while false, every snapshot is stored without
     * producing notifications.
     */
    public boolean merged;
    /**
     * Insertion-ordered map from market id to ResultSnapshot; only ids from the latest call
     * survive.
     */
    public final LinkedHashMap resultsByKey = new LinkedHashMap();

    // a three-digit patti is valid when its digit sum ends in the given single digit
    public static final boolean isValidCheck(String patti, String digit) {
        if (patti == null || !CacheUtils.matchesRegex("[0-9]{3}", "compile(...)", patti) || digit == null || !CacheUtils.matchesRegex("[0-9]", "compile(...)", digit)) {
            return false;
        }
        int length = patti.length();
        int sum = 0;
        for (int i = 0; i < length; i++) {
            char ch = patti.charAt(i);
            int value = Character.digit((int) ch, 10);
            if (value < 0) {
                throw new IllegalArgumentException("Char " + ch + " is not a decimal digit");
            }
            sum += value;
        }
        // Example: "123" with "6" sums to 6, and 6 % 10 is 6, so true; "999" with "7" sums to 27,
        // and 27 % 10 is 7, so true as well.
        return sum % 10 == Integer.parseInt(digit);
    }

    public final ArrayList mergeResults(ArrayList markets) {
        ArrayList notifications = new ArrayList();
        ArrayList ids = new ArrayList(F1.n_2.i(markets));
        Iterator it = markets.iterator();
        while (it.hasNext()) {
            ids.add(((Market) it.next()).id);
        }
        Set idSet = F1.m_2.t0(ids);
        // Removes stored snapshots for markets absent from this call.
        this.resultsByKey.keySet().retainAll((Collection) idSet);
        HashSet seenIds = new HashSet();
        ArrayList uniqueMarkets = new ArrayList();
        for (Object obj : markets) {
            // Only the first market with a given id is processed; later duplicates are ignored.
            if (seenIds.add(((Market) obj).id)) {
                uniqueMarkets.add(obj);
            }
        }
        Iterator it2 = uniqueMarkets.iterator();
        while (it2.hasNext()) {
            Market market = (Market) it2.next();
            MarketResult marketResult = market.result;
            String id = market.id;
            ResultSnapshot previous = (ResultSnapshot) this.resultsByKey.get(id);
            // A result with version 0 or below counts as no result.
            MarketResult validResult = (marketResult == null || marketResult.version <= 0) ? null : marketResult;
            if (validResult != null) {
                Set states = a.a_2.y(new String[]{"open", "complete"});
                String state = marketResult.state;
                // Open and complete states need valid open digits; complete also needs valid close
                // digits, and any other state is discarded.
                if (states.contains(state) && isValidCheck(marketResult.openPatti, marketResult.openDigit)) {
                    String closePatti = marketResult.closePatti;
                    String closeDigit = marketResult.closeDigit;
                    if (state.equals("complete") && !isValidCheck(closePatti, closeDigit)) {
                        validResult = null;
                    }
                } else {
                    validResult = null;
                }
            }
            // Date and version are kept even when the result itself was rejected.
            ResultSnapshot snapshot = new ResultSnapshot(marketResult != null ? marketResult.date : null, marketResult != null ? marketResult.version : 0, validResult);
            // On the first call, or for an id with no stored snapshot, the new snapshot is stored
            // directly.
            if (!this.merged || previous == null) {
                this.resultsByKey.put(id, snapshot);
            } else {
                LocalDate previousDate = previous.date;
                // results older than the stored one are skipped
                if (marketResult == null || previousDate == null || (marketResult.date.compareTo(previousDate) >= 0 && (!marketResult.date.equals(previousDate) || marketResult.version > previous.version))) {
                    if (marketResult != null) {
                        String state = marketResult.state;
                        LocalDate date = marketResult.date;
                        MarketResult previousResult = previous.result;
                        int version = marketResult.version;
                        if (validResult == null) {
                            // A rejected result on the same date keeps the stored result under the
                            // new version, unless its state is void, which stores the empty
                            // snapshot.
                            if (date.equals(previousDate) && !state.equals("void")) {
                                snapshot = new ResultSnapshot(previousDate, version, previousResult);
                            }
                            this.resultsByKey.put(id, snapshot);
                        } else {
                            // A stored result from another date is not compared with.
                            if (!Intrinsics.areEqual(previousDate, date)) {
                                previousResult = null;
                            }
                            // A stored complete result is never downgraded by a non-complete one
                            // on the same date.
                            if (Intrinsics.areEqual(previousResult != null ? previousResult.state : null, "complete") && !state.equals("complete")) {
                                snapshot = new ResultSnapshot(previousDate, version, previousResult);
                                this.resultsByKey.put(id, snapshot);
                            } else {
                                this.resultsByKey.put(id, snapshot);
                                String openDigit = marketResult.openDigit;
                                String openPatti = marketResult.openPatti;
                                // A notification is made only when there is no prior result or one
                                // of the four digit fields changed.
                                if (previousResult == null || !Intrinsics.areEqual(previousResult.openPatti, openPatti) || !Intrinsics.areEqual(previousResult.openDigit, openDigit) || !Intrinsics.areEqual(previousResult.closePatti, marketResult.closePatti) || !Intrinsics.areEqual(previousResult.closeDigit, marketResult.closeDigit)) {
                                    // Example: stored open 123/6, new complete with the same open
                                    // values gives COMPLETE; new open 124/7 gives CORRECTED; a new
                                    // open or close value after a stored complete also gives
                                    // CORRECTED.
                                    ResultChangeKind kind = (previousResult == null || (Intrinsics.areEqual(previousResult.openPatti, openPatti) && Intrinsics.areEqual(previousResult.openDigit, openDigit) && !previousResult.state.equals("complete"))) ? !state.equals("complete") ? ResultChangeKind.OPEN : ResultChangeKind.COMPLETE : ResultChangeKind.CORRECTED;
                                    String kindName = kind.name().toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(kindName, "toLowerCase(...)");
                                    // The key combines id, date, version and kind, so each version
                                    // of a result gets its own notification key.
                                    notifications.add(new TranslatableItem("result:" + id + ":" + date + ":" + version + ":" + kindName, market.name, marketResult, kind));
                                }
                            }
                        }
                    }
                }
            }
        }
        this.merged = true;
        return notifications;
    }
}
