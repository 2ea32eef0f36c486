package app.wallet.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.Contacts;
import app.sync.PaymentHistoryFilters;
import app.sync.PaymentRequest;
import app.sync.PaymentValidator;
import app.sync.PhoneNormalizer;
import app.sync.ReceivingMethod;
import app.sync.Translator;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.ui.SupportScreenLambda;
import checks.Checks;
import functions.Function0;
import functions.Function1;
import graphics.ColorFactory;
import graphics.ColorValues;
import input.KeyboardConfig;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import lang.TextMatcher;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.Dividers;
import material.FieldColors;
import material.FieldDefaults;
import material.TextComponents;
import material.TextFields;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeFactory;
import platform.Clipboard;
import platform.PlatformLocals;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import selection.SelectableText;
import shape.CornerShape;
import shape.Shapes;
import text.FontWeights;
import unit.TextUnits;
import vector.VectorIcon;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class PaymentScreens {

    public static final void infoRow(VectorIcon icon, String label, String value, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1211946047);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        // The mask 0x93 tests the low bit plus the "changed" bit of the three parameter slots. 146
        // = 2 + 16 + 128 is the pattern where icon, label and value all reported unchanged, and
        // only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 9, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = CacheUtils.rowMeasurePolicy(12, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = UiNodeFactory.setCompositionLocals;
            RuntimeHelpers.setNodeValue(composer, setCompositionLocals, rowLocals);
            NodeSetter setCompositeKeyHash = UiNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids redundant node updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CacheUtils.writeAndFlush(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeFactory.setModifier;
            RuntimeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
            WalletComponents.iconBadge(icon, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32), null,
                    composer, dirty & 0xe | 0x30, 4);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the text column take all width left after the 32-unit
            // badge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CacheUtils.writeAndFlush(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, setModifier, columnMaterialized);
            TextComponents.text(label, null, WalletComponents.secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            TextComponents.text(value, null, WalletComponents.primaryText, TextUnits.sp(16), FontWeights.valueWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            // The first end closes the inner column and the second closes the row. The order must
            // mirror the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
            // The divider sits after the row, so every info row is followed by its own separator.
            Dividers.divider(null, 0.0F, ColorFactory.color(4292731896L), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this row with the original arguments when only this
            // scope needs recomposition.
            scope.block = new ComposeLambda(icon, label, value, changed, 14);
        }
    }

    /**
     * The zone is always Asia/Kolkata and the text is always English, independent of the device
     * zone and locale. An instant at 12:00 AM UTC renders with time "05:30 AM" and the suffix "
     * IST".
     */
    public static final String formatIstTimestamp(Instant instant) {
        return CacheUtils.concat2(instant.atZone(ZoneId.of("Asia/Kolkata"))
                .format(DateTimeFormatter.ofPattern("dd MMM yyyy \u00b7 hh:mm a", Locale.ENGLISH)), " IST");
    }

    public static final void contactSupportSection(Contacts contacts, SupportApi supportApi, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(2005914022);
        int dirty = (composer.changed(contacts) ? 4 : 2) | changed | (composer.changed(supportApi) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The context is read here so that the contact actions can launch external apps from
            // it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // This one launchFailed flag is shared by all three contact actions. It is not keyed,
            // so once true it stays true while this section remains in composition.
            if (rememberedState == empty) {
                rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState launchFailed = (MutableState) rememberedState;
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
            NodeConstructor constructor = UiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheUtils.writeAndFlush(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setModifier, materialized);
            // Only channels that look valid are offered.
            String phone;
            // The phone is accepted only as an optional "+" followed by 8 to 15 digits with
            // nothing else. "+12345678" passes, while "123-4567" or a number containing spaces is
            // hidden.
            if (contacts == null || (phone = contacts.phone) == null
                    || !CacheUtils.matchesRegex("\\+?[0-9]{8,15}", "compile(...)", phone)) {
                phone = null;
            }
            TextMatcher phonePattern = PhoneNormalizer.pattern;
            // WhatsApp goes through the shared normalizer rather than a regex here, and a null
            // result hides the channel.
            String whatsapp = PhoneNormalizer.normalizePhone(contacts != null ? contacts.whatsapp : null);
            String email;
            if (contacts == null || (email = contacts.email) == null
                    || !CacheUtils.matchesRegex("[A-Za-z0-9.!#$%&'*+/=?^_`{|}~-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}",
                            "compile(...)", email)) {
                email = null;
            }
            String locale = supportApi.locale;
            if (phone == null) {
                // Each optional row uses a distinct group key for its shown and hidden branches.
                // This keeps remembered actions from being reused across the two shapes.
                composer.startReplaceGroup(652993396);
                composer.end(false);
            } else {
                composer.startReplaceGroup(652993397);
                LinkedHashMap translations = Translator.translations;
                String title = Translator.translate(locale, "Call support",
                        "\u0938\u0939\u093e\u092f\u0924\u093e \u0915\u094b \u0915\u0949\u0932 \u0915\u0930\u0947\u0902");
                // Actions are rebuilt when the context or the contact value changes, so a tap
                // never uses a stale number or address.
                boolean actionChanged = composer.changedInstance(context) | composer.changed(phone);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new ContactIntentAction(phone, context, (O.a0_2) launchFailed, 0);
                    composer.updateRememberedValue(action);
                }
                infoText(title, 788, phone, (Function0) action, composer, 48, 0);
                composer.end(false);
            }
            if (whatsapp == null) {
                composer.startReplaceGroup(653131718);
                composer.end(false);
            } else {
                composer.startReplaceGroup(653131719);
                LinkedHashMap translations = Translator.translations;
                String title = Translator.translate(locale, "WhatsApp support",
                        "WhatsApp \u0938\u0939\u093e\u092f\u0924\u093e");
                // The "+" is added only to the displayed text. The action receives the normalized
                // value without it.
                String display = "+".concat(whatsapp);
                boolean actionChanged = composer.changed(whatsapp) | composer.changedInstance(context);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new ContactIntentAction(whatsapp, context, (O.a0_2) launchFailed, 1);
                    composer.updateRememberedValue(action);
                }
                infoText(title, 994, display, (Function0) action, composer, 48, 0);
                composer.end(false);
            }
            // Both branches of the email row are closed by the single end call after this if/else.
            if (email == null) {
                composer.startReplaceGroup(653316044);
            } else {
                composer.startReplaceGroup(653316045);
                LinkedHashMap translations = Translator.translations;
                String title = Translator.translate(locale, "Email support",
                        "\u0908\u092e\u0947\u0932 \u0938\u0939\u093e\u092f\u0924\u093e");
                boolean actionChanged = composer.changedInstance(context) | composer.changed(email);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new ContactIntentAction(email, context, (O.a0_2) launchFailed, 2);
                    composer.updateRememberedValue(action);
                }
                infoText(title, 1188, email, (Function0) action, composer, 48, 0);
            }
            composer.end(false);
            // The "not configured" banner appears only when contacts were supplied but every
            // channel was rejected. A null contacts object shows neither rows nor banner.
            if (contacts != null && phone == null && whatsapp == null && email == null) {
                composer.startReplaceGroup(2099291121);
                LinkedHashMap translations = Translator.translations;
                Banners.banner(Translator.translate(locale, "Contact channels are not configured yet.",
                        "\u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947 \u0905\u092d\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902\u0964"),
                        false, composer, 0, 2);
            } else {
                composer.startReplaceGroup(608342578);
            }
            composer.end(false);
            // After a failed launch, the raw phone, WhatsApp and email values are shown as
            // selectable text, so they can be copied by hand.
            if ((Boolean) launchFailed.getValue()) {
                composer.startReplaceGroup(653640584);
                LinkedHashMap translations = Translator.translations;
                Banners.banner(Translator.translate(locale,
                        "A compatible app could not be opened. Use another contact method or the details below.",
                        "\u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0910\u092a \u0928\u0939\u0940\u0902 \u0916\u0941\u0932\u093e\u0964 \u0926\u0942\u0938\u0930\u093e \u0924\u0930\u0940\u0915\u093e \u092f\u093e \u0928\u0940\u091a\u0947 \u0926\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0947\u0902\u0964"),
                        true, composer, 48, 0);
                SelectableText.container(null,
                        ComposableLambdas.remember(-101726565, new ComposeLambda(phone, whatsapp, email, 1), composer),
                        composer, 48);
            } else {
                composer.startReplaceGroup(608342578);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SupportScreenLambda(changed, 2, contacts, supportApi);
        }
    }

    public static final void statusCard(String value, Function1 onValueChange, String label, boolean enabled,
            boolean decimal, boolean phone, String errorText, Modifier modifier, boolean labelAbove,
            Function0 onClear, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1009362831);
        int valueDirty = (composer.changed(value) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? valueDirty | (composer.changedInstance(onValueChange) ? 32 : 16)
                : valueDirty) | (composer.changed(label) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int decimalDefault = defaults & 0x10;
        if (decimalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(decimal) ? 16384 : 8192;
        }
        int phoneDefault = defaults & 0x20;
        if (phoneDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(phone) ? 131072 : 65536;
        }
        int dirtyWithDefaults = dirty | 0x180000;
        int errorTextDefault = 0x80 & defaults;
        int dirtyWithError;
        String errorTextValue;
        if (errorTextDefault != 0) {
            dirtyWithError = dirty | 0xd80000;
            errorTextValue = errorText;
        } else {
            errorTextValue = errorText;
            dirtyWithError = dirtyWithDefaults | (composer.changed(errorText) ? 8388608 : 4194304);
        }
        int modifierDefault = 0x100 & defaults;
        int dirtyAll;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithError | 0x6000000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyAll = dirtyWithError | (composer.changed(modifier) ? 67108864 : 33554432);
        }
        int labelAboveDefault = defaults & 0x200;
        if (labelAboveDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(labelAbove) ? 536870912 : 268435456;
        }
        int onClearDefault = 0x400 & defaults;
        int dirtyOnClear = onClearDefault != 0 ? 6 : composer.changedInstance(onClear) ? 4 : 2;
        boolean decimalValue;
        Function0 onClearValue;
        // Each parameter owns a 3-bit slot in the dirty word: 4 means changed and 2 means
        // unchanged. 0x12492492 (306783378) is the all-unchanged pattern for the ten slots, so the
        // body is skipped only when every argument, including onClear, is unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyOnClear & 3) != 2)) {
            // A set bit in defaults means the caller omitted that argument. The passed value is
            // ignored and replaced here: decimal and phone become false, errorText and onClear
            // become null, modifier becomes the plain companion and labelAbove becomes false.
            if (decimalDefault != 0) {
                decimal = false;
            }
            if (phoneDefault != 0) {
                phone = false;
            }
            ComposableContent trailingContent = null;
            if (errorTextDefault != 0) {
                errorTextValue = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            if (labelAboveDefault != 0) {
                labelAbove = false;
            }
            if (onClearDefault != 0) {
                onClearValue = null;
            } else {
                onClearValue = onClear;
            }
            int zero;
            // The label is drawn either above the field or inside it as the field label, never
            // both.
            if (labelAbove) {
                composer.startReplaceGroup(-861742265);
                long labelColor = WalletComponents.primaryText;
                long labelSize = TextUnits.sp(17);
                FontWeights labelWeight = FontWeights.headingWeight;
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        8, 7);
                zero = 0;
                TextComponents.text(label, labelModifier, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, dirtyAll >> 6 & 0xe | 0x30db0, 0, 131024);
            } else {
                zero = 0;
                composer.startReplaceGroup(-922971791);
            }
            composer.end(false);
            // The field fills the available width and has a minimum height of 62.
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F), 62, 0.0F, 2);
            ComposableContent labelContent;
            if (labelAbove) {
                composer.startReplaceGroup(-861374420);
                composer.end(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(-861364096);
                labelContent = ComposableLambdas.remember(1630660158, new TextContent(label, 12), composer);
                composer.end(false);
            }
            // The error state of the field follows errorText exactly: any non-null text, including
            // empty, marks the field as errored.
            boolean hasError = errorTextValue != null;
            ComposableContent errorContent;
            if (errorTextValue == null) {
                composer.startReplaceGroup(-861303647);
                composer.end(false);
                errorContent = null;
            } else {
                composer.startReplaceGroup(-861303646);
                errorContent = ComposableLambdas.remember(-1866429410, new TextContent(errorTextValue, 13), composer);
                composer.end(false);
            }
            // The clear button appears only when an onClear callback exists and the field is
            // non-empty.
            if (onClearValue != null && value.length() > 0) {
                composer.startReplaceGroup(-861226301);
                trailingContent = ComposableLambdas.remember(1036710476,
                        new ClearButtonContent(onClearValue, enabled, label), composer);
            } else {
                composer.startReplaceGroup(-861054004);
            }
            composer.end(false);
            CornerShape shape = Shapes.rounded(14);
            // Keyboard type: 9 for decimal input, 4 for phone input, 1 for text.
            KeyboardConfig keyboard = new KeyboardConfig(decimal ? 9 : phone ? 4 : 1, 0, 123);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long borderColor = ColorFactory.color(4290759664L);
            FieldColors colors = FieldDefaults.colors(0L, 0L, 0L,
                    ColorValues.withAlpha(0.5F, ColorValues.defaultColor), 0L, borderColor, composer, 2147479519);
            // The input handler is rebuilt only when onValueChange (slot value 32) or decimal
            // (slot value 16384) changed, or on first composition. A change to phone alone keeps
            // the previous handler.
            int handlerKeysChanged = ((dirtyAll & 0x70) == 32 ? 1 : zero) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0);
            Object handler = composer.rememberedValue();
            if (handlerKeysChanged == 0 && handler != ComposerCompanion.Empty) {
                decimalValue = decimal;
            } else {
                handler = new InputFilter(1, onValueChange, decimalValue = decimal);
                composer.updateRememberedValue(handler);
            }
            TextFields.outlinedField(value, (Function1) handler, fieldModifier, enabled, false, null, labelContent,
                    null, null, trailingContent, errorContent, hasError, null, keyboard, null, true, 0, 0, shape,
                    colors, composer, dirtyAll & 0x1c0e | 0x6000, 12582912, 1920416);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the raw arguments are kept, so the restart block below re-invokes
            // with what the caller passed rather than with resolved defaults.
            onClearValue = onClear;
            decimalValue = decimal;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusCardRestart(value, onValueChange, label, enabled, decimalValue, phone,
                    errorTextValue, modifierValue, labelAbove, onClearValue, changed, defaults);
        }
    }

    public static final String transactionReference(PaymentRequest paymentRequest) {
        // Only a kind exactly equal to "deposit" gives "DP". Any other kind gives "WD", so kind
        // "deposit" with id 42 yields "DP-42", and kind "withdraw" yields "WD-42".
        return (Intrinsics.areEqual(paymentRequest.kind, "deposit") ? "DP" : "WD") + "-" + paymentRequest.id;
    }

    public static final void merchantSection(ReceivingMethod receivingMethod, StringResolver stringResolver,
            ComposerImpl composer, int changed) {
        int changedFlag = 1;
        composer.startRestartGroup(715597614);
        int dirty = (composer.changed(receivingMethod) ? 4 : 2) | changed
                | (composer.changed(stringResolver) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List supportedMethods = PaymentValidator.supportedMethods;
            String method = receivingMethod.method;
            String detail = receivingMethod.detail;
            // The detail is kept only if it validates as a "Merchant" detail for this method.
            // Otherwise it is treated exactly like an absent detail.
            if (!PaymentValidator.isValidPaymentDetail(method, "Merchant", detail)) {
                detail = null;
            }
            // When the detail is missing or invalid, the section renders nothing. It must still
            // close its restart group and register a restart block before returning, or the group
            // structure would be left open.
            if (detail == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BarContent(receivingMethod, stringResolver, changed, 2);
                    return;
                }
                return;
            }
            Clipboard clipboard = (Clipboard) composer.consume(PlatformLocals.clipboard);
            // The copied flag resets to false whenever receivingMethod is reported changed (slot
            // value 4), so a new method never shows a stale "copied" state.
            int methodChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedState = composer.rememberedValue();
            if (methodChanged != 0 || rememberedState == ComposerCompanion.Empty) {
                rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState copied = (MutableState) rememberedState;
            WalletComponents.SpacerSection(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 12, 0.0F,
                    ComposableLambdas.remember(-2013745546,
                            new WalletBidsContent(receivingMethod, clipboard, detail, copied, stringResolver, 8),
                            composer),
                    composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarContent(receivingMethod, stringResolver, changed, 3);
        }
    }

    public static final void contactChannels(WalletState walletState, WalletViewModel walletViewModel,
            StringResolver stringResolver, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1677531737);
        int dirty = changed | (composer.changedInstance(walletState) ? 4 : 2)
                | (composer.changedInstance(walletViewModel) ? 32 : 16)
                | (composer.changed(stringResolver) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PaymentHistoryFilters filters = walletState.filters();
            // The filter dialog is forced closed whenever the payments revision or the selected
            // tab changes, because the remembered flag is recreated as false.
            boolean keysChanged = composer.changed(walletState.paymentsRevision)
                    | composer.changed(walletState.paymentsTab.ordinal());
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (keysChanged || rememberedState == empty) {
                rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState showFilters = (MutableState) rememberedState;
            // The dialog is composed before the column, so it appears regardless of the list
            // content below.
            if ((Boolean) showFilters.getValue()) {
                composer.startReplaceGroup(1495270713);
                boolean stateChanged = composer.changed(showFilters);
                Object dismiss = composer.rememberedValue();
                // The dismiss and apply callbacks are remembered against showFilters (and the view
                // model for apply). They are rebuilt only when those change.
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateToggle(showFilters, 7);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean applyChanged = composer.changedInstance(walletViewModel) | composer.changed(showFilters);
                Object apply = composer.rememberedValue();
                if (applyChanged || apply == empty) {
                    apply = new FilterComposable(2, walletViewModel, showFilters);
                    composer.updateRememberedValue(apply);
                }
                paymentFiltersDialog(filters, stringResolver, onDismiss, (Function1) apply, composer,
                        dirty >> 3 & 0x70);
            } else {
                composer.startReplaceGroup(-953883031);
            }
            composer.end(false);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(14);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
            NodeConstructor constructor = UiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheUtils.writeAndFlush(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setModifier, materialized);
            WalletComponents.SpacerSection(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F,
                    0.0F,
                    ComposableLambdas.remember(119489559,
                            new BidDetailLambda(filters, stringResolver, showFilters, 17), composer),
                    composer, 3078, 6);
            WalletComponents.SpacerSection(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F,
                    0.0F,
                    ComposableLambdas.remember(1027742926,
                            new ItemContent(walletState, walletViewModel, filters, stringResolver, 8), composer),
                    composer, 3078, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProofPreviewLambda(walletState, walletViewModel, stringResolver, changed, 2);
        }
    }
}
