package app.wallet.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.sync.DateFilter;
import app.sync.DepositDraft;
import app.sync.PaymentValidator;
import app.sync.ReceivingMethod;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.ui.EffectHandler;
import app.ui.SupportScreenLambda;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

public abstract class PaymentScreens {
    public static final W.e_2 singletonContent;
    public static final W.e_2 singletonLabel;
    public static final W.e_2 singletonIcon;

    public static final void MerchantLabel(ReceivingMethod method, StringResolver strings, O.o_2 $composer, int $changed) {
        $composer.Y(1236924817);
        int $dirty = ($composer.g(method) ? 4 : 2) | $changed | ($composer.g(strings) ? 32 : 16);
        // 0x13 covers bit 0 plus the low bit of both argument slots (2 and 16). The result equals
        // 18 only when the slots hold 2 and 16 and bit 0 is clear. Every other combination takes
        // the full branch.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            List fields = PaymentValidator.METHOD_FIELDS;
            String type = method.type;
            String label = method.merchantName;
            if (!PaymentValidator.isValidField(type, "Merchant", label)) {
                label = null;
            }
            // Nothing is shown when the method has no valid merchant name
            if (label == null) {
                // The early exit still hands a BarContent with tag 0 to the restart slot, as the
                // normal path does with tag 1. Returning without it would leave this call with
                // nothing set there.
                O.s0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new BarContent(method, strings, $changed, 0);
                    return;
                }
                return;
            }
            z0.k0_2 clipboard = (z0.k0_2) $composer.k(z0.n0_2.e);
            boolean invalid$iv = $composer.g(label);
            Object it$iv = $composer.L();
            O.V_2 empty = O.k_2.a;
            // The copied flag is rebuilt whenever the label check flags a change, so a new
            // merchant name starts as not copied.
            if (invalid$iv || it$iv == empty) {
                it$iv = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv);
            }
            O.a0_2 copied$delegate = (O.a0_2) it$iv;
            // The copy action is rebuilt if the clipboard, the label or the flag changes, so it
            // copies the current label.
            boolean invalid$iv2 = $composer.i(clipboard) | $composer.g(label) | $composer.g(copied$delegate);
            Object it$iv2 = $composer.L();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new SetTrueAction(clipboard, label, copied$delegate, 1);
                $composer.h0(it$iv2);
            }
            AppComposables.ClickableCard((R1.a_2) it$iv2, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false, false, 0.0F,
                    W.k_2.d(1796435259, new MerchantRowContent(0, strings, copied$delegate), $composer), $composer, 196656, 28);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BarContent(method, strings, $changed, 1);
        }
    }

    public static final void DatePickerField(String value, R1.c_2 function1, String label, StringResolver strings, O.o_2 $composer, int $changed) {
        $composer.Y(849309066);
        int $dirty = $changed | ($composer.g(value) ? 4 : 2) | ($composer.g(label) ? 256 : 128) | ($composer.g(strings) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024), and 1170 is those
        // slot bits without bit 0. The function1 slot (16/32) gets its bits only from $changed.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object it$iv = $composer.L();
            O.V_2 empty = O.k_2.a;
            if (it$iv == empty) {
                it$iv = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv);
            }
            O.a0_2 showPicker$delegate = (O.a0_2) it$iv;
            a0.o_2 companion = a0.o_2.a;
            t.u_2 measurePolicy = t.t_2.a(t.i_2.c, a0.c_2.p, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            O.m0_2 currentCompositionLocalMap = $composer.m();
            a0.r_2 modifier = a0.a_2.c($composer, companion);
            y0.h_2 factory = y0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            O.b_2.y($composer, y0.i_2.f, measurePolicy);
            O.b_2.y($composer, y0.i_2.e, currentCompositionLocalMap);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            if ($composer.O_3 || !S1.j_2.a($composer.L(), compositeKeyHash)) {
                B1.a_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.b_2.y($composer, y0.i_2.d, modifier);
            L.n3.b(label, null, AppComposables.labelColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 6 & 0xe | 0xd80, 0, 131058);
            Object it$iv2 = $composer.L();
            if (it$iv2 == empty) {
                it$iv2 = new ResetFlagAction(showPicker$delegate, 13);
                $composer.h0(it$iv2);
            }
            AppComposables.ClickableCard((R1.a_2) it$iv2, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, false, 0.0F,
                    W.k_2.d(-953537514, new FilterChipContent(strings, value), $composer), $composer, 196662, 28);
            $composer.p(true);
            if ((Boolean) showPicker$delegate.getValue()) {
                $composer.X(114693302);
                // A value that is not an ISO date opens the picker with no selection
                Object initialMillis;
                try {
                    // The string is read as UTC midnight, so epoch day 2 gives 2 × 86,400,000 =
                    // 172,800,000 ms. A null value also throws and ends in the catch.
                    initialMillis = LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable e) {
                    initialMillis = F1.n_2.j(e);
                }
                L.c1_2 datePickerState = L.b1.o((Long) (initialMillis instanceof E1.j_2 ? null : initialMillis), $composer);
                Object it$iv3 = $composer.L();
                if (it$iv3 == empty) {
                    it$iv3 = new ResetFlagAction(showPicker$delegate, 16);
                    $composer.h0(it$iv3);
                }
                L.m0_2.a((R1.a_2) it$iv3, W.k_2.d(1647671991, new ScreenContent2(datePickerState, function1, showPicker$delegate, strings, 6), $composer), null,
                        W.k_2.d(-750315847, new ComposeLambda(function1, showPicker$delegate, strings, 21), $composer), null, 0.0F, null, null,
                        W.k_2.d(842882126, new DatePickerDialogContent(datePickerState, 2), $composer), $composer, 100666422);
            } else {
                $composer.X(48440536);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent2(value, function1, label, strings, $changed, 7);
        }
    }

    public static final void PaymentReceipt(WalletState state, WalletViewModel vm, StringResolver strings, boolean canMutate, ReceiptCallbacks callbacks, O.o_2 $composer, int $changed) {
        $composer.Y(-633271227);
        int $dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(vm) ? 32 : 16) | ($composer.g(strings) ? 256 : 128) | ($composer.h(canMutate) ? 2048 : 1024)
                | ($composer.i(callbacks) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the low bit of all five argument slots.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The key is recomputed only when fieldsRevision changes. Edits to submittedFields
            // that leave the revision unchanged keep the previous key.
            boolean invalid$iv = $composer.e(state.fieldsRevision);
            Object rememberedValue = $composer.L();
            O.V_2 empty = O.k_2.a;
            if (invalid$iv || rememberedValue == empty) {
                List preference = F1.n_2.K(new String[]{"amount", "payment_date", "payment_method", "proof_id"});
                rememberedValue = firstPresentKey(state.submittedFields, preference);
                $composer.h0(rememberedValue);
            }
            String key = (String) rememberedValue;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.L();
            // This is created on the first pass and reused after that. It takes no inputs, so
            // nothing here rebuilds it.
            if (it$iv == empty) {
                it$iv = O.b_2.n($composer);
                $composer.h0(it$iv);
            }
            c2.s_2 scope = (c2.s_2) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == empty) {
                it$iv2 = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv2);
            }
            O.a0_2 editing$delegate = (O.a0_2) it$iv2;
            Object it$iv3 = $composer.L();
            if (it$iv3 == empty) {
                it$iv3 = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv3);
            }
            O.a0_2 confirmAck$delegate = (O.a0_2) it$iv3;
            Object it$iv4 = $composer.L();
            if (it$iv4 == empty) {
                it$iv4 = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv4);
            }
            O.a0_2 pickingDate$delegate = (O.a0_2) it$iv4;
            boolean pickingDate = (Boolean) pickingDate$delegate.getValue();
            DepositDraft draft = state.depositDraft;
            if (pickingDate) {
                $composer.X(2008850155);
                // A date that is not an ISO date opens the picker with no selection
                Object initialMillis;
                try {
                    // draft.paymentDate follows the same rule as in DatePickerField: it is read as
                    // UTC midnight, and null or malformed input falls to the catch.
                    initialMillis = LocalDate.parse(draft.paymentDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable e) {
                    initialMillis = F1.n_2.j(e);
                }
                L.c1_2 datePickerState = L.b1.o((Long) (initialMillis instanceof E1.j_2 ? null : initialMillis), $composer);
                Object it$iv5 = $composer.L();
                if (it$iv5 == empty) {
                    it$iv5 = new ResetFlagAction(pickingDate$delegate, 4);
                    $composer.h0(it$iv5);
                }
                L.m0_2.a((R1.a_2) it$iv5, W.k_2.d(-1680393288, new DateFilterContent(datePickerState, vm, draft, pickingDate$delegate, strings, 1), $composer), null,
                        W.k_2.d(1111475702, new SheetContent(3, strings, pickingDate$delegate), $composer), null, 0.0F, null, null,
                        W.k_2.d(720273921, new DatePickerDialogContent(datePickerState, 1), $composer), $composer, 100666422);
                $composer.p(false);
            } else {
                $composer.X(1975339837);
                $composer.p(false);
            }
            f.a_2 contract = new f.a_2(1);
            // The result handler is rebuilt when the check on state, scope, context or vm flags a
            // change. A late result is then handled with the current values rather than those of
            // the first pass.
            boolean invalid$iv2 = $composer.i(state) | $composer.i(scope) | $composer.i(context) | $composer.i(vm);
            Object it$iv6 = $composer.L();
            Object onResult;
            if (!invalid$iv2 && it$iv6 != empty) {
                onResult = it$iv6;
            } else {
                onResult = new EffectHandler(state, scope, editing$delegate, vm, context, 1);
                $composer.h0(onResult);
            }
            c.h_2 launcher = J.b_2.N(contract, (R1.c_2) onResult, $composer);
            AppComposables.SectionCard(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 14, 0.0F,
                    W.k_2.d(1602901501, new ReceiptContent(strings, draft, vm, canMutate, state, key, callbacks, launcher, editing$delegate, pickingDate$delegate, confirmAck$delegate), $composer), $composer,
                    3126, 4);
            // Both conditions must hold. While confirmAck stays true with no proof, nothing shows,
            // and the dialog returns as soon as draft.proof is set again.
            if ((Boolean) confirmAck$delegate.getValue() && draft.proof != null) {
                $composer.X(1311938091);
                Object it$iv7 = $composer.L();
                if (it$iv7 == empty) {
                    it$iv7 = new ResetFlagAction(confirmAck$delegate, 5);
                    $composer.h0(it$iv7);
                }
                L.G2.a((R1.a_2) it$iv7, W.k_2.d(579379579, new SheetContent(4, strings, confirmAck$delegate), $composer), null, null, null,
                        W.k_2.d(1355032000, new SupportScreenLambda(13, draft, strings), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1572918,
                        16316);
            } else {
                $composer.X(1975339837);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(state, vm, strings, canMutate, callbacks, $changed, 0);
        }
    }

    public static final void DateRangeFields(DateFilter filter, StringResolver strings, R1.a_2 function0, R1.c_2 function1, O.o_2 $composer, int $changed) {
        $composer.Y(-1779938703);
        int $dirty;
        // An argument is checked here only when its bits in $changed are zero: 6 for filter, 0x30
        // for strings, 0x180 for function0 and 0xc00 for function1. Otherwise the caller's bits
        // are taken as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(filter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(strings) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(function0) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.i(function1) ? 2048 : 1024) : $dirty;
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            Object it$iv = $composer.L();
            O.V_2 empty = O.k_2.a;
            String obj = "";
            String str2 = null;
            // from, to and status are seeded from filter only on the first pass. A different
            // filter passed later does not reset them while these values are kept.
            if (it$iv == empty) {
                LocalDate localDate = filter.fromDate;
                String str;
                if (localDate != null) {
                    str = localDate.toString();
                } else {
                    str = null;
                }
                // A missing fromDate becomes an empty string rather than null, so the field always
                // holds text. toDate gets the same treatment below.
                it$iv = O.b_2.u(str == null ? "" : str);
                $composer.h0(it$iv);
            }
            O.a0_2 from$delegate = (O.a0_2) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == empty) {
                LocalDate localDate2 = filter.toDate;
                if (localDate2 != null) {
                    str2 = localDate2.toString();
                }
                it$iv2 = O.b_2.u(str2 != null ? str2 : obj);
                $composer.h0(it$iv2);
            }
            O.a0_2 to$delegate = (O.a0_2) it$iv2;
            Object it$iv3 = $composer.L();
            if (it$iv3 == empty) {
                it$iv3 = O.b_2.u(filter.status);
                $composer.h0(it$iv3);
            }
            O.a0_2 status$delegate = (O.a0_2) it$iv3;
            Object it$iv4 = $composer.L();
            if (it$iv4 == empty) {
                it$iv4 = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv4);
            }
            O.a0_2 showFilters$delegate = (O.a0_2) it$iv4;
            L.G2.a(function0, W.k_2.d(13954857, new ActionContent(filter, function1, from$delegate, to$delegate, status$delegate, showFilters$delegate, strings), $composer), null,
                    W.k_2.d(994909671, new SupportScreenLambda(14, function0, strings), $composer), W.k_2.d(1975864485, new AccountMenuContent(strings, 13), $composer),
                    W.k_2.d(318858244, new DateFilterContent(strings, from$delegate, showFilters$delegate, to$delegate, status$delegate, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty2 >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateRangeFieldsUpdater(filter, strings, function0, function1, $changed);
        }
    }

    /**
     * This unboxes the stored value. Every flag in this file starts as Boolean.FALSE, and a null
     * stored value would throw here.
     */
    public static final boolean readFlag(O.a0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void PaymentMethodIcon(String method, a0.r_2 modifier, O.o_2 $composer, int $changed) {
        $composer.Y(-2096083564);
        int $changed2 = ($composer.g(method) ? 4 : 2) | $changed;
        // modifier is checked only when its bits in $changed (0x30) are zero, while method is
        // always checked.
        if (($changed & 0x30) == 0) {
            $changed2 |= $composer.g(modifier) ? 32 : 16;
        }
        if ($composer.O($changed2 & 1, ($changed2 & 0x13) != 18)) {
            // Offset of the method's logo; unknown methods get the fallback offset
            int hashCode = method.hashCode();
            int offset;
            // Matching is exact and case-sensitive. The hash picks a branch and equals confirms
            // it, so a colliding string or a spelling such as "UPI" gets 925. A null method throws
            // at hashCode.
            if (hashCode != -595482653) {
                if (hashCode != 116014) {
                    if (hashCode == 1474526159 && method.equals("googlepay")) {
                        offset = 789;
                    } else {
                        offset = 925;
                    }
                } else if (method.equals("upi")) {
                    offset = 485;
                } else {
                    offset = 925;
                }
            } else if (method.equals("phonepe")) {
                offset = 642;
            } else {
                offset = 925;
            }
            AppComposables.SpriteImage(2130968590, 87, offset, 132, 124, modifier, null, $composer, $changed2 << 12 & 0x70000 | 0x6c30, 64);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenWrapper($changed, 1, modifier, method);
        }
    }

    public static final void SectionTitle(String text, O.o_2 $composer, int $changed) {
        $composer.Y(1641729082);
        int $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            AppComposables.SectionCard(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(496872434, new ButtonContentLambda(text, 1), $composer), $composer, 3078, 6);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentTextLambda($changed, 7, text);
        }
    }

    public static final void CopyableRow(String label, String value, StringResolver strings, O.o_2 $composer, int $changed) {
        $composer.Y(-1793294668);
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(value) ? 32 : 16) | ($composer.g(strings) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            z0.k0_2 clipboard = (z0.k0_2) $composer.k(z0.n0_2.e);
            // Bit 32 in this slot ties the copied flag and the copy action to value. A different
            // value starts the flag over as false and rebuilds the action.
            int valueChanged = $dirty & 0x70;
            boolean invalid$iv = valueChanged == 32;
            Object it$iv = $composer.L();
            O.V_2 empty = O.k_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv);
            }
            O.a0_2 copied$delegate = (O.a0_2) it$iv;
            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
            a0.i_2 centerVertically = a0.c_2.n;
            t.f0_2 measurePolicy$iv = t.e0_2.a(t.i_2.a, centerVertically, $composer, 48);
            int compositeKeyHash$iv = $composer.P_3;
            O.m0_2 currentCompositionLocalMap$iv = $composer.m();
            a0.r_2 modifier$iv = a0.a_2.c($composer, rowModifier);
            y0.h_2 factory = y0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            O.b_2.y($composer, setMeasurePolicy, measurePolicy$iv);
            y0.g_2 setResolvedCompositionLocals = y0.i_2.e;
            O.b_2.y($composer, setResolvedCompositionLocals, currentCompositionLocalMap$iv);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            if ($composer.O_3 || !S1.j_2.a($composer.L(), compositeKeyHash$iv)) {
                B1.a_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y($composer, setModifier, modifier$iv);
            // Weights must be above zero. The constant 1.0F passes, so the message is reached only
            // if the weight is lowered to zero or below.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text column take the width left over after the copy
            // icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.u_2 columnMeasurePolicy = t.t_2.a(t.i_2.c, a0.c_2.p, $composer, 0);
            int compositeKeyHash$iv2 = $composer.P_3;
            O.m0_2 currentCompositionLocalMap$iv2 = $composer.m();
            a0.r_2 modifier$iv2 = a0.a_2.c($composer, element);
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            O.b_2.y($composer, setMeasurePolicy, columnMeasurePolicy);
            O.b_2.y($composer, setResolvedCompositionLocals, currentCompositionLocalMap$iv2);
            if ($composer.O_3 || !S1.j_2.a($composer.L(), compositeKeyHash$iv2)) {
                B1.a_2.s(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            O.b_2.y($composer, setModifier, modifier$iv2);
            L.n3.b(label, null, AppComposables.labelColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0xd80, 0,
                    131058);
            L.n3.b(value, null, AppComposables.valueColor, J.c_2.C(19), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            $composer.p(true);
            n0.e_2 imageVector = F1.n_2.s();
            // The action text switches from "copy" to "copied" once the flag is set. It stays that
            // way until the flag is rebuilt.
            String translate = strings.translate(((Boolean) copied$delegate.getValue()).booleanValue() ? "copied" : "copy");
            boolean invalid$iv2 = $composer.i(clipboard) | valueChanged == 32 | $composer.g(copied$delegate);
            Object it$iv2 = $composer.L();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new SetTrueAction(clipboard, value, copied$delegate, 3);
                $composer.h0(it$iv2);
            }
            AppComposables.IconAction(imageVector, translate, false, (R1.a_2) it$iv2, $composer, 0, 4);
            $composer.p(true);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(label, value, strings, $changed, 23);
        }
    }

    public static final void Caption(String text, O.o_2 $composer, int $changed) {
        $composer.Y(312685046);
        int $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            AppComposables.SectionCard(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1845458350, new ButtonContentLambda(text, 5), $composer), $composer, 3078, 6);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentTextLambda($changed, 11, text);
        }
    }

    public static final void Divider(a0.r_2 modifier, O.o_2 $composer, int $changed) {
        $composer.Y(1824652046);
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            t.n_2.a(androidx.compose.foundation.a_2.b(modifier, h0.E_2.d(4292731643L), A.f_2.a(9)), $composer, 0);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarBoxLambda((a0.Modifier) modifier, $changed, 4);
        }
    }

    public static final void LabeledText(String label, String en, String te, int immersiveScrimAlpha, int lockStyle, int modeIconMode, int drag2DragDirectionLock, int firstDwell, R1.a_2 onManualRelock,
            O.o_2 $composer, int $changed) {
        $composer.Y(1295844401);
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(en) ? 32 : 16) | ($composer.g(te) ? 256 : 128) | ($composer.e(immersiveScrimAlpha) ? 2048 : 1024)
                | ($composer.i(onManualRelock) ? 67108864 : 33554432);
        // Only label, en, te, immersiveScrimAlpha and onManualRelock add bits here. lockStyle,
        // modeIconMode, drag2DragDirectionLock and firstDwell count only through what $changed
        // already carries.
        if ($composer.O($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            AppComposables.SectionCard(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 16, 0.0F,
                    W.k_2.d(2035617145, new AmountCard(te, onManualRelock, immersiveScrimAlpha, lockStyle, modeIconMode, drag2DragDirectionLock, firstDwell, label, en), $composer), $composer, 3126, 4);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledTextUpdater(label, en, te, immersiveScrimAlpha, lockStyle, modeIconMode, drag2DragDirectionLock, firstDwell, onManualRelock, $changed);
        }
    }
}
