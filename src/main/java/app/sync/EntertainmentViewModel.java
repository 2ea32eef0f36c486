/*
 * Drives the market pages: navigation, back history, loading and timed refresh all read and write
 * one MarketUiState value held in state. Each page change bumps generation and cancels the load
 * and rates jobs, so earlier work can tell through isCurrent that it is stale. navigate and goBack
 * write the new page, prune seenKeys to ids still reachable, and load content; refreshCopy fetches
 * older chart rows and tick restarts a polling loop. navigate, loadEntertainment and refreshCopy
 * do nothing without a session.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui.BoundFunction;
import app.ui.ElapsedClock;
import app.ui.NavigateAction;
import app.betting.GameApi;

import java.time.Instant;
import java.time.LocalDate;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentViewModel extends ViewModel implements androidx.lifecycle.T_2 {
    public Identity session;
    /**
     * Bumped by every navigate and goBack that changes the page; compared through isCurrent.
     */
    public long generation;
    public c2.f0_2 loadJob;
    public c2.f0_2 ratesJob;
    public c2.f0_2 timerJob;
    public Instant startedAt;
    /**
     * Clock reading taken together with startedAt; tick adds the time elapsed since it to
     * startedAt.
     */
    public long startedAtNanos;
    public int retainCount;
    /**
     * Source of navigation ids; navigate increments it before each page change, so ids only grow.
     */
    public long requestCounter;
    public final GameApi repository;
    public final BoundFunction api;
    public final NavigateAction cache;
    public final ElapsedClock clock;
    public final f2.E_2<MarketUiState> state;
    public final f2.q_2<MarketUiState> stateFlow;
    /**
     * Back stack of earlier page states, newest last, kept to at most 20 entries by navigate.
     */
    public final F1.k_2 history;
    /**
     * Keyed by navigation id; pruneSeen drops keys no longer among the current state's retained
     * ids.
     */
    public final LinkedHashMap seenKeys;
    /**
     * Same map object as seenKeys, so a write through either name shows through the other.
     */
    public final LinkedHashMap scrollPositions;

    public EntertainmentViewModel(GameApi repository, BoundFunction api, NavigateAction cache) {
        ElapsedClock elapsedClock = ElapsedClock.clock;
        this.repository = repository;
        this.api = api;
        this.cache = cache;
        this.clock = elapsedClock;
        f2.E_2 mutableState = f2.u_2.b(new MarketUiState(null, 131071));
        this.state = mutableState;
        this.stateFlow = new f2.q_2(mutableState);
        this.history = new F1.k_2();
        this.seenKeys = new LinkedHashMap();
        this.scrollPositions = this.seenKeys;
    }

    // True while no newer navigation happened and the same owner is still signed in.
    public static final boolean isCurrent(EntertainmentViewModel viewModel, long generation, String ownerId) {
        // Example: a job started at generation 4 for owner A is stale once navigation raises
        // generation to 5, or once the session signs out or switches owner.
        if (viewModel.generation == generation) {
            Identity identity = viewModel.session;
            if (Intrinsics.areEqual(identity != null ? identity.customer.id : null, ownerId)) {
                return true;
            }
        }
        return false;
    }

    public static final void validateDates(EntertainmentViewModel viewModel, MarketChart schedule, LocalDate before) {
        viewModel.getClass();
        // Requirements: at most 30 rows, each dated on or before schedule.today, not before the
        // fixed earliest date, and strictly before before when given; any breach throws
        // IllegalArgumentException.
        if (schedule.rows.size() <= 30) {
            List list = schedule.rows;
            if (list != null && !list.isEmpty()) {
                for (MarketResult marketResult : (List<MarketResult>) list) {
                    if (marketResult.date.compareTo(schedule.today) <= 0) {
                        LocalDate earliest = LocalDate.of(2000, 1, 1);
                        LocalDate date = marketResult.date;
                        if (date.compareTo(earliest) >= 0 && (before == null || date.compareTo(before) < 0)) {
                            continue;
                        }
                    }
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            // rows must be strictly newest first
            List neighbours = F1.m_2.u0(list);
            if (!neighbours.isEmpty()) {
                for (E1.h_2 pair : (List<E1.h_2>) neighbours) {
                    // The d row's date must be strictly after the e row's date, so equal dates
                    // fail as well as reversed ones.
                    MarketResult later = (MarketResult) pair.d;
                    MarketResult earlier = (MarketResult) pair.e;
                    if (later.date.compareTo(earlier.date) <= 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
            }
            LocalDate nextBefore = schedule.nextBefore;
            // A null nextBefore passes; otherwise the list must be non-empty and nextBefore must
            // equal the date of the row F1.m_2.h0 selects.
            if (nextBefore == null || (!list.isEmpty() && Intrinsics.areEqual(nextBefore, ((MarketResult) F1.m_2.h0(list)).date))) {
                return;
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void navigate(EntertainmentViewModel viewModel, Screen2 screen, String target, boolean reset, int mask) {
        // Bit 2 drops target and bit 16 drops reset; bit 32 is read directly as pushHistory, so a
        // caller sets it to save the current page before leaving.
        if ((mask & 2) != 0) {
            target = null;
        }
        if ((mask & 16) != 0) {
            reset = false;
        }
        boolean pushHistory = (mask & 32) != 0;
        viewModel.getClass();
        Identity identity = viewModel.session;
        // Without a session nothing happens, and RATES also needs game_rates; this runs before any
        // history change.
        if (identity == null || (screen == Screen2.RATES && !identity.access.hasCapability("game_rates"))) {
            return;
        }
        F1.k_2 historyDeque = viewModel.history;
        f2.E_2 mutableStateFlow = viewModel.state;
        // HOME or reset empties the back stack; otherwise the current state is saved only when
        // pushHistory is set.
        if (screen == Screen2.HOME || reset) {
            historyDeque.clear();
        } else if (pushHistory) {
            historyDeque.addLast(MarketUiState.copy((MarketUiState) mutableStateFlow.getValue(), null, null, null, false, null, false, false, null, null, null, 0L, null, null, null, 130991));
            // keep at most 20 back entries
            if (historyDeque.f > 20) {
                historyDeque.removeFirst();
            }
        }
        // a chart needs a target; without one show the chart list instead
        if (screen == Screen2.CHART && target == null) {
            // Mask 14 clears target and leaves pushHistory off, so the entry saved above is not
            // saved again for the redirect; reset is passed through.
            navigate(viewModel, Screen2.CHARTS, null, reset, 14);
            return;
        }
        // Bumping before cancelling makes any result the old jobs still deliver fail isCurrent.
        viewModel.generation++;
        c2.Y_2 job = viewModel.loadJob;
        if (job != null) {
            job.a(null);
        }
        c2.Y_2 ratesJob = viewModel.ratesJob;
        if (ratesJob != null) {
            ratesJob.a(null);
        }
        // The new page gets a fresh navigation id, and its retained ids are the history ids plus
        // this one.
        long requestId = viewModel.requestCounter + 1;
        viewModel.requestCounter = requestId;
        MarketUiState marketUiState = (MarketUiState) mutableStateFlow.getValue();
        // reset clears the search text; otherwise it carries over to the new page.
        String query = reset ? "" : ((MarketUiState) mutableStateFlow.getValue()).searchQuery;
        mutableStateFlow.i(null, MarketUiState.copy(marketUiState, screen, null, null, false, null, false, false, target, null, null, requestId, viewModel.buildHistoryIds(requestId), query, null, 71689));
        // Must follow the state write so pruning uses the new page's retained ids.
        viewModel.pruneSeen();
        viewModel.loadEntertainment();
    }

    public final void goBack() {
        // Loops so saved rates pages the session can no longer open are discarded one by one; an
        // empty stack falls back to HOME.
        while (true) {
            F1.k_2 historyDeque = this.history;
            if (!historyDeque.isEmpty()) {
                MarketUiState marketUiState = (MarketUiState) historyDeque.removeLast();
                // skip saved rate pages that may no longer be opened
                if (marketUiState.page == Screen2.RATES) {
                    Identity identity = this.session;
                    if (identity == null || !identity.access.hasCapability("game_rates")) {
                        continue;
                    }
                }
                this.generation++;
                c2.Y_2 job = this.loadJob;
                if (job != null) {
                    job.a(null);
                }
                c2.Y_2 ratesJob = this.ratesJob;
                if (ratesJob != null) {
                    ratesJob.a(null);
                }
                this.loadJob = null;
                this.ratesJob = null;
                f2.E_2 mutableStateFlow = this.state;
                MarketUiState current = (MarketUiState) mutableStateFlow.getValue();
                // today and effectiveNow from the live state win over the saved ones, so a
                // restored page keeps the current time, using saved values only where the live
                // ones are null.
                LocalDate today = current.today;
                if (today == null) {
                    today = marketUiState.today;
                }
                Instant effectiveNow = current.effectiveNow;
                if (effectiveNow == null) {
                    effectiveNow = marketUiState.effectiveNow;
                }
                // The restored page keeps its own navigationId, and the retained ids are rebuilt
                // from the shortened history plus it.
                MarketUiState next = MarketUiState.copy(marketUiState, null, null, null, false, null, false, false, null, today, effectiveNow, 0L, buildHistoryIds(marketUiState.navigationId), null, null, 108463);
                mutableStateFlow.getClass();
                mutableStateFlow.i(null, next);
                pruneSeen();
                // Only a page saved without content reloads; saved content is shown as it was.
                if (marketUiState.content == null) {
                    loadEntertainment();
                    return;
                }
                return;
            }
            // Mask 62 clears target and reset and sets pushHistory, though HOME empties the
            // history anyway.
            navigate(this, Screen2.HOME, null, false, 62);
            return;
        }
    }

    /**
     * Fetches older chart rows only on a chart page with a nextBefore cursor, only when not
     * already loading, and only when no rates job is still running.
     */
    public final void refreshCopy() {
        Identity identity = this.session;
        if (identity != null) {
            f2.E_2 mutableStateFlow = this.state;
            MarketUiState marketUiState = (MarketUiState) mutableStateFlow.getValue();
            MarketTimes content = marketUiState.content;
            MarketChart schedule = content instanceof MarketChart ? (MarketChart) content : null;
            if (schedule != null) {
                LocalDate nextBefore = schedule.nextBefore;
                if (nextBefore != null && !marketUiState.loading) {
                    c2.Y_2 job = this.ratesJob;
                    if (job == null || !job.b()) {
                        // Captured at start and handed to the job together with the schedule, the
                        // nextBefore cursor and the session.
                        long currentGeneration = this.generation;
                        MarketUiState next = MarketUiState.copy(marketUiState, null, null, null, false, null, true, false, null, null, null, 0L, null, null, null, 130879);
                        mutableStateFlow.getClass();
                        mutableStateFlow.i(null, next);
                        this.ratesJob = c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new DayEntrySyncJob(this, schedule, nextBefore, currentGeneration, identity), 3);
                    }
                }
            }
        }
    }

    /**
     * Does nothing while the timer job is active; otherwise updates effectiveNow, may reload, and
     * starts a new StatusPollLoop.
     */
    public final void tick() {
        Instant effectiveNow;
        c2.Y_2 job = this.timerJob;
        if (job == null || !job.b()) {
            f2.E_2 mutableStateFlow = this.state;
            MarketUiState marketUiState = (MarketUiState) mutableStateFlow.getValue();
            Instant base = this.startedAt;
            if (base != null) {
                // advance the start time by the elapsed clock time, never backwards
                long elapsed = ((Number) this.clock.a()).longValue() - this.startedAtNanos;
                effectiveNow = base.plusNanos(elapsed < 0 ? 0L : elapsed);
            } else {
                effectiveNow = null;
            }
            MarketUiState next = MarketUiState.copy(marketUiState, null, null, null, false, null, false, false, null, null, effectiveNow, 0L, null, null, null, 126975);
            mutableStateFlow.getClass();
            mutableStateFlow.i(null, next);
            reloadIfNeeded();
            this.timerJob = c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new StatusPollLoop(this), 3);
        }
    }

    public final void pruneSeen() {
        // Keys outside the current state's retained navigation ids leave seenKeys, and so
        // scrollPositions too.
        this.seenKeys.keySet().retainAll((Collection) ((MarketUiState) this.state.getValue()).retainedNavigationIds);
    }

    /**
     * Skipped without a session or while a load job is active; a running rates job is cancelled
     * because the fresh load replaces its data.
     */
    public final void loadEntertainment() {
        Identity identity = this.session;
        if (identity != null) {
            c2.Y_2 job = this.loadJob;
            if (job == null || !job.b()) {
                f2.E_2 mutableStateFlow = this.state;
                MarketUiState marketUiState = (MarketUiState) mutableStateFlow.getValue();
                long currentGeneration = this.generation;
                c2.Y_2 ratesJob = this.ratesJob;
                if (ratesJob != null) {
                    ratesJob.a(null);
                }
                MarketUiState next = MarketUiState.copy(marketUiState, null, null, null, true, null, false, false, null, null, null, 0L, null, null, null, 130831);
                mutableStateFlow.getClass();
                mutableStateFlow.i(null, next);
                // The job receives the state as it was before loading was flagged, plus the
                // session and the generation captured here.
                this.loadJob = c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new MarketRefreshCoroutine2(marketUiState, this, identity, currentGeneration), 3);
            }
        }
    }

    public final void reloadIfNeeded() {
        f2.E_2 mutableStateFlow = this.state;
        // Only a chart page that already holds chart content is left alone; any other page
        // reloads.
        if (((MarketUiState) mutableStateFlow.getValue()).page == Screen2.CHART && (((MarketUiState) mutableStateFlow.getValue()).content instanceof MarketChart)) {
            return;
        }
        loadEntertainment();
    }

    // Navigation ids still reachable: everything in the back history plus the current one.
    public final LinkedHashSet buildHistoryIds(long currentId) {
        AbstractList historyDeque = this.history;
        // One id per saved page in history order, then made into a set so repeats collapse, with
        // currentId added last.
        ArrayList navigationIds = new ArrayList(F1.n_2.i(historyDeque));
        for (MarketUiState marketUiState : (AbstractList<MarketUiState>) historyDeque) {
            navigationIds.add(Long.valueOf(marketUiState.navigationId));
        }
        Set ids = F1.m_2.t0(navigationIds);
        Long valueOf = Long.valueOf(currentId);
        // Sized for the history ids plus the current one.
        LinkedHashSet reachable = new LinkedHashSet(F1.x_2.y(ids.size() + 1));
        reachable.addAll((Collection) ids);
        reachable.add(valueOf);
        return reachable;
    }

    // The screens open pages under this name; it is navigate with the same Kotlin-default mask.
    public static void openScreen(EntertainmentViewModel viewModel, Screen2 screen, String target, boolean reset, int mask) {
        navigate(viewModel, screen, target, reset, mask);
    }

    // Elapsed-clock reading in nanoseconds, the base that startedAtNanos is taken from.
    public final long clock() {
        // The same reading tick compares against startedAtNanos.
        return ((Number) this.clock.a()).longValue();
    }

    public final void back() {
        goBack();
    }

    public final void refresh() {
        loadEntertainment();
    }

    /**
     * Loading more and the screen action both fetch the next older chart rows through refreshCopy.
     */
    public final void loadMore() {
        refreshCopy();
    }

    public final void onAction() {
        refreshCopy();
    }

    // The market search text, cut to 100 characters.
    public final void search(String query) {
        f2.E_2 mutableStateFlow = this.state;
        mutableStateFlow.i(null, MarketUiState.copy((MarketUiState) mutableStateFlow.getValue(), null, null, null, false, null, false, false, null, null, null, 0L, null, a2.e_2.n0(query, 100), null, 98303));
    }

    // Keeps of the given navigation ids only those still reachable from the history or the current page.
    public final LinkedHashSet filterItems(Set ids) {
        // Example: ids {3, 7, 9} with history ids {3, 5} and current id 9 give {3, 9}, in the
        // reachable set's order.
        LinkedHashSet kept = buildHistoryIds(((MarketUiState) this.state.getValue()).navigationId);
        kept.retainAll(ids);
        return kept;
    }
}
