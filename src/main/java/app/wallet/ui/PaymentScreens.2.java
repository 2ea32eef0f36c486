package app.wallet.ui;

import app.betting.NodeHelpers;
import app.betting.SupportApi;
import app.common.StateOfLanguage;
import app.sync.ApiRequest;
import app.sync.BidEntry;
import app.sync.BidFilters;
import app.sync.BidForm;
import app.sync.BidHistory;
import app.sync.BidOperation;
import app.sync.BidSelectionPage;
import app.sync.BidStep;
import app.sync.GamesUiState;
import app.sync.Market;
import app.sync.RequestResult;
import app.sync.SupportTicket;
import app.sync.TicketCallbacks;
import app.sync.WinFilters;
import app.sync.WinHistory;
import app.sync.WinningRecord;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class PaymentScreens {
    public static final W.e_2 headerContent;

    /// Text field with a label; a non-null [errorText] marks the field as invalid and is shown below it.
    public static final void LabeledFieldWithAction(String value, R1.c_2 onValueChange, String label, boolean enabled,
            boolean decimalInput, boolean wholeNumberInput, String errorText, a0.r_2 modifier, O.o_2 composer,
            int changed, int defaults) {
        composer.Y(-596710435);
        // Each argument gets a three-bit slot in the mask: value at 0x2/0x4, onValueChange at
        // 0x10/0x20, label at 0x80/0x100, enabled at 0x400/0x800. The higher bit is set when its
        // check returns true.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024);
        // Bit 0x10 of defaults means decimalInput was omitted. Its slot is then forced to 0x6000,
        // and the passed value is replaced by true below.
        int decimalDefault = 0x10 & defaults;
        if (decimalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(decimalInput) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means wholeNumberInput was omitted. Its slot is forced to 0x30000,
        // and the value becomes false below.
        int wholeNumberDefault = 0x20 & defaults;
        if (wholeNumberDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(wholeNumberInput) ? 131072 : 65536;
        }
        int dirtyWithError = dirty | (composer.g(errorText) ? 1048576 : 524288);
        // Bit 0x80 of defaults means modifier was omitted, and a0.o_2.a is used instead.
        int modifierDefault = 0x80 & defaults;
        int dirtyAll;
        a0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithError | 0xc00000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyAll = dirtyWithError | (composer.g(modifier) ? 8388608 : 4194304);
        }
        // 0x492493 picks bit 0 plus the lowest bit of each of the eight argument slots. The second
        // argument is false only when bit 0 is clear and all eight low bits are set, meaning every
        // slot holds 2 or a forced default. Adding a parameter means shifting every later slot and
        // this mask.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (decimalDefault != 0) {
                decimalInput = true;
            }
            if (wholeNumberDefault != 0) {
                wholeNumberInput = false;
            }
            if (modifierDefault != 0) {
                currentModifier = a0.o_2.a;
            }
            a0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            boolean hasError = errorText != null;
            W.e_2 supportingText;
            // A null errorText leaves supportingText null and hasError false. Any non-null text
            // marks the field as invalid.
            if (errorText == null) {
                composer.X(269390933);
                composer.p(false);
                supportingText = null;
            } else {
                composer.X(269390934);
                supportingText = W.k_2.d(1242250603, new TextSlot(errorText, 5), composer);
                composer.p(false);
            }
            // wholeNumberInput wins over decimalInput when both are true, giving keyboard type 3
            // rather than 9.
            A.e_2 shape = A.f_2.a(14);
            // Keyboard type: whole numbers, decimals or plain text.
            B.p0_2 keyboardOptions = new B.p0_2(wholeNumberInput ? 3 : decimalInput ? 9 : 1, 0, 123);
            long textColor = ExpandableFeature.textColor;
            long accentColor = ExpandableFeature.accentColor;
            long borderColor = h0.E_2.d(4291548904L);
            long baseColor = h0.q_2.c;
            L.b3 colors = L.i2.c(textColor, textColor, h0.q_2.c(0.45F, baseColor), h0.q_2.c(0.35F, baseColor),
                    accentColor, borderColor, composer, 2147477452);
            // The last mask forwards only the value, onValueChange and enabled slots (0xe, 0x70,
            // 0x1c00). The label bits 0x380 are left out.
            L.s2.b(value, onValueChange, fieldModifier, enabled, false, null,
                    W.k_2.d(202213495, new TextSlot(label, 6), composer), null, null, null, supportingText, hasError,
                    null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll & 0x1c00, 12582912, 1920944);
        } else {
            composer.R();
        }
        // The scope keeps the caller's original changed and defaults rather than the computed
        // mask, together with the modifier after defaulting.
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(value, onValueChange, label, enabled, decimalInput, wholeNumberInput,
                    errorText, currentModifier, changed, defaults);
        }
    }

    /// Tinted badge for a payment status; unknown statuses use the fallback color.
    public static final void StatusBadge(String status, LocalizedStrings strings, O.o_2 composer, int changed) {
        composer.Y(2049506635);
        // When the caller already filled the status slot (changed & 6), no check is made and
        // changed is used as is.
        int dirty = ((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed)
                | (composer.g(strings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long argb;
            // Matching is exact and case-sensitive, and a null status throws NullPointerException
            // here. "completed", "paid" and "approved" share one color. Any other string gets the
            // default color.
            switch (status) {
                case "completed":
                    argb = 4279725130L;
                    break;
                case "pending":
                    argb = 4288042776L;
                    break;
                case "paid":
                    argb = 4279725130L;
                    break;
                case "cancelled":
                    argb = 4285692301L;
                    break;
                case "approved":
                    argb = 4279725130L;
                    break;
                default:
                    argb = 4290324282L;
                    break;
            }
            long color = h0.E_2.d(argb);
            long background = h0.q_2.c(0.1F, color);
            L.a3.a(null, A.f_2.a(10), background, 0L, 0.0F, 0.0F, null,
                    W.k_2.d(1987330576, new WalletTextLine(strings, status, color, 2), composer), composer,
                    12582912, 121);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 2, strings, status);
        }
    }

    /// Bottom sheet for editing the bid or win history filters, depending on the selected page.
    public static final void BidSummaryCard(GamesUiState games, SupportApi api, List sessions, R1.a_2 onDismiss,
            R1.h_2 onApply, O.o_2 composer, int changed) {
        composer.Y(1794704675);
        int dirty;
        // Each slot is checked only when the caller left it zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(games) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(api) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sessions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onApply) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only page BIDS reads bidFilters; every other page reads winFilters.
            boolean bids = games.page == BidSelectionPage.BIDS;
            O.V_2 empty = O.k_2.a;
            WinFilters winFilters = games.winFilters;
            BidFilters bidFilters = games.bidFilters;
            // Seed values are computed only when the slot reads back as the empty marker. Later
            // changes to games.page or the filters therefore do not overwrite the field values
            // while the sheet stays shown.
            Object remembered = composer.L();
            if (remembered == empty) {
                LocalDate from = bids ? bidFilters.from : winFilters.from;
                // A null date becomes an empty string; otherwise LocalDate.toString gives
                // yyyy-MM-dd form.
                remembered = O.b_2.u(from != null ? from.toString() : "");
                composer.h0(remembered);
            }
            O.a0_2 fromState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                LocalDate to = bids ? bidFilters.to : winFilters.to;
                remembered = O.b_2.u(to != null ? to.toString() : "");
                composer.h0(remembered);
            }
            O.a0_2 toState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                String marketId = bids ? bidFilters.marketId : winFilters.marketId;
                remembered = O.b_2.u(marketId != null ? marketId : "");
                composer.h0(remembered);
            }
            O.a0_2 marketState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // Session, status and type are stored as found, without the null-to-empty mapping
                // used for dates and market id.
                remembered = O.b_2.u(bids ? bidFilters.session : winFilters.session);
                composer.h0(remembered);
            }
            O.a0_2 sessionState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = O.b_2.u(bids ? bidFilters.status : winFilters.status);
                composer.h0(remembered);
            }
            O.a0_2 statusState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = O.b_2.u(bids ? bidFilters.type : winFilters.type);
                composer.h0(remembered);
            }
            O.a0_2 typeState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // dialogVisible always starts false.
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            O.a0_2 dialogVisible = (O.a0_2) remembered;
            // dirty >> 9 & 0xe moves the onDismiss slot (0x1c00) down to 0xe for the sheet's first
            // parameter. For example, 0x800 becomes 0x4.
            L.G2.a(onDismiss,
                    W.k_2.d(-1146455701, new ThemedSheetLambda(bids, games, onApply, fromState, toState, marketState,
                            sessionState, statusState, typeState, dialogVisible, api), composer),
                    null, W.k_2.d(1360641773, new StateOfLanguage(11, onDismiss, api), composer),
                    W.k_2.d(-427228049, new StringLabelContent(9, api), composer),
                    W.k_2.d(-1321162960, new ThemedSheetLambda(api, games, fromState, dialogVisible, toState,
                            marketState, sessionState, statusState, typeState, sessions, bids), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailRowContent(games, api, sessions, onDismiss, onApply, changed);
        }
    }

    /// Clickable full-width card row with an icon, a title and an optional subtitle.
    public static final void DiscountInfoLine(String title, int iconRes, String subtitle, R1.a_2 onClick,
            O.o_2 composer, int changed, int defaults) {
        composer.Y(1104817203);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // Bit 4 of defaults means subtitle was omitted. It then becomes an empty string, not null,
        // and that value is also what the scope keeps.
        int subtitleDefault = defaults & 4;
        int dirtyAll = (subtitleDefault != 0 ? dirty | 0x180 : dirty | (composer.g(subtitle) ? 256 : 128))
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle = "";
            }
            ExpandableFeature.render(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false, null, new G0.h_2(0), onClick, 3),
                    0.0F, 0.0F, W.k_2.d(-714069013, new RaisedCardContent2(iconRes, title, subtitle), composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        String finalSubtitle = subtitle;
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringFieldContent(title, iconRes, finalSubtitle, (functions.Function0) onClick, changed, defaults);
        }
    }

    /**
     * Market card whose status label comes from market.statusLabel(now). When omitted, subtitle
     * defaults to null and highlighted to false.
     */
    public static final void ZpNumberField(Market market, SupportApi api, Instant now, String subtitle,
            boolean highlighted, O.o_2 composer, int changed, int defaults) {
        composer.Y(-1562021821);
        int dirty = changed | (composer.i(market) ? 4 : 2) | (composer.g(api) ? 32 : 16)
                | (composer.i(now) ? 256 : 128);
        // Bits 8 and 0x10 of defaults mark subtitle and highlighted as omitted; their slots are
        // then forced to 0xc00 and 0x6000.
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0xc00;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.g(subtitle) ? 2048 : 1024);
        }
        int highlightedDefault = defaults & 0x10;
        int dirtyAll;
        if (highlightedDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0x6000;
        } else {
            dirtyAll = dirtyWithSubtitle | (composer.h(highlighted) ? 16384 : 8192);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            String statusLabel = market.statusLabel(now);
            ExpandableFeature.render(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(-1459985925, new SessionCard(highlighted, statusLabel, market, api, currentSubtitle),
                            composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionContent(market, api, now, currentSubtitle, highlighted, changed, defaults);
        }
    }

    /// Tinted badge for a support ticket status.
    public static final void TicketStatusChip(String status, SupportApi api, O.o_2 composer, int changed) {
        composer.Y(-334106106);
        int dirty = (composer.g(status) ? 4 : 2) | changed | (composer.g(api) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // "resolved" and "closed" share one color, and "waiting_customer" uses the accent
            // color. Every other string gets the fallback. A null status throws
            // NullPointerException.
            switch (status) {
                case "waiting_customer":
                    color = ExpandableFeature.accentColor;
                    break;
                case "resolved":
                case "closed":
                    color = h0.E_2.d(4279530824L);
                    break;
                default:
                    color = h0.E_2.d(4289551628L);
                    break;
            }
            L.a3.a(null, A.f_2.a(10), h0.q_2.c(0.1F, color), 0L, 0.0F, 0.0F, null,
                    W.k_2.d(-1567547487, new WalletTextLine(api, status, color, 0), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusChipContent(changed, api, status);
        }
    }

    /// Market dropdown; names come from the market list, the selected market and the bid and win histories.
    public static final void MarketPicker(List markets, GamesUiState games, String selectedMarketId, SupportApi api,
            R1.c_2 onMarketSelected, O.o_2 composer, int changed) {
        composer.Y(-1193558511);
        int dirty = changed | (composer.i(markets) ? 4 : 2) | (composer.i(games) ? 32 : 16)
                | (composer.g(selectedMarketId) ? 256 : 128) | (composer.g(api) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            BidHistory bidHistory = games.bidHistory;
            WinHistory winHistory = games.winHistory;
            Market selectedMarket = games.market;
            // The name map is rebuilt when any of these four checks is true or the slot is empty.
            // selectedMarketId is not among them.
            boolean invalid = composer.g(markets) | composer.g(bidHistory) | composer.g(winHistory)
                    | composer.g(selectedMarket);
            Object remembered = composer.L();
            O.V_2 empty = O.k_2.a;
            if (invalid || remembered == empty) {
                // Insertion order is the display order: listed markets first, then the selected
                // market if its id is new, then ids seen only in bid history, then ids seen only
                // in win history.
                LinkedHashMap names = new LinkedHashMap<>();
                for (Market market : (List<Market>) markets) {
                    names.put(market.id, market.name);
                }
                if (selectedMarket != null) {
                    // This uses put, not putIfAbsent, so the selected market's name replaces the
                    // listed name for the same id.
                    names.put(selectedMarket.id, selectedMarket.name);
                }
                if (bidHistory != null) {
                    for (BidEntry entry : (List<BidEntry>) bidHistory.items) {
                        // putIfAbsent keeps history names from overriding. For example, with
                        // market m1 listed as "Alpha" and a bid entry for m1 named "Old", the menu
                        // shows "Alpha".
                        names.putIfAbsent(entry.marketId, entry.marketName);
                    }
                }
                if (winHistory != null) {
                    for (WinningRecord record : (List<WinningRecord>) winHistory.items) {
                        names.putIfAbsent(record.marketId, record.marketName);
                    }
                }
                remembered = names;
                composer.h0(remembered);
            }
            LinkedHashMap marketNames = (LinkedHashMap) remembered;
            // expanded starts false and query starts empty. Both are created once and are not
            // reset when the market list changes.
            Object expandedHolder = composer.L();
            if (expandedHolder == empty) {
                expandedHolder = O.b_2.u(Boolean.FALSE);
                composer.h0(expandedHolder);
            }
            O.a0_2 expanded = (O.a0_2) expandedHolder;
            Object queryHolder = composer.L();
            if (queryHolder == empty) {
                queryHolder = O.b_2.u("");
                composer.h0(queryHolder);
            }
            O.a0_2 query = (O.a0_2) queryHolder;
            a0.o_2 modifierCompanion = a0.o_2.a;
            // Box layout node holding the field and its dropdown menu.
            w0.H measurePolicy = t.n_2.d(a0.c_2.d, false);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifierCompanion);
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, measurePolicy);
            O.b_2.y(composer, y0.i_2.e, localMap);
            y0.g_2 setKeyHash = y0.i_2.g;
            if (composer.O_3 || !S1.j_2.a(composer.L(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            // toggle and dismiss are created once, so the same instances are passed on every run.
            Object toggle = composer.L();
            if (toggle == empty) {
                toggle = new StateSetter(expanded, 24);
                composer.h0(toggle);
            }
            L.G2.f((R1.a_2) toggle,
                    androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50, 0.0F, 2),
                    false, null, null, null, null,
                    W.k_2.d(-1579590391, new MarketFieldContent(marketNames, selectedMarketId, api, 9), composer),
                    composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.L();
            if (dismiss == empty) {
                dismiss = new StateSetter(expanded, 25);
                composer.h0(dismiss);
            }
            L.p_2.a(isExpanded, (R1.a_2) dismiss,
                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 320, 1), 0L, null, null, null,
                    0L, 0.0F, 0.0F,
                    W.k_2.d(1770436284, new MarketMenuContent(onMarketSelected, marketNames, query, api, expanded),
                            composer), composer, 432, 2040);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarketPickerContent(markets, games, selectedMarketId, api, onMarketSelected, changed);
        }
    }

    /// Support ticket card; its expanded state resets when the ticket id changes.
    public static final void TicketCard(SupportTicket ticket, SupportApi api, TicketCallbacks callbacks,
            O.o_2 composer, int changed) {
        composer.Y(-772574388);
        int dirty = (composer.i(ticket) ? 4 : 2) | changed | (composer.g(api) ? 32 : 16)
                | (composer.i(callbacks) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A new ticket id replaces the state with a fresh false. With the same id, the state
            // survives updates to the ticket's other fields.
            boolean ticketChanged = composer.g(ticket.id);
            Object remembered = composer.L();
            if (ticketChanged || remembered == O.k_2.a) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            O.a0_2 expanded = (O.a0_2) remembered;
            ExpandableFeature.render(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(-2127448940, new TicketCardContent(api, ticket, expanded, callbacks), composer), composer,
                    3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketCardScope(ticket, api, callbacks, changed, 2);
        }
    }

    /// Card for a bid batch; finds the request that belongs to the current step and shows whether it was created.
    public static final void BidBatchCard(BidOperation operation, BidForm form, SupportApi api, boolean busy,
            BidStep step, R1.a_2 onSubmit, O.o_2 composer, int changed) {
        composer.Y(-1494257689);
        int dirty = changed | (composer.i(operation) ? 4 : 2) | (composer.i(form) ? 32 : 16)
                | (composer.g(api) ? 256 : 128) | (composer.h(busy) ? 2048 : 1024)
                | (composer.i(step) ? 16384 : 8192) | (composer.i(onSubmit) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            ArrayList requests = operation.requests();
            // The fallback runs only when requests() is empty. A null latest request, or one of
            // another kind, leaves the list empty.
            if (requests.isEmpty()) {
                // Fall back to the latest request when it is a bid batch.
                ApiRequest latest = operation.latestRequest();
                Iterable candidates = latest != null ? F1.n_2.J(latest) : F1.u_2.d;
                requests = new ArrayList<>();
                for (Object candidate : candidates) {
                    if (S1.j_2.a(((ApiRequest) candidate).kind, "bid_batch")) {
                        requests.add(candidate);
                    }
                }
            }
            ApiRequest match = null;
            int size = requests.size();
            // The first request in list order that passes every check wins. A null step means no
            // request matches.
            for (int index = 0; index < size; index++) {
                ApiRequest request = (ApiRequest) requests.get(index);
                // operationId is checked against both operation.id and step.operationId, so a step
                // belonging to another operation never matches.
                if (step != null && S1.j_2.a(request.operationId, operation.id)
                        && S1.j_2.a(request.operationId, step.operationId) && S1.j_2.a(request.stepKey, step.stepKey)
                        && S1.j_2.a(request.kind, "bid_batch") && !request.isStale()) {
                    match = request;
                    break;
                }
            }
            boolean created;
            if (match != null) {
                RequestResult result = match.result;
                // A matched request counts as created when it has no result, or when its status is
                // null or anything but "not_created".
                created = !S1.j_2.a(result != null ? result.status : null, "not_created");
            } else {
                // Without a match, the card shows the batch as not created.
                created = false;
            }
            ExpandableFeature.render(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1371530655,
                            new BidBatchContent(created, api, step, operation, requests, match, onSubmit, form, busy),
                            composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BidBatchScope(operation, form, api, busy, step, onSubmit, changed, 1);
        }
    }
}
