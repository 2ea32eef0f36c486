/*
 * Builds a validated bet slip from draft entries. The constructor rebuilds each entry's selection
 * through FormKeys.buildBreakdown for the slip's game key and keeps the results in an unmodifiable
 * list. It sums their amounts into totalMinor, then checks the slip's rules in order, throwing
 * IllegalArgumentException("Failed requirement.") at the first one that fails. All fields are
 * public and final and are set before the checks run, so any BetSlip that finishes construction
 * has passed every check.
 */
package app.sync;

import collections.CollectionSizes;
import collections.CollectionUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BetSlip {
    public final String marketId;
    public final LocalDate date;
    public final long scheduleVersion;
    public final long resultVersion;
    public final String gameKey;
    public final long rateVersion;
    public final String session;
    public final List<BidDraftEntry> entries;
    public final long totalMinor;

    public BetSlip(String marketId, LocalDate date, long scheduleVersion,
                   long resultVersion, String gameKey, long rateVersion,
                   String session, List<BidDraftEntry> entries)
    {
        this.marketId = marketId;
        this.date = date;
        this.scheduleVersion = scheduleVersion;
        this.resultVersion = resultVersion;
        this.gameKey = gameKey;
        this.rateVersion = rateVersion;
        this.session = session;
        // The list is sized from the input, and this.gameKey is assigned above so buildBreakdown
        // can read it in the loop.
        List<BidDraftEntry> warpSpeed = new ArrayList<>(CollectionSizes.sizeOrDefault(entries));
        Iterator<BidDraftEntry> entryIterator = entries.iterator();

        // copy$default with mask 2 takes the source amount but the selection argument, because bit
        // 1 is clear. The rebuilt selection therefore replaces the draft's one.
        while (entryIterator.hasNext()) {
            BidDraftEntry entry = entryIterator.next();
            // Rebuild the selection for this game, keeping the entry's amount
            warpSpeed.add(BidDraftEntry.copy$default(entry, FormKeys.buildBreakdown(this.gameKey, entry.selection.entries), 0L, 2));
        }

        // The later checks, including the duplicate test, run on the rebuilt selections held here,
        // not on the caller's entries.
        List<BidDraftEntry> unmodifiable = Collections.unmodifiableList(warpSpeed);
        Intrinsics.checkNotNullExpressionValue(unmodifiable, "unmodifiableList(...)");
        this.entries = unmodifiable;
        Iterator<BidDraftEntry> amountIterator = this.entries.iterator();

        long total = 0L;
        while (amountIterator.hasNext()) {
            // Math.addExact throws ArithmeticException on long overflow instead of wrapping, so an
            // oversized sum fails before the total range check.
            total = Math.addExact(total, amountIterator.next().amountMinor);
        }

        this.totalMinor = total;
        FormKeys.validateId(this.marketId);
        // scheduleVersion and rateVersion must be at least 1, while resultVersion may be 0.
        if (this.scheduleVersion < 1L || this.resultVersion < 0L || this.rateVersion < 1L) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (!FormKeys.sessionsFor(this.gameKey).contains(this.session)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            int size = this.entries.size();
            // The entry count must be 1 to 200 inclusive: 200 passes, while 0 and 201 throw.
            if (1 > size || size >= 201) {
                throw new IllegalArgumentException("Failed requirement.");
            } else {
                // Selections are collected in entry order so their distinct count can be compared
                // with the entry count.
                List selections = new ArrayList<>(CollectionSizes.sizeOrDefault(this.entries));
                Iterator<BidDraftEntry> selectionIterator = this.entries.iterator();

                while (selectionIterator.hasNext()) {
                    selections.add(selectionIterator.next().selection);
                }

                // Every selection may appear only once
                if (CollectionUtils.distinct(selections).size() != this.entries.size()) {
                    throw new IllegalArgumentException("Failed requirement.");
                } else {
                    long totalAmount = this.totalMinor;
                    // The total must lie between 1 and 1,000,000,000,000 minor units inclusive.
                    if (1L > totalAmount || totalAmount >= 1000000000001L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
            }
        }
    }
}
