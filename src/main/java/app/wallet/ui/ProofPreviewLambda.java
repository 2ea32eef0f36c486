/*
 * Draws one of four wallet pieces from a shared wallet state, view model and string table,
 * selected by mode. Modes 0 to 2 forward straight to PaymentScreens functions. The default branch
 * builds a column that shows, in priority order, the proof preview bytes as an image, a loading
 * message, or a failure text with a retry action.
 */
package app.wallet.ui;

import app.betting.Outlined;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Modes 0, 1 and 2 restart the QR section, the wallet load-more footer and contact channels. Every other mode, including the 3 set
 * by the second constructor, draws the proof preview column.
 */
public final class ProofPreviewLambda implements R1.e_2 {
    public final int mode;
    public final WalletState proofState;
    public final WalletViewModel proofViewModel;
    public final LocalizedStrings strings;

    public ProofPreviewLambda(WalletState walletState, WalletViewModel walletViewModel, LocalizedStrings localizedStrings, int i, int selectedMode) {
        this.mode = selectedMode;
        this.proofState = walletState;
        this.proofViewModel = walletViewModel;
        this.strings = localizedStrings;
    }

    public ProofPreviewLambda(WalletState walletState, LocalizedStrings localizedStrings, WalletViewModel walletViewModel) {
        this.mode = 3;
        this.proofState = walletState;
        this.strings = localizedStrings;
        this.proofViewModel = walletViewModel;
    }

    @Override // R1.e_2
    public final Object g(Object obj, Object obj2) {
        E1.o_2 unit = E1.o_2.a;
        switch (this.mode) {
            // Modes 0 to 2 only cast the incoming flags; each passes O.b_2.B(1) to its callee
            // instead of them.
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.b_2.B(1);
                PaymentScreens.ShowQrCodeSection(this.proofState, this.proofViewModel, this.strings, (androidx.compose.runtime.ComposerImpl) composer, changedFlags);
                return unit;
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.b_2.B(1);
                PaymentScreens.loadMoreFooter(this.proofState, this.proofViewModel, this.strings, composer, changedFlags);
                return unit;
            }
            case 2: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.b_2.B(1);
                PaymentScreens.contactChannels(this.proofState, this.proofViewModel, this.strings, (runtime.ComposerImpl) composer, changedFlags);
                return unit;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                int intValue = (Integer) obj2;
                int i = intValue & 1;
                // Flags 2 make the second argument to composer.O false, so nothing is drawn; flags
                // 0, 1 or 3 give true.
                int dirty = intValue & 3;
                if (composer.O(i, dirty != 2)) {
                    a0.o_2 modifier = a0.o_2.a;
                    // The column node is emitted inline: its measure policy, locals, key hash and
                    // modifier are written in that order before the content.
                    t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                    int hash = composer.P_3;
                    O.m0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, columnPolicy);
                    O.b_2.y(composer, y0.i_2.e, locals);
                    y0.g_2 setHash = y0.i_2.g;
                    // The key hash is written only when O_3 is set or composer.L() differs from
                    // hash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                        Outlined.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materialized);
                    WalletState walletState = this.proofState;
                    byte[] bArr = walletState.proofPreview;
                    LocalizedStrings localizedStrings = this.strings;
                    // Preview bytes win over the loading flag, so a stored preview is shown even
                    // while isLoading is true.
                    if (bArr != null) {
                        composer.X(1147964985);
                        String label = localizedStrings.get("proof");
                        a0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 350);
                        ui.PaymentScreensKt.showImage(walletState.proofPreview, label, imageModifier, composer, 384);
                        composer.p(false);
                    } else if (walletState.isLoading) {
                        composer.X(1227282685);
                        L.B2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        L.n3.b(localizedStrings.get("loading_data"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        // No preview while not loading is treated as failure. The
                        // proof_preview_failed text is shown, then L.G2.g receives a function
                        // reference to WalletViewModel.previewRequestProof and content built by
                        // PaymentScreenLambda.
                        composer.X(1227354853);
                        LoginScreens.StatusText(localizedStrings.get("proof_preview_failed"), true, composer, 48, 0);
                        WalletViewModel walletViewModel = this.proofViewModel;
                        // The reference is rebuilt only when composer.i reports a change for the
                        // wallet view model or the slot holds the empty marker.
                        boolean changed = composer.i(walletViewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == O.k_2.a) {
                            remembered = new FunctionRefLambda(0, walletViewModel, WalletViewModel.class, "previewRequestProof", "previewRequestProof()V", 0, 21);
                            composer.h0(remembered);
                        }
                        L.G2.g((R1.a_2) (S1.h_2) remembered, null, false, null, null, null, W.k_2.d(-183391251, new PaymentScreenLambda(localizedStrings, 8), composer), composer, 805306368, 510);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    // Flags 2 reach here: composer.R() is called and nothing is drawn.
                    composer.R();
                }
                return unit;
            }
        }
    }
}
