/*
 * Applies the values of a filter dialog. The two date texts become LocalDate values, and the page
 * in the shared GamesUiState decides whether the values are stored as bid filters or as win
 * filters on the view model. The dialog's visible state is then set to false. Every path returns
 * Unit, so a failure shows only as the dialog staying open.
 */
package app.wallet.ui;

import core.Unit;
import functions.Function6;
import java.time.LocalDate;
import runtime.MutableState;
import strings.FocusValidator;
import app.sync.BidFilters;
import app.sync.BidFormViewModel;
import app.sync.BidStep;
import app.sync.GamesUiState;
import app.sync.WinFilters;
import kotlin.jvm.internal.Intrinsics;

public final class DateFilterSubmit implements Function6 {
    public final GamesUiState state;
    public final BidFormViewModel callbacks;
    public final MutableState visible;

    public DateFilterSubmit(GamesUiState gamesUiState, BidFormViewModel bidFormViewModel, MutableState mutableState) {
        this.state = gamesUiState;
        this.callbacks = bidFormViewModel;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object fromArg, Object toArg, Object marketArg, Object codeArg, Object typeArg, Object statusArg) {
        String from = (String) fromArg;
        String to = (String) toArg;
        String market = (String) marketArg;
        String code = (String) codeArg;
        String type = (String) typeArg;
        String status = (String) statusArg;
        // market must not be null, and the Kotlin check throws before any parsing; the other five
        // values may be null.
        Intrinsics.checkNotNullParameter(market, "market");
        LocalDate parse;
        LocalDate parse2;
        BidStep bidStep;
        try {
            if (FocusValidator.isBlankText(from)) {
                from = null;
            }
            // Blank text was turned into null just before, so an empty date field means no bound
            // rather than a parse error; any other text must be in ISO yyyy-MM-dd form.
            parse = from != null ? LocalDate.parse(from) : null;
            if (FocusValidator.isBlankText(to)) {
                to = null;
            }
            parse2 = to != null ? LocalDate.parse(to) : null;
            // The page is read inside the same try, so a failure here also returns without
            // touching filters or the dialog.
            bidStep = this.state.page;
        } catch (Exception e) {
            // an unparsable date leaves the filters and the dialog as they are
            return Unit.INSTANCE;
        }
        BidFormViewModel bidFormViewModel = this.callbacks;
        // If a setter throws, the empty catch below skips the line that hides the dialog.
        try {
            if (bidStep == BidStep.BIDS) {
                String marketFilter = !FocusValidator.isBlankText(market) ? market : null;
                bidFormViewModel.setBidFilters(new BidFilters(parse, parse2, marketFilter, code, type, status, 64));
            } else {
                String marketFilter2 = !FocusValidator.isBlankText(market) ? market : null;
                // Only win filters get a default: a null status becomes "active", while bid
                // filters keep a null status as it is.
                String statusFilter = status == null ? "active" : status;
                bidFormViewModel.setWinFilters(new WinFilters(parse, parse2, marketFilter2, code, type, statusFilter, 64));
            }
            this.visible.setValue(Boolean.FALSE);
        } catch (Exception e2) {
        }
        return Unit.INSTANCE;
    }
}
