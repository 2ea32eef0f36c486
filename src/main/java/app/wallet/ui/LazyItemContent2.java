/*
 * Renders one lazy-list row per call of e, with variant choosing the item type. Variant 0 handles
 * support tickets, 1 bid entries, 2 ledger transactions, and any other value payment requests.
 * Each branch takes its item from items at the given index, builds or reuses a click handler bound
 * to a view model and that item, and hands both to a row composable with a strings object. The
 * roles of contentHost and contentOwner change between variants, so the constructor arguments must
 * match the variant that will run.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.betting.SupportApi;
import app.sync.BidEntry;
import app.sync.BidFormViewModel;
import app.sync.SupportTicket;
import app.sync.SupportViewModel;
import app.sync.PaymentRequest;
import app.sync.LedgerEntry;
import app.sync.WalletViewModel;
import java.util.ArrayList;
import java.util.List;

public final class LazyItemContent2 extends S1.k_2 implements R1.g_2 {
    public final int variant;
    /**
     * Variants 0, 2 and the default branch cast this to a view model: SupportViewModel for 0 and
     * WalletViewModel otherwise. Variant 1 casts it to SupportApi for the pill's content.
     */
    public final Object contentHost;
    /**
     * Holds the SupportApi in variant 0, the BidFormViewModel in variant 1, and LocalizedStrings
     * in variant 2 and the default branch. A mismatched object throws ClassCastException at the
     * cast.
     */
    public final Object contentOwner;
    /**
     * Indexed by the second argument of e. Variant 1 casts it to ArrayList, so that variant needs
     * an ArrayList. An index outside the list throws IndexOutOfBoundsException from get.
     */
    public final Object items;

    public LazyItemContent2(List list, Object obj, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.contentOwner = obj;
        this.contentHost = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                O.o_2 k = (O.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When any of bits 6 is already set, changed is kept as given; otherwise g on the
                // scope adds 4 or 2. Bits 0x30 work the same way, with e on the index adding 32 or
                // 16. For example, changed 0 with both checks false gives dirty 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (k.g(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= k.e(index) ? 32 : 16;
                }
                // O receives false, and R is called in place of drawing, only when the masked bits
                // equal 146 exactly. For example, changed 0x80 with both checks false gives 0x82 |
                // 16 = 0x92 = 146 and skips. Changed 0 gives 18 and draws.
                if (k.O(dirty & 1, (dirty & 0x93) != 146)) {
                    SupportTicket item = (SupportTicket) ((List) this.items).get(index);
                    // Every drawing branch opens with X and its own constant key and closes with
                    // p(false) after the row, so the two calls stay paired on each path that
                    // draws.
                    k.X(540888246);
                    SupportViewModel scopedSupportViewModel = (SupportViewModel) this.contentHost;
                    // The view model is checked with i and the ticket with g. A new
                    // AccountActionTask with code 0 is built only when either reports a change or
                    // the stored value is the O.k_2.a sentinel.
                    boolean invalid = k.i(scopedSupportViewModel) | k.g(item);
                    Object remembered = k.L();
                    if (invalid || remembered == O.k_2.a) {
                        remembered = new AccountActionTask(0, scopedSupportViewModel, item);
                        k.h0(remembered);
                    }
                    R1.a_2 onClick = (R1.a_2) remembered;
                    PaymentScreens.ClickableContainer(item, (SupportApi) this.contentOwner, onClick, k, 0);
                    k.p(false);
                } else {
                    k.R();
                }
                return E1.o_2.a;
            }
            case 1: {
                LazyItemScope items2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                O.o_2 k2 = (O.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (k2.g(items2) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= k2.e(index2) ? 32 : 16;
                }
                if (k2.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // Here the BidAction (code 1) is not handed to the row. It goes with the
                    // full-width modifier into androidx.compose.foundation.a_2.e, and that result
                    // is the pill's modifier. The pill's content is a WalletSectionContent with
                    // code 1 over the entry and contentHost.
                    BidEntry entry = (BidEntry) ((ArrayList) this.items).get(index2);
                    k2.X(-1380745813);
                    a0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
                    BidFormViewModel viewModel = (BidFormViewModel) this.contentOwner;
                    boolean invalid = k2.i(viewModel) | k2.i(entry);
                    Object remembered = k2.L();
                    if (invalid || remembered == O.k_2.a) {
                        remembered = new BidAction(viewModel, entry, 1);
                        k2.h0(remembered);
                    }
                    MatkaComponents.PillContainer(
                            androidx.compose.foundation.a_2.e(fullWidth, false, null, null, (R1.a_2) remembered, 7),
                            0.0F, 0.0F,
                            W.k_2.d(1082015998, new WalletSectionContent(entry, (SupportApi) this.contentHost, 1), k2),
                            k2, 3072, 6);
                    k2.p(false);
                } else {
                    k2.R();
                }
                return E1.o_2.a;
            }
            case 2: {
                LazyItemScope items4 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int dirtyFlags3 = ((Number) obj4).intValue();
                int dirty;
                if ((dirtyFlags3 & 6) == 0) {
                    dirty = (composer.g(items4) ? 4 : 2) | dirtyFlags3;
                } else {
                    dirty = dirtyFlags3;
                }
                if ((dirtyFlags3 & 0x30) == 0) {
                    dirty |= composer.e(index3) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    LedgerEntry transaction = (LedgerEntry) ((List) this.items).get(index3);
                    composer.X(1197170857);
                    WalletViewModel scopedWalletViewModel = (WalletViewModel) this.contentHost;
                    boolean invalid = composer.i(scopedWalletViewModel) | composer.i(transaction);
                    Object remembered = composer.L();
                    if (invalid || remembered == O.k_2.a) {
                        // OpenTransactionAction with code 0 binds the wallet view model to this
                        // transaction, and LedgerEntryCard receives it as navigateToDetail.
                        remembered = new OpenTransactionAction(scopedWalletViewModel, transaction, 0);
                        composer.h0(remembered);
                    }
                    R1.a_2 navigateToDetail = (R1.a_2) remembered;
                    ui.PaymentScreensKt.LedgerEntryCard(transaction, (LocalizedStrings) this.contentOwner, navigateToDetail, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            default: {
                LazyItemScope items6 = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                O.o_2 composer5 = (O.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer5.g(items6) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer5.e(index6) ? 32 : 16;
                }
                if (composer5.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same flow as variant 2, but for PaymentRequest items, with an
                    // AccountActionTask built with code 5 as the handler.
                    PaymentRequest request = (PaymentRequest) ((List) this.items).get(index6);
                    composer5.X(-1414927753);
                    WalletViewModel scopedWalletViewModel2 = (WalletViewModel) this.contentHost;
                    boolean invalid = composer5.i(scopedWalletViewModel2) | composer5.i(request);
                    Object remembered = composer5.L();
                    if (invalid || remembered == O.k_2.a) {
                        remembered = new AccountActionTask(5, scopedWalletViewModel2, request);
                        composer5.h0(remembered);
                    }
                    R1.a_2 onClick = (R1.a_2) remembered;
                    PaymentScreens.ShowWalletCard(request, (LocalizedStrings) this.contentOwner, onClick, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return E1.o_2.a;
            }
        }
    }
}
