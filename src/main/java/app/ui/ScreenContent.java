/*
 * Draws the authentication screen for R1.e_2.g. The class holds six view models and six a0_2
 * holders. On each call it reads the holders' current values, casts them to their state types and
 * passes them with the view models to LoginScreens.AuthScreen. When composer.O returns false, it
 * calls composer.R instead and skips AuthScreen.
 */
package app.ui;

import app.sync.AccountSupportState;
import app.sync.AuthState;
import app.sync.BidFormViewModel;
import app.sync.MarketUiState;
import app.sync.EntertainmentViewModel;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import app.sync.WalletState;
import app.sync.WalletViewModel;

import app.wallet.ui.LoginScreens;

import O.a0_2;

import com.megamatka.braingames.MainActivity;

public final class ScreenContent implements R1.e_2 {
    public final Identity settings;
    public final SessionViewModel repository;
    public final EntertainmentViewModel bidList;
    public final WalletViewModel session;
    public final SupportViewModel navigator;
    public final BidFormViewModel tracker;
    /**
     * Going by the casts in g, balance holds an AuthState, tickets a MarketUiState, profile a
     * WalletState, rewards a FinancialState, config an AccountSupportState and clock a
     * GamesUiState. A value of another type throws ClassCastException.
     */
    public final a0_2 balance;
    public final a0_2 tickets;
    public final a0_2 profile;
    public final a0_2 rewards;
    public final a0_2 config;
    public final a0_2 clock;

    public ScreenContent(Identity settings, SessionViewModel repository, EntertainmentViewModel bidList, WalletViewModel session, SupportViewModel navigator, BidFormViewModel tracker, a0_2 balance, a0_2 tickets, a0_2 profile, a0_2 rewards, a0_2 config, a0_2 clock) {
        this.settings = settings;
        this.repository = repository;
        this.bidList = bidList;
        this.session = session;
        this.navigator = navigator;
        this.tracker = tracker;
        this.balance = balance;
        this.tickets = tickets;
        this.profile = profile;
        this.rewards = rewards;
        this.config = config;
        this.clock = clock;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int flags = (Integer) flagsArg;
        int stable = MainActivity.$stable;
        // O receives the low bit of flags and whether the low two bits differ from 2. For example,
        // flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true).
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The AuthState read from balance is copied with settings passed as the second
            // argument, so a fresh copy is built on every call.
            AuthState state = AuthState.copy$default((AuthState) balance.getValue(), null, settings, false, false, null, null, false, null, false, 0, null, false, 4093);
            MarketUiState entertainmentState = (MarketUiState) tickets.getValue();
            WalletState walletState = (WalletState) profile.getValue();
            FinancialState financialState = (FinancialState) rewards.getValue();
            AccountSupportState accountState = (AccountSupportState) config.getValue();
            GamesUiState gamesState = (GamesUiState) clock.getValue();
            // Each state is passed just before its view model, and the list ends with the composer
            // and 0.
            LoginScreens.AuthScreen(state, repository, entertainmentState, bidList, walletState, financialState, session, accountState, navigator, gamesState, tracker, composer, 0);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }

}
