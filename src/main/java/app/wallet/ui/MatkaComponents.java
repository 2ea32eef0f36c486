/*
 * Builds the shared Jetpack Compose widgets of the wallet UI: sprite-backed icons, a brand header,
 * cards, buttons, a pill panel and error and empty states, along with the colour and gradient
 * constants they share. Icons take one of two routes. When the value read through iconCache is a
 * non-null ImageCache, ApprovedIcon turns an ArtRegion into one drawable id and CachedIcon draws
 * it through an eight-entry LRU map. Otherwise callers fall back to vector icons, gradient text or
 * a plain image. Each composable folds its changed and defaults arguments into a dirty mask and
 * hands it to composer.O, which picks between the body and composer.R(). Last, each composable
 * stores an object built from its original arguments on composer.t().
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so every piece of shared state is a colour, a gradient or iconCache,
 * each assigned once when the class is initialised.
 */
public abstract class MatkaComponents {

    /**
     * Colours are kept as raw longs from h0.E_2.d and are wrapped in h0.q_2 only where a list of
     * gradient stops is needed.
     */
    public static final long accentColor = h0.E_2.d(4278717771L);
    public static final long disabledColor = h0.E_2.d(4283522705L);
    /**
     * Assigned in the static block because it is also the first stop of redGradient.
     */
    public static final long gradientStartColor;
    /**
     * Second stop of redGradient, and also the shadow colour in OptionButton and IconLabel, the
     * content colour of enabled but unselected ClickableCards and the tint of a selected NavIcon
     * fallback.
     */
    public static final long selectedColor;
    public static final h0.y_2 redGradient;
    /**
     * Set to the same object as redGradient, so the two names always refer to one brush.
     */
    public static final h0.y_2 selectedGradient;
    /**
     * Three-stop brush that FillContentBox paints behind its content.
     */
    public static final h0.y_2 greenGradient;
    /**
     * Read by CachedIcon for its map and by NavIcon, IconLabel, MegaMatkaHeader and MegaMatkaIcon,
     * which use the sprite route only when the value read is non-null.
     */
    public static final O.S0 iconCache;

    static {
        // Each gradient wraps its colours in h0.q_2, lists them with F1.n_2.K and passes the list
        // to G1.d_2.m; the array order is the stop order.
        h0.q_2[] headerColors = new h0.q_2[3];
        gradientStartColor = h0.E_2.d(4285081087L);
        selectedColor = h0.E_2.d(4279778559L);
        long gradientEndColor = h0.E_2.d(4278242536L);
        headerColors[0] = new h0.q_2(gradientStartColor);
        headerColors[1] = new h0.q_2(selectedColor);
        headerColors[2] = new h0.q_2(gradientEndColor);
        redGradient = G1.d_2.m(F1.n_2.K(headerColors));
        selectedGradient = redGradient;
        h0.q_2[] backgroundColors = new h0.q_2[3];
        long backgroundTop = h0.E_2.d(4294243327L);
        backgroundColors[0] = new h0.q_2(backgroundTop);
        long backgroundMiddle = h0.E_2.d(4293784575L);
        backgroundColors[1] = new h0.q_2(backgroundMiddle);
        long backgroundBottom = h0.E_2.d(4293980159L);
        backgroundColors[2] = new h0.q_2(backgroundBottom);
        greenGradient = G1.d_2.m(F1.n_2.K(backgroundColors));
        // No cache unless WithIconCache provides one.
        R1.a_2 defaultCache = () -> null;
        iconCache = new O.S0(defaultCache);
    }

    /**
     * Resolves an ArtRegion to one drawable id and draws that drawable through CachedIcon at x and
     * y 0, sized to the region's width and height. Only account, left and top form the lookup key,
     * so two regions differing only in size share one drawable. Slots in changed: region at bits
     * 1-3, modifier at 4-6, contentDescription at 7-9. Bit 4 of defaults marks an omitted
     * description, which becomes null.
     */
    public static final void ApprovedIcon(ArtRegion region, a0.r_2 modifier, String contentDescription, O.o_2 composer,
            int changed, int defaults) {
        composer.Y(643687896);
        int dirty;
        // A slot the caller already filled is copied unchanged; only a zero slot is filled, with 4
        // or 2, from the result of composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(region) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // With the description defaulted, its slot is forced to 0x180 and the passed value is
        // replaced by null in the body.
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        String description;
        // The branch is taken when composer.O returns true; its second argument is false only when
        // all three slots hold 2, which is 146 after masking with 0x93.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            description = descriptionDefault != 0 ? null : contentDescription;
            // account chooses between the two groups below: TRUE keys are tried first, then FALSE
            // keys.
            boolean alternate = region.account;
            // The key is compared with equals against a freshly built key for each of the 21
            // entries in turn, so a miss walks the whole chain.
            E1.m_2 key = new E1.m_2(alternate, region.left, region.top);
            Boolean alternateSheet;
            int resId;
            // Example: NavIcon's selected Person region (true, 779, 1524, 55, 59) matches this
            // first test and gives 2130968616.
            if (key.equals(new E1.m_2(alternateSheet = Boolean.TRUE, 779, 1524))) {
                resId = 2130968616;
            } else if (key.equals(new E1.m_2(alternateSheet, 81, 851))) {
                resId = 2130968617;
            } else if (key.equals(new E1.m_2(alternateSheet, 81, 977))) {
                resId = 2130968618;
            } else if (key.equals(new E1.m_2(alternateSheet, 83, 341))) {
                resId = 2130968619;
            } else if (key.equals(new E1.m_2(alternateSheet, 87, 1093))) {
                resId = 2130968620;
            } else if (key.equals(new E1.m_2(alternateSheet, 98, 1525))) {
                resId = 2130968621;
            } else {
                Boolean mainSheet;
                // Example: MegaMatkaHeader's region (false, 20, 76, 552, 123) matches this test
                // and gives 2130968622.
                if (key.equals(new E1.m_2(mainSheet = Boolean.FALSE, 20, 76))) {
                    resId = 2130968622;
                } else if (key.equals(new E1.m_2(mainSheet, 267, 1540))) {
                    resId = 2130968623;
                } else if (key.equals(new E1.m_2(mainSheet, 285, 667))) {
                    resId = 2130968624;
                } else if (key.equals(new E1.m_2(mainSheet, 29, 81))) {
                    resId = 2130968625;
                } else if (key.equals(new E1.m_2(mainSheet, 443, 1539))) {
                    resId = 2130968626;
                } else if (key.equals(new E1.m_2(mainSheet, 523, 660))) {
                    resId = 2130968627;
                } else if (key.equals(new E1.m_2(mainSheet, 584, 253))) {
                    resId = 2130968628;
                } else if (key.equals(new E1.m_2(mainSheet, 613, 1535))) {
                    resId = 2130968629;
                } else if (key.equals(new E1.m_2(mainSheet, 70, 1156))) {
                    resId = 2130968630;
                } else if (key.equals(new E1.m_2(mainSheet, 71, 1020))) {
                    resId = 2130968631;
                } else if (key.equals(new E1.m_2(mainSheet, 729, 661))) {
                    resId = 2130968632;
                } else if (key.equals(new E1.m_2(mainSheet, 72, 1412))) {
                    resId = 2130968633;
                } else if (key.equals(new E1.m_2(mainSheet, 782, 1536))) {
                    resId = 2130968634;
                } else if (key.equals(new E1.m_2(mainSheet, 86, 670))) {
                    resId = 2130968635;
                } else {
                    // Any unlisted key throws IllegalStateException. Every ArtRegion built in this
                    // file has an entry, so a new region added elsewhere needs its own branch
                    // here.
                    if (!key.equals(new E1.m_2(mainSheet, 98, 1537))) {
                        throw new IllegalStateException("Unknown approved icon region");
                    }
                    resId = 2130968636;
                }
            }
            // Remaps the slots to CachedIcon's layout. Shifting by 12 moves modifier bits 4-6 to
            // 16-18 and description bits 7-9 to 19-21. 0x1b0 sets the x and y slots to 3 because
            // both are the constant 0. The resId, width and height slots stay 0, so CachedIcon
            // checks those values itself.
            int shifted = dirty << 12;
            int cachedChanged = 0x70000 & shifted | 0x1b0 | shifted & 0x380000;
            CachedIcon(resId, 0, 0, region.width, region.height, modifier, description, composer, cachedChanged, 0);
        } else {
            // The skip route keeps the caller's description, so the stored K_2 carries it rather
            // than null.
            composer.R();
            description = contentDescription;
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // K_2 receives the original changed and defaults, not dirty.
            scope.d = new K_2(region, modifier, description, changed, defaults);
        }
    }

    /**
     * Gets the drawable for resId, from the ImageCache when one is bound and from F1.n_2.F
     * otherwise. It then draws the drawable with a FitImageDrawer built from width, height, the
     * image, x and y, adding an optional description. Slots: resId 1-3, x 4-6, y 7-9, width 10-12,
     * height 13-15, modifier 16-18, description 19-21. Bit 0x40 of defaults makes the description
     * null.
     */
    public static final void CachedIcon(int resId, int x, int y, int width, int height, a0.r_2 modifier,
            String contentDescription, O.o_2 composer, int changed, int defaults) {
        // modifier has no default; a null argument throws here, before any composer call.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.Y(1295708768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(x) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(y) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(height) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
            description = contentDescription;
        } else if ((0x180000 & changed) == 0) {
            description = contentDescription;
            dirty |= composer.g(contentDescription) ? 1048576 : 524288;
        } else {
            description = contentDescription;
        }
        boolean positionChanged = true;
        // The branch is taken when composer.O returns true; its second argument is false only when
        // bit 0 is clear and all seven slots hold 2 (0x92492 = 599186).
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (descriptionDefault != 0) {
                description = null;
            }
            // A null value, the default behind iconCache, sends every call to F1.n_2.F and stores
            // nothing.
            ImageCache cache = (ImageCache) composer.k(iconCache);
            h0.e_2 image;
            if (cache != null) {
                // Keys are resId values boxed as Integer; values are the drawn images.
                LinkedHashMap entries = cache.entries;
                // Re-insert on hit so the entry becomes the most recently used one
                image = (h0.e_2) entries.remove(Integer.valueOf(resId));
                if (image != null) {
                    entries.put(resId, image);
                } else {
                    image = null;
                }
            } else {
                image = null;
            }
            // Taken on a cache miss and also on every call when no cache is bound.
            if (image == null) {
                composer.X(-364375549);
                image = F1.n_2.F(resId, composer);
                if (cache != null) {
                    Intrinsics.checkNotNullParameter(image, "image");
                    LinkedHashMap entries = cache.entries;
                    // Removing resId first keeps it out of the size count below, so the map never
                    // holds one id twice.
                    entries.remove(Integer.valueOf(resId));
                    // Evict the least recently used image once the cache holds 8 entries
                    if (entries.size() >= 8) {
                        Set set = entries.keySet();
                        Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
                        Iterable keys = (Iterable) set;
                        Object oldestKey;
                        if (keys instanceof List) {
                            oldestKey = F1.m_2.b0((List) keys);
                        } else {
                            Iterator iterator = keys.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            oldestKey = iterator.next();
                        }
                        entries.remove(oldestKey);
                    }
                    // After this put the map holds at most eight entries.
                    entries.put(resId, image);
                }
            } else {
                composer.X(-364377533);
            }
            composer.p(false);
            // Each block below is rebuilt and passed to composer.h0 only when composer.L() returns
            // O.k_2.a or a listed input slot holds 4; otherwise the value from composer.L() is
            // reused.
            O.V_2 empty = O.k_2.a;
            a0.r_2 semanticsModifier = a0.o_2.a;
            // Every branch pairs a composer.X call carrying its own number with composer.p(false);
            // keep that pairing when adding or removing branches.
            if (description != null) {
                composer.X(-364372658);
                // True only when the description slot holds 4 (1048576 is 4 << 18). A defaulted
                // description sets 0x180000, so it never triggers a rebuild on this test.
                boolean descriptionChanged = (0x380000 & dirty) == 1048576;
                Object semanticsBlock = composer.L();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsDescription(description, 2);
                    composer.h0(semanticsBlock);
                }
                // Without a description the plain a0.o_2.a is kept, so no semantics are added.
                semanticsModifier = G0.m_2.a(semanticsModifier, false, (R1.c_2) semanticsBlock);
            } else {
                composer.X(-364371032);
            }
            composer.p(false);
            // The semantics part is chained after the caller's modifier, so caller modifiers come
            // first.
            a0.r_2 combined = modifier.c(semanticsModifier);
            Object layerBlock = composer.L();
            // The A1.o_2 blocks 20 and 21 depend on no argument, so each is built only the first
            // time this code runs at this point.
            if (layerBlock == empty) {
                layerBlock = new A1.o_2(20);
                composer.h0(layerBlock);
            }
            a0.r_2 layered = androidx.compose.ui.graphics.a_2.a(combined, (R1.c_2) layerBlock);
            Object drawBlock = composer.L();
            if (drawBlock == empty) {
                drawBlock = new A1.o_2(21);
                composer.h0(drawBlock);
            }
            a0.r_2 drawn = androidx.compose.ui.draw.a_2.c(layered, (R1.c_2) drawBlock);
            // Rebuilds when width, height, x or y holds 4, or when composer.i(image) is true.
            // positionChanged is set true and never changed, so the last term is only the y test.
            // A new resId reaches this test only through a different image.
            boolean invalid = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.i(image)
                    | (dirty & 0x70) == 32 | ((dirty & 0x380) != 256 ? false : positionChanged);
            Object drawImage = composer.L();
            if (invalid || drawImage == empty) {
                FitImageDrawer drawRegion = new FitImageDrawer(width, height, image, x, y);
                composer.h0(drawRegion);
                drawImage = drawRegion;
            }
            // k1.a_2.a receives the chained modifier and the draw object, with 0 as its changed
            // value.
            k1.a_2.a(drawn, (R1.c_2) drawImage, composer, 0);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // ButtonWrapper captures the resolved description, which is null when the description
            // was defaulted.
            scope.d = new ButtonWrapper(resId, x, y, width, height, modifier, description, changed, defaults);
        }
    }

    /**
     * Shows the brand header either as one sprite or as a row of MegaMatkaIcon followed by
     * gradient text. Bit 1 of defaults sets modifier to a0.o_2.a and bit 2 sets compact to false.
     * compact shrinks the sprite, the icon and the text.
     */
    public static final void MegaMatkaHeader(a0.r_2 modifier, boolean compact, O.o_2 composer, int changed,
            int defaults) {
        // 48 is the compact height for the sprite and the compact width argument for the icon.
        int compactHeight = 48;
        composer.Y(-522579862);
        int modifierDefault = defaults & 1;
        int dirty;
        a0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a0.o_2 companion = a0.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // largeFont is true when p() of the value read through z0.n0_2.h exceeds 1.25. That
            // turns off the sprite, splits the title over two lines and raises maxLines to 2.
            boolean largeFont = ((V0.c_2) composer.k(z0.n0_2.h)).p() > 1.25F;
            boolean useSprite;
            if (!largeFont) {
                composer.X(311931535);
                // The sprite route also needs a non-null value from iconCache.
                useSprite = composer.k(iconCache) != null;
                composer.p(false);
            } else {
                composer.X(1079944230);
                composer.p(false);
                useSprite = false;
            }
            if (useSprite) {
                composer.X(1079989278);
                // Sprite route: a box aligned with a0.c_2.g that holds a single ApprovedIcon.
                w0.H boxPolicy = t.n_2.d(a0.c_2.g, false);
                int compositeKey = composer.P_3;
                O.m0_2 locals = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, resolvedModifier);
                y0.j_2.c.getClass();
                y0.h_2 nodeFactory = y0.i_2.b;
                // This setup block repeats unchanged in each layout in this file: composer.a0(),
                // then composer.l(nodeFactory) when composer.O_3 is true or composer.k0()
                // otherwise, then the O.b_2.y calls. composer.p(true) closes it after the
                // children; keep this order.
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, boxPolicy);
                O.b_2.y(composer, y0.i_2.e, locals);
                y0.g_2 setCompositeKey = y0.i_2.g;
                // B1.a_2.s runs only when composer.O_3 is true or the value from composer.L()
                // differs from compositeKey.
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.b_2.y(composer, y0.i_2.d, materialized);
                // The region gives 2130968622 in ApprovedIcon. compact picks 226 over 270 for
                // c_2.s and 48 over 59 for c_2.f. changed 384 (0x180) sets the literal description
                // slot to 3.
                ApprovedIcon(new ArtRegion(false, 20, 76, 552, 123),
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.s(companion, 0.0F, compact ? 226 : 270, 1), 1.0F),
                                !compact ? 59 : compactHeight), "MEGA MATKA", composer, 384, 0);
                // p(true) closes the box and p(false) closes the group opened by X(1079989278).
                composer.p(true);
                composer.p(false);
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    // The sprite route stores RestartableContent with tag 0 and returns, so the
                    // tag-1 assignment at the end is not reached.
                    scope.d = new RestartableContent(resolvedModifier, compact, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.X(1066809752);
            composer.p(false);
            a0.i_2 centerVertically = a0.c_2.n;
            t.L_2 startArrangement = t.i_2.a;
            // The row places children 8 apart and centres them vertically with a0.c_2.n.
            t.f0_2 rowPolicy = B1.a_2.q(8, centerVertically, composer, 54);
            int compositeKey = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, resolvedModifier);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, rowPolicy);
            O.b_2.y(composer, y0.i_2.e, locals);
            y0.g_2 setCompositeKey = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            // compact picks 48 over 67 for c_2.r and 39 over 52 for c_2.f; MegaMatkaIcon itself
            // may again choose the sprite.
            MegaMatkaIcon(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.r(companion, !compact ? 67 : compactHeight),
                    compact ? 39 : 52), composer, 0);
            String title = largeFont ? "MEGA\nMATKA" : "MEGA MATKA";
            Object defaultTextStyle = J0.P_2.d;
            int size;
            long fontSize;
            // Text size is 20 whenever largeFont is true, whatever compact is; otherwise 18 when
            // compact and 23 when not. For example, neither flag set gives J.c_2.C(23).
            if (largeFont) {
                size = 20;
                fontSize = J.c_2.C(size);
            } else if (compact) {
                fontSize = J.c_2.C(18);
            } else {
                size = 23;
                fontSize = J.c_2.C(size);
            }
            N0.k_2 fontWeight = N0.k_2.j;
            Object defaultShadow = h0.H.d;
            long shadowColor = h0.E_2.c(1435541462);
            // The x bits are zero, so shifting them into the high 32 bits adds nothing; y fills
            // the low 32 bits.
            long offsetX = Float.floatToRawIntBits(0.0F);
            // Packs the shadow offset (0, 3) into a single long
            long shadowOffset = 0xffffffffL & Float.floatToRawIntBits(3.0F) | offsetX << 32;
            h0.H shadow = new h0.H(shadowColor, shadowOffset, 3.0F);
            long unspecified = V0.o_2.c;
            long unspecifiedColor = h0.q_2.g;
            U0.n_2 unspecifiedForeground = U0.n_2.a;
            h0.y_2 brush = redGradient;
            // redGradient is set in the static block, so brush is never null here and foreground
            // is always a U0.b_2 over that gradient, with Float.NaN as its second argument.
            U0.o_2 foreground = brush == null ? unspecifiedForeground : new U0.b_2(brush, Float.NaN);
            // Only foreground, fontSize, fontWeight and shadow are set; every other field is null
            // or an unspecified value.
            J0.F_2 spanStyle = new J0.F_2(foreground, fontSize, fontWeight, null, null, null, null, unspecified, null,
                    null, null, unspecifiedColor, null, shadow, null, null);
            J0.w_2 paragraphStyle = new J0.w_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecified, null, null, null, 0,
                    Integer.MIN_VALUE, null);
            // The maxLines argument is 2 when largeFont and 1 otherwise, matching the single
            // newline in the large title.
            L.n3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, largeFont ? 2 : 1, 0,
                    new J0.P_2(spanStyle, paragraphStyle, null), composer, 0, 0, 57342);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartableContent(resolvedModifier, compact, changed, defaults, 1);
        }
    }

    /**
     * Draws a bottom-bar icon. Names listed in the switch get a sprite passed 28 through c_2.n
     * when a cache is bound. Unlisted names, and any name when no cache is bound, get the vector
     * icon through L.q1.a, tinted selectedColor when selected and disabledColor otherwise.
     */
    public static final void NavIcon(n0.e_2 icon, boolean selected, O.o_2 composer, int changed) {
        composer.Y(-1775432313);
        // Both checks always run, and their bits are ORed onto changed instead of replacing slots
        // the caller filled.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        boolean useSprite = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the string from a2.e_2.m0(icon.a, '.') is matched, so any other text gives a
            // null region and the vector route.
            String name = a2.e_2.m0(icon.a, '.');
            ArtRegion region;
            switch (name) {
                case "Notifications":
                case "NotificationsNone":
                    region = new ArtRegion(false, 613, 1535, 55, 61);
                    break;
                case "Person":
                case "PersonOutline":
                    // selected swaps the region: Person uses (true, 779, 1524) when selected and
                    // (false, 782, 1536) otherwise.
                    region = selected ? new ArtRegion(true, 779, 1524, 55, 59) : new ArtRegion(false, 782, 1536, 58, 59);
                    break;
                case "BarChart":
                    region = new ArtRegion(false, 443, 1539, 55, 56);
                    break;
                case "Home":
                    // Home uses (false, 98, 1537) when selected and (true, 98, 1525) otherwise, so
                    // both sheets are involved.
                    region = selected ? new ArtRegion(false, 98, 1537, 63, 60) : new ArtRegion(true, 98, 1525, 57, 60);
                    break;
                case "HeadsetMic":
                    region = new ArtRegion(false, 729, 661, 132, 136);
                    break;
                case "GridView":
                    region = new ArtRegion(false, 267, 1540, 55, 55);
                    break;
                default:
                    region = null;
                    break;
            }
            if (region != null) {
                composer.X(-1088413748);
                if (composer.k(iconCache) == null) {
                    useSprite = false;
                }
                composer.p(false);
            } else {
                composer.X(618913417);
                composer.p(false);
                useSprite = false;
            }
            if (useSprite) {
                composer.X(-1088412496);
                // changed 48 sets the modifier slot to 3 and defaults 4 drops the description, so
                // the sprite carries none.
                ApprovedIcon(region, androidx.compose.foundation.layout.c_2.n(a0.o_2.a, 28), null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.X(-1088410849);
                // The fallback passes the icon slot (dirty & 0xe) plus 0x30 for the literal null
                // second argument.
                L.q1.a(icon, null, null, selected ? selectedColor : disabledColor, composer, dirty & 0xe | 0x30, 4);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusTextContent((vector.ImageVector) icon, selected, changed);
        }
    }

    /**
     * Finds the game key among seven known keys and draws that key's cell from one of two
     * drawables: 2130968594 at size 44 when compact, 2130968583 at size 58 otherwise. Bit 4 of
     * defaults sets compact to false.
     */
    public static final void GameKeyIcon(String gameKey, a0.o_2 modifier, boolean compact, O.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(gameKey, "gameKey");
        composer.Y(-294277258);
        int base = (composer.g(gameKey) ? 4 : 2) | changed;
        // The modifier slot is always 0x30; the run route starts from a0.o_2.a instead of the
        // passed modifier.
        int dirty = base | 0x30;
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        a0.o_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = a0.o_2.a;
            if (compactDefault != 0) {
                compact = false;
            }
            // indexOf returns -1 for an unknown key, and the next lines turn that into 0, the
            // single_digit cell.
            int index = F1.n_2.K(new String[]{"single_digit", "jodi", "single_patti", "double_patti", "triple_patti",
                    "half_sangam", "full_sangam"}).indexOf(gameKey);
            if (index < 0) {
                index = 0;
            }
            if (compact) {
                composer.X(667405723);
                // Compact cells sit 101 apart starting at 616: jodi (1) gives y 717 and
                // full_sangam (6) gives 1222. changed 27696 (0x6C30) sets the x, width and height
                // slots to 3; y stays 0 because it is computed. defaults 64 drops the description.
                CachedIcon(2130968594, 69, index * 101 + 616, 84, 90,
                        androidx.compose.foundation.layout.c_2.n(resolvedModifier, 44), null, composer, 27696, 64);
                composer.p(false);
            } else {
                composer.X(-785141885);
                // Full-size cells use the listed y offsets, so half_sangam (5) gives 1280, with x
                // 66 and a 116 by 122 size.
                CachedIcon(2130968583, 66,
                        ((Number) F1.n_2.K(new Integer[]{470, 634, 796, 958, 1120, 1280, 1440}).get(index)).intValue(),
                        116, 122, androidx.compose.foundation.layout.c_2.n(resolvedModifier, 58), null, composer, 27696,
                        64);
                composer.p(false);
            }
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamComposable(gameKey, resolvedModifier, compact, changed, defaults);
        }
    }

    /**
     * Draws the 348 by 387 rectangle at (282, 660) of 2130968581 into modifier with no
     * description. changed 224688 (0x36DB0) sets the x, y, width, height and modifier slots to 3
     * and leaves resId's slot 0. The caller's own slots go to composer.O unchanged.
     */
    public static final void EmptyState(a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(-762304036);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            CachedIcon(2130968581, 282, 660, 348, 387, modifier, null, composer, 224688, 64);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // ToolbarBoxLambda tag 3; MegaMatkaIcon uses tags 1 and 2.
            scope.d = new ToolbarBoxLambda(modifier, changed, 3);
        }
    }

    /**
     * With a cache bound, draws region (false, 29, 81, 150, 119), which ApprovedIcon maps to
     * 2130968625, with the description "Mega Matka". Without a cache, draws the whole of
     * 2130968643 through a FitImageDrawer at (0, 0), sized to the image's own width and height.
     */
    public static final void MegaMatkaIcon(a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(929115014);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (composer.k(iconCache) != null) {
                composer.X(-1798733322);
                // dirty << 3 & 0x70 moves the modifier slot from bits 1-3 to ApprovedIcon's bits
                // 4-6, and 0x180 marks the literal description.
                ApprovedIcon(new ArtRegion(false, 29, 81, 150, 119), modifier, "Mega Matka", composer,
                        dirty << 3 & 0x70 | 0x180, 0);
                composer.p(false);
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    // The sprite route stores tag 1 and returns, so the tag-2 assignment below is
                    // skipped.
                    scope.d = new ToolbarBoxLambda(modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.X(-1811142436);
            composer.p(false);
            // This route does not use the ImageCache map; the image comes straight from F1.n_2.F.
            h0.e_2 image = F1.n_2.F(2130968643, composer);
            boolean imageChanged = composer.i(image);
            Object drawBlock = composer.L();
            // The draw object is rebuilt when composer.i(image) is true or composer.L() returns
            // O.k_2.a.
            if (imageChanged || drawBlock == O.k_2.a) {
                drawBlock = new FitImageDrawer(image.a.getWidth(), image.a.getHeight(), image, 0, 0);
                composer.h0(drawBlock);
            }
            // Only the modifier slot (dirty & 0xe) is passed on.
            k1.a_2.a(modifier, (R1.c_2) drawBlock, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarBoxLambda(modifier, changed, 2);
        }
    }

    /**
     * Creates an ImageCache and passes iconCache.a(cache) with the wrapped content to O.b_2.a. Per
     * the default noted in the static block, this is what gives the sprite checks in this file a
     * non-null cache.
     */
    public static final void WithIconCache(W.e_2 content, O.o_2 composer, int changed) {
        composer.Y(365551027);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.L();
            // The cache is created only when composer.L() returns O.k_2.a; otherwise the earlier
            // instance is reused along with its stored images.
            if (remembered == O.k_2.a) {
                remembered = new ImageCache();
                composer.h0(remembered);
            }
            ImageCache cache = (ImageCache) remembered;
            // content is wrapped in ComposableWrapper tag 1 and registered under key -790343437;
            // 56 is the changed value passed on.
            O.b_2.a(iconCache.a(cache), W.k_2.d(-790343437, new ComposableWrapper(content, 1), composer), composer, 56);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(content, changed, 3);
        }
    }

    /**
     * Fills the space with greenGradient, draws the A1.o_2(19) block over the same fill modifier,
     * then runs content inside a box aligned with a0.c_2.d.
     */
    public static final void FillContentBox(W.e_2 content, O.o_2 composer, int changed) {
        composer.Y(-568945579);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.r_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, greenGradient);
            w0.H boxPolicy = t.n_2.d(a0.c_2.d, false);
            int compositeKey = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, background);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, boxPolicy);
            O.b_2.y(composer, y0.i_2.e, locals);
            y0.g_2 setCompositeKey = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Object drawBlock = composer.L();
            if (drawBlock == O.k_2.a) {
                // Block 19 takes no argument, so it is built only when composer.L() returns
                // O.k_2.a.
                drawBlock = new A1.o_2(19);
                composer.h0(drawBlock);
            }
            k1.a_2.a(fillMaxSize, (R1.c_2) drawBlock, composer, 54);
            // content receives the box scope and a fixed changed of 54, not the caller's changed.
            content.f(boxScope, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(content, changed, 4);
        }
    }

    /**
     * Full-width gradient button showing text, or a spinner while loading; clicks reach onClick
     * only when enabled and not loading. Bit 2 of defaults sets enabled to true and bit 4 sets
     * loading to false.
     */
    public static final void OptionButton(String text, boolean enabled, boolean loading, R1.a_2 onClick,
            O.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(434461100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 54, 0.0F, 2);
            float radius = 15;
            // Shadow elevation is 6 when enabled and 1 otherwise, coloured selectedColor; the same
            // radius-15 shape serves the shadow, the clip and the border.
            a0.r_2 shadowed = J.a_2.l(J.b_2.O(sized, enabled ? (float) 6 : 1, A.f_2.a(radius), 0L, selectedColor, 12),
                    A.f_2.a(radius));
            h0.y_2 brush;
            if (enabled) {
                brush = selectedGradient;
            } else {
                h0.q_2[] colors = new h0.q_2[2];
                long topColor = h0.E_2.d(4286220220L);
                colors[0] = new h0.q_2(topColor);
                long bottomColor = h0.E_2.d(4286945733L);
                colors[1] = new h0.q_2(bottomColor);
                List list = F1.n_2.K(colors);
                brush = new h0.y_2(list, null, 0L, 9187343241974906880L);
            }
            a0.r_2 backed = androidx.compose.foundation.a_2.a(shadowed, brush);
            long white = h0.q_2.c;
            a0.r_2 bordered = l.O_2.e(backed, (float) 1.5, h0.q_2.c(0.8F, white), A.f_2.a(radius));
            // Example: enabled true and loading true gives clickable false, yet the gradient and
            // shadow still show as enabled, because they depend only on enabled.
            boolean clickable = enabled && !loading;
            // The radius value 15 is also passed as the second padding argument, after 16.
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(bordered,
                    clickable, null, new G0.h_2(0), onClick, 2), 16, radius);
            w0.H boxPolicy = t.n_2.d(a0.c_2.h, false);
            int compositeKey = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, boxPolicy);
            O.b_2.y(composer, y0.i_2.e, locals);
            y0.g_2 setCompositeKey = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            // While loading, L.B2.a is drawn at size 24 in white and the text is not shown at all.
            if (loading) {
                composer.X(1888299274);
                L.B2.a(2, 0, 438, 24, white, 0L, composer, androidx.compose.foundation.layout.c_2.n(companion, 24));
                composer.p(false);
            } else {
                composer.X(1888302533);
                // Passes the text slot from dirty plus 0x30d80 for the literal style arguments.
                L.n3.b(text, null, white, J.c_2.C(18), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0x30d80, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // y1_2 captures the original changed and defaults.
            scope.d = new y1_2(text, enabled, loading, onClick, changed, defaults);
        }
    }

    /**
     * Wraps content in a shadowed, gradient-filled, bordered column with inner padding. Bit 2 of
     * defaults sets padding to 18. The cornerRadius argument never reaches the shape, because the
     * body replaces it with 20.
     */
    public static final void PillContainer(a0.r_2 modifier, float padding, float cornerRadius, W.e_2 content,
            O.o_2 composer, int changed, int defaults) {
        composer.Y(50889046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(padding) ? 32 : 16;
        }
        // The cornerRadius slot is set to 0x180 on every call, so its value is never checked.
        int fullDirty = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            fullDirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (paddingDefault != 0) {
                padding = 18;
            }
            // Whatever was passed, the shape uses 20, and on the run route the stored
            // ContentWrapper receives 20 too.
            cornerRadius = 20;
            A.e_2 shape = A.f_2.a(cornerRadius);
            // The shadow elevation is 7, with two colours built from packed constants.
            a0.r_2 shadowed = J.a_2.l(J.b_2.O(modifier, 7, shape, h0.E_2.d(4287208401L), h0.E_2.d(4286682832L), 4),
                    shape);
            h0.q_2[] colors = new h0.q_2[2];
            long topColor = h0.E_2.d(4294638079L);
            colors[0] = new h0.q_2(topColor);
            long bottomColor = h0.E_2.d(4293915647L);
            colors[1] = new h0.q_2(bottomColor);
            List list = F1.n_2.K(colors);
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.k(l.O_2.e(androidx.compose.foundation.a_2.a(shadowed,
                    new h0.y_2(list, null, 0L, 9187343241974906880L)), (float) 1.3, h0.q_2.c, shape), padding);
            // Takes the content slot at bits 10-12; >> 6 & 0x70 later moves it to bits 4-6 for
            // content.f's second parameter, and 6 marks the scope argument.
            int contentChanged = fullDirty & 0x1c00;
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
            int compositeKey = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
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
            y0.g_2 setCompositeKey = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            content.f(t.v_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper((uicore.Modifier) modifier, padding, cornerRadius, (composables.ComposableLambda) content, changed, defaults);
        }
    }

    /**
     * A ClickableCard passed 48 through c_2.n, whose content u3(icon, label, 2) shows the icon and
     * label. Bit 4 of defaults sets enabled to true.
     */
    public static final void IconButton(n0.e_2 icon, String label, boolean enabled, R1.a_2 onClick, O.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1759192159);
        // The icon and label checks always run, and their bits are ORed onto the caller's changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int fullDirty = (enabledDefault != 0 ? dirty | 0x180 : dirty | (composer.h(enabled) ? 256 : 128))
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // fullDirty >> 9 & 0xe moves onClick from bits 10-12 to ClickableCard's bits 1-3,
            // fullDirty & 0x380 keeps enabled at 7-9, and 0x30030 marks modifier and content.
            // defaults 24 (8 | 16) makes selected false and horizontalPadding 13, so the 0.0F
            // passed here is ignored.
            ClickableCard(onClick, androidx.compose.foundation.layout.c_2.n(a0.o_2.a, 48), enabled, false, 0.0F,
                    W.k_2.d(623746507, new u3(icon, label, 2), composer), composer,
                    fullDirty >> 9 & 0xe | 0x30030 | fullDirty & 0x380, 24);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new n1_2(icon, label, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows title, message and a retry action by passing n_2(title, message, onRetry, 13) as the
     * content of a full-width PillContainer.
     */
    public static final void ErrorState(String title, String message, R1.a_2 onRetry, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Y(-416721223);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(message) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // defaults 6 makes padding 18, and PillContainer forces cornerRadius to 20, so neither
            // 0.0F passed here is used. changed 3078 (0xC06) sets the modifier and content slots
            // to 3.
            PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(2042047089, new n_2(title, message, onRetry, 13), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p_2(title, message, onRetry, changed, 12);
        }
    }

    /**
     * Rounded card row passed 48 through c_2.h. Its background, shadow, click handling and content
     * colour follow enabled and selected. Defaults: 2 sets modifier to a0.o_2.a, 4 sets enabled to
     * true, 8 sets selected to false, 16 sets horizontalPadding to 13. Slots: onClick 1-3,
     * modifier 4-6, enabled 7-9, selected 10-12, padding 13-15, content 16-18.
     */
    public static final void ClickableCard(R1.a_2 onClick, a0.r_2 modifier, boolean enabled, boolean selected,
            float horizontalPadding, W.e_2 content, O.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(2036960424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(horizontalPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        a0.r_2 resolvedModifier;
        // Taken when composer.O returns true; its second argument is false only when all six slots
        // hold 2 (0x12492 = 74898).
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = a0.o_2.a;
            } else {
                resolvedModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 13;
            }
            A.e_2 shape = A.f_2.a(13);
            a0.r_2 shadowed = J.a_2.l(J.b_2.O(androidx.compose.foundation.layout.c_2.h(resolvedModifier, 48, 0.0F, 2),
                    enabled ? (float) 4 : 1, shape, 0L, h0.E_2.d(4286682832L), 12), shape);
            h0.y_2 brush;
            // redGradient is used only when the card is both selected and enabled; a selected but
            // disabled card gets the plain two-colour brush.
            if (selected && enabled) {
                brush = redGradient;
            } else {
                h0.q_2[] colors = new h0.q_2[2];
                long topColor = h0.E_2.d(4294638335L);
                colors[0] = new h0.q_2(topColor);
                long bottomColor = h0.E_2.d(4293521151L);
                colors[1] = new h0.q_2(bottomColor);
                List list = F1.n_2.K(colors);
                brush = new h0.y_2(list, null, 0L, 9187343241974906880L);
            }
            a0.r_2 backed = androidx.compose.foundation.a_2.a(shadowed, brush);
            long contentColor = h0.q_2.c;
            // Clicks reach onClick only when enabled; padding is horizontalPadding followed by 10.
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(l.O_2.e(backed,
                    (float) 1.2, contentColor, shape), enabled, null, new G0.h_2(0), onClick, 2), horizontalPadding, 10);
            a0.i_2 centerVertically = a0.c_2.n;
            t.f0_2 rowPolicy = t.e0_2.a(t.i_2.d, centerVertically, composer, 54);
            int compositeKey = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, rowPolicy);
            O.b_2.y(composer, y0.i_2.e, locals);
            y0.g_2 setCompositeKey = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            O.z_2 localContentColor = L.a0_2.a;
            // Content colour is disabledColor when disabled, selectedColor when enabled but
            // unselected, and h0.q_2.c when enabled and selected. Example: enabled true and
            // selected false gives selectedColor.
            if (!enabled) {
                contentColor = disabledColor;
            } else if (!selected) {
                contentColor = selectedColor;
            }
            // content is wrapped in ComposableWrapper tag 2 and passed to O.b_2.a together with
            // localContentColor.a of the chosen colour.
            O.b_2.a(localContentColor.a(new h0.q_2(contentColor)), W.k_2.d(-703296308, new ComposableWrapper(content, 2), composer),
                    composer, 56);
            composer.p(true);
        } else {
            composer.R();
            // The skip route keeps the caller's modifier, so ButtonBlock stores it rather than
            // a0.o_2.a.
            resolvedModifier = modifier;
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonBlock(onClick, resolvedModifier, enabled, selected, horizontalPadding, content, changed, defaults);
        }
    }

    /**
     * Draws an icon tile, passed 66 through c_2.n, for names listed in the switch. When a cache is
     * bound it uses a sprite from ApprovedIcon; otherwise it draws a white-bordered circle with a
     * three-colour gradient and u3(icon, label, 1) inside. Bit 2 of defaults sets modifier to
     * a0.o_2.a and bit 4 sets label to null.
     */
    public static final void IconLabel(n0.e_2 icon, a0.r_2 modifier, String label, O.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.Y(483311550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        a0.r_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        boolean useSprite = true;
        String resolvedLabel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = a0.o_2.a;
            }
            resolvedLabel = null;
            if (labelDefault == 0) {
                resolvedLabel = label;
            }
            // Several names share one region. "Language", "Translate", "VolumeUp" and
            // "RecordVoiceOver" all give (true, 81, 977), which ApprovedIcon maps to 2130968618.
            String name = a2.e_2.m0(icon.a, '.');
            ArtRegion region;
            switch (name) {
                case "AccountBalanceWallet":
                case "Wallet":
                    region = new ArtRegion(false, 584, 253, 228, 227);
                    break;
                case "Notifications":
                case "NotificationsNone":
                    region = new ArtRegion(false, 613, 1535, 55, 61);
                    break;
                case "AccountCircle":
                case "Person":
                case "PersonOutline":
                    region = new ArtRegion(true, 83, 341, 187, 193);
                    break;
                case "Language":
                case "RecordVoiceOver":
                case "Translate":
                case "VolumeUp":
                    region = new ArtRegion(true, 81, 977, 105, 96);
                    break;
                case "BarChart":
                case "TrendingUp":
                    region = new ArtRegion(false, 523, 660, 117, 130);
                    break;
                case "LightMode":
                case "WbSunny":
                    region = new ArtRegion(false, 71, 1020, 97, 103);
                    break;
                case "EmojiEvents":
                    region = new ArtRegion(true, 81, 851, 101, 104);
                    break;
                case "Receipt":
                case "ReceiptLong":
                    region = new ArtRegion(false, 86, 670, 118, 122);
                    break;
                case "HeadsetMic":
                case "SupportAgent":
                    region = new ArtRegion(false, 729, 661, 132, 136);
                    break;
                case "Apps":
                case "Casino":
                case "GridView":
                    region = new ArtRegion(false, 285, 667, 148, 126);
                    break;
                case "Lock":
                case "LockOpen":
                case "Password":
                    region = new ArtRegion(true, 87, 1093, 86, 103);
                    break;
                case "Star":
                case "Stars":
                    region = new ArtRegion(false, 70, 1156, 99, 99);
                    break;
                case "DarkMode":
                case "NightsStay":
                    region = new ArtRegion(false, 72, 1412, 98, 102);
                    break;
                default:
                    region = null;
                    break;
            }
            if (region != null) {
                composer.X(605970563);
                if (composer.k(iconCache) == null) {
                    useSprite = false;
                }
                composer.p(false);
            } else {
                composer.X(1605219506);
                composer.p(false);
                useSprite = false;
            }
            if (useSprite) {
                composer.X(1605258447);
                // dirty & 0x380 passes the label slot at bits 7-9, where ApprovedIcon keeps its
                // description slot. The modifier slot is left 0 because the size is added here.
                ApprovedIcon(region, androidx.compose.foundation.layout.c_2.n(resolvedModifier, 66), resolvedLabel,
                        composer, dirty & 0x380, 0);
                composer.p(false);
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    // The sprite route stores tag 0 and returns before the tag-1 assignment below.
                    scope.d = new LabelledContent(icon, resolvedModifier, resolvedLabel, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.X(1597879300);
            composer.p(false);
            a0.r_2 sized = androidx.compose.foundation.layout.c_2.n(resolvedModifier, 66);
            A.e_2 circle = A.f_2.a;
            // The circle shape serves the shadow (elevation 7, selectedColor), the clip and the
            // 1.5 white border.
            a0.r_2 shadowed = J.a_2.l(J.b_2.O(sized, 7, circle, 0L, selectedColor, 12), circle);
            h0.q_2[] colors = new h0.q_2[3];
            long white = h0.q_2.c;
            colors[0] = new h0.q_2(white);
            long middleColor = h0.E_2.d(4292729343L);
            colors[1] = new h0.q_2(middleColor);
            long bottomColor = h0.E_2.d(4291226879L);
            colors[2] = new h0.q_2(bottomColor);
            List list = F1.n_2.K(colors);
            t.b_2.a(l.O_2.e(androidx.compose.foundation.a_2.a(shadowed, new h0.y_2(list, null, 0L, 9187343241974906880L)),
                    (float) 1.5, white, circle), a0.c_2.h, W.k_2.d(-1180279916, new u3(icon, resolvedLabel, 1), composer),
                    composer, 3120, 4);
        } else {
            composer.R();
            resolvedLabel = label;
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledContent(icon, resolvedModifier, resolvedLabel, changed, defaults, 1);
        }
    }

    /**
     * Full-width ClickableCard wrapping I0_2(text, 3). The modifier slot is always marked 0x30,
     * and the run route replaces the passed modifier with a0.o_2.a. Bit 4 of defaults sets enabled
     * to true.
     */
    public static final void TextButton(String text, a0.o_2 modifier, boolean enabled, R1.a_2 onClick, O.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-909628847);
        int base;
        if ((changed & 6) == 0) {
            base = (composer.g(text) ? 4 : 2) | changed;
        } else {
            base = changed;
        }
        int dirty = base | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            modifier = a0.o_2.a;
            enabled = enabledDefault != 0 ? true : enabled;
            // Moves onClick from bits 10-12 to bits 1-3 and keeps enabled at bits 7-9; 0x30000
            // marks content while the modifier slot stays 0. defaults 24 gives selected false and
            // padding 13.
            ClickableCard(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), enabled, false, 0.0F,
                    W.k_2.d(1812763003, new I0_2(text, 3), composer), composer,
                    dirty >> 9 & 0xe | 0x30000 | dirty & 0x380, 24);
        } else {
            composer.R();
        }
        // The run route stores a0.o_2.a here, while the skip route stores the caller's modifier.
        a0.o_2 resolvedModifier = modifier;
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I3(text, resolvedModifier, enabled, onClick, changed, defaults);
        }
    }

    public static final long getAccentColor() {
        return accentColor;
    }

    /**
     * Returns the colour used for disabled ClickableCard content and for unselected NavIcon
     * fallbacks.
     */
    public static final long getDisabledColor() {
        return disabledColor;
    }
}
