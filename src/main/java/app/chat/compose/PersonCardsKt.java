/*
 * Draws person cards and the small parts they are built from: an avatar backdrop, a gender-and-age
 * chip, a coin badge, round action buttons and a pulsing outline. PersonCard and CompactPersonCard
 * each stack AvatarImage, a dark bottom shade, an optional CoinBalance and a name/age/signature
 * column in one box, and add a call control chosen by ResultHolder. Each function except
 * cardModifier builds a dirty mask with one bit slot per parameter, draws only when
 * composerImpl.S(...) returns true, and finally stores a lambda holding its own arguments into the
 * scope from t(). Nested calls pass a slice of the caller's mask, shifted into the callee's first
 * slot.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import cn.yiye.coolchat.R;

import java.util.List;

import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.ProgressGraphicsLambda;
import app.ui.Spacing;
import app.ui.TextStyles;
import app.ui.UiSizes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.progress.d5_2;

/**
 * Static holder for the card functions and CardWidth; being abstract, it cannot be instantiated.
 */
public abstract class PersonCardsKt {

    /**
     * Width given to cardModifier for framed PersonCards. CompactPersonCard takes its width as a
     * parameter instead.
     */
    public static final float CardWidth;

    static {
        CardWidth = 336;
    }

    /**
     * Shows a chip with an optional sex symbol and the age, and draws nothing when age is null.
     * The flags come first: changed and defaults precede the values. Bit 4 of defaults means
     * compact was not supplied and becomes false. PersonCard passes defaults 4 and gets size 11,
     * while CompactPersonCard passes changed 384 (0x180) with defaults 0, so compact stays true
     * and the text uses 10.
     */
    public static final void GenderAgeLabel(int changed, int defaults, Integer age, String gender, z0.n_2 composer,
            boolean compact) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-203158271);
        // Slots are gender in bits 1-2 (2 or 4), age in bits 4-5 (16 or 32) and compact in bits
        // 7-8 (128 or 256). changed is or-ed in whole because the first two slots are queried
        // unconditionally.
        int dirty = (composerImpl.f(gender) ? 4 : 2) | changed | (composerImpl.f(age) ? 32 : 16);
        int compactDefault = defaults & 4;
        // A defaulted compact fills its slot with 0x180, so it is never queried.
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(compact) ? 256 : 128;
        }
        z0.g1_2 scope;
        ScreenLambda2 update;
        // 0x93 keeps bit 0 plus the low marker of each slot. The result equals 146 (2+16+128) only
        // when bit 0 is clear and every slot holds its low marker; then the else branch calls V
        // instead of drawing.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // Nothing is drawn without an age.
            if (age == null) {
                // Returning here skips the registration at the bottom, so this path stores the
                // ScreenLambda2 built with last argument 0, while the drawn path stores the one
                // built with 1.
                scope = composerImpl.t();
                if (scope != null) {
                    update = new ScreenLambda2(gender, age, compact, changed, defaults, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            NightPalette nightPalette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            // Gender "2" prefixes ♀ and "1" prefixes ♂; any other value, null included, adds
            // nothing. For example, gender "1" with age 25 gives "♂ 25", and gender null gives
            // "25".
            String label = (Intrinsics.areEqual(gender, "2") ? "♀ " : Intrinsics.areEqual(gender, "1") ? "♂ " : "") + age;
            long textColor = u1.t_2.c;
            long fontSize = de.d_2.K(compact ? 10 : 11);
            z2.q0_2 titleStyle = TextStyles.titleStyle;
            n1.r_2 chipClip = r1.h_2.b(n1.o_2.a, UiSizes.spacingMedium);
            u1.e0_2 chipBrush;
            // Only gender "1" gets the moments-to-violet pair. Every other value, "2" and null
            // included, uses roseVioletGradient.
            if (Intrinsics.areEqual(gender, "1")) {
                u1.t_2[] maleColors = new u1.t_2[2];
                long gradientStart = nightPalette.moments;
                maleColors[0] = new u1.t_2(gradientStart);
                long gradientEnd = nightPalette.violet;
                maleColors[1] = new u1.t_2(gradientEnd);
                chipBrush = u1.k0_2.b(de.m_2.G(maleColors), 0.0F, 0.0F, 14);
            } else {
                chipBrush = nightPalette.roseVioletGradient();
            }
            d5_2.b(label, y.c_2.C(s.n_2.d(chipClip, chipBrush, null, 6), 7, 2), textColor, fontSize, null, 0L, null,
                    0L, 0, false, 1, 0, titleStyle, composerImpl, 384, 27648, 106472);
        } else {
            composerImpl.V();
        }
        // Reached after drawing or after V. When t() returns null, no lambda is stored.
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        update = new ScreenLambda2(gender, age, compact, changed, defaults, 1);
        scope.d = update;
    }

    /**
     * Outlines modifier with shape in color. When ChatComponentsKt.isAnimationDisabled is true, it
     * draws a fixed 1.4 outline at half alpha; otherwise it draws a 2 outline whose layer follows
     * an animated phase. shape is checked non-null, but color and modifier are not. PersonCard
     * draws it with the same 186 by 46 size and shape as the call pill.
     */
    public static final void BreathingIndicator(long color, h0.d_2 shape, n1.r_2 modifier, z0.n_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-1197361800);
        // Only color (bits 1-2) and shape (bits 4-5) are queried. The third slot comes from
        // changed alone; PersonCard's 384 fills bits 7-8, which the 0x93 check reads at bit 7.
        int dirty = changed | (composerImpl.e(color) ? 4 : 2) | (composerImpl.f(shape) ? 32 : 16);
        z0.g1_2 scope;
        ComposeLambda update;
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Each branch opens with its own b0 constant and closes it with p(false) at once. The
            // static branch then draws and returns early, registering the ComposeLambda built with
            // 0.
            if (ChatComponentsKt.isAnimationDisabled(composerImpl)) {
                composerImpl.b0(-901837874);
                // Static outline instead of the pulsing animation.
                y.o_2.a(s.n_2.g(modifier, (float) 1.4, u1.t_2.c(color, 0.5F), shape), composerImpl, 0);
                composerImpl.p(false);
                scope = composerImpl.t();
                if (scope != null) {
                    update = new ComposeLambda(color, shape, modifier, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            composerImpl.b0(-906335478);
            composerImpl.p(false);
            // phase runs from 0.0 to 1.0 under the label breath-phase, with timing built from
            // 1600, 2 and q.w_2.b and wrapped by q.d_2.n with 4.
            q.f0_2 transition = q.d_2.o("breath", composerImpl, 0);
            q.w1_2 tween = q.d_2.q(1600, 2, q.w_2.b);
            q.o0_2 repeatMode = q.o0_2.Restart;
            q.d0_2 phase = q.d_2.g(transition, 0.0F, 1.0F, q.d_2.n(tween, 4), "breath-phase", composerImpl, 29112, 0);
            // The layer block that reads phase is cached through P/m0. It is rebuilt only when
            // phase differs or the cache holds z0.m_2.a, so the same block is reused across runs
            // while phase is unchanged.
            boolean phaseChanged = composerImpl.f(phase);
            Object layerBlock = composerImpl.P();
            if (phaseChanged || layerBlock == z0.m_2.a) {
                layerBlock = new ProgressGraphicsLambda(phase, 1);
                composerImpl.m0(layerBlock);
            }
            // The layer block is applied to modifier before the border. The border width is 2
            // here, against 1.4 in the static branch.
            y.o_2.a(s.n_2.g(u1.a0_2.q(modifier, (Function1) layerBlock), 2, color, shape), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        update = new ComposeLambda(color, shape, modifier, changed, 1);
        scope.d = update;
    }

    /**
     * Fills a box with the palette's glassFill and, when avatarUrl is non-null, draws it through
     * w8.r_2.c at y.s1_2.c. A null URL leaves only the background. Both branches call b0 with
     * different constants so the p(false) below matches either one.
     */
    public static final void AvatarImage(String avatarUrl, n1.r_2 modifier, z0.n_2 composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-166933322);
        int dirty;
        // A slot is queried only when changed leaves it zero. Callers in this file pass 48 (0x30),
        // which fills the modifier slot so it is not queried.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both low markers. A value of 18 (2+16) means neither slot holds its
        // high marker, and V runs instead of drawing.
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            n1.r_2 backgroundModifier = s.n_2.e(modifier,
                    ((NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette)).glassFill, u1.a0_2.b);
            m2.s0_2 measurePolicy = y.o_2.d(n1.c_2.a, false);
            // keyHash, localMap and nodeModifier are read before f0. After the k/p0 branch, the
            // z0.h_2 calls write them and measurePolicy into the o2.g_2 slots. Every box, row and
            // column in this file repeats this sequence; later ones merge the keyHash and h steps
            // into one p.a_2.x call.
            int keyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 nodeModifier = n1.a_2.c(backgroundModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(measurePolicy, o2.g_2.f, composerImpl);
            z0.h_2.y(localMap, o2.g_2.e, composerImpl);
            z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
            z0.h_2.v(composerImpl, o2.g_2.h);
            z0.h_2.y(nodeModifier, o2.g_2.d, composerImpl);
            if (avatarUrl != null) {
                composerImpl.b0(-1045616553);
                // Only the avatarUrl slot (dirty & 0xe) is forwarded, or-ed with the fixed
                // 0x1b01b0.
                w8.r_2.c(avatarUrl, y.s1_2.c, composerImpl, dirty & 0xe | 0x1b01b0, 3992);
            } else {
                composerImpl.b0(-1048287854);
            }
            // p(false) pairs with whichever b0 ran above, and the following p(true) pairs with the
            // f0 call.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        // Stores a ScreenLambda with the original changed, not dirty, and tag 0. CoinBalance uses
        // the same class with tag 1.
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenLambda(avatarUrl, modifier, changed, 0);
        }
    }

    /**
     * Draws a badge: modifier is clipped to UiSizes.spacingMedium, filled with night at 0.78
     * alpha, bordered 1 in glassStroke and padded. It holds a row of the 16 coin icon, a spacer
     * and the text at size 12 in champagne on titleStyle. A null text throws at the check below.
     */
    public static final void CoinBalance(String text, n1.r_2 modifier, z0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(1290794641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            NightPalette nightPalette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            h0.d_2 shape = UiSizes.spacingMedium;
            n1.r_2 framed = s.n_2.h(s.n_2.e(r1.h_2.b(modifier, shape), u1.t_2.c(nightPalette.night, 0.78F),
                    u1.a0_2.b), 1, nightPalette.glassStroke, shape);
            // horizontal is used both for padding and as the spacer width between icon and text.
            float horizontal = 4;
            float vertical = 3;
            n1.r_2 padded = y.c_2.E(framed, horizontal, vertical, 8, vertical);
            n1.i_2 centerVertically = n1.c_2.k;
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 nodeModifier = n1.a_2.c(padded, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(rowPolicy, o2.g_2.f, composerImpl);
            z0.h_2.y(localMap, o2.g_2.e, composerImpl);
            z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
            z0.h_2.v(composerImpl, o2.g_2.h);
            z0.h_2.y(nodeModifier, o2.g_2.d, composerImpl);
            z1.b_2 coinPainter = od.m_2.Z(composerImpl, R.drawable.ic_coin);
            n1.o_2 modifierCompanion = n1.o_2.a;
            s.n_2.b(coinPainter, null, y.s1_2.n(modifierCompanion, 16), null, null, 0.0F, composerImpl, 440, 120);
            y.c_2.h(y.s1_2.r(modifierCompanion, horizontal), composerImpl);
            z2.q0_2 coinStyle = z2.q0_2.a(TextStyles.titleStyle, nightPalette.champagne);
            // Only the text slot (dirty & 0xe) is forwarded, or-ed with 0x6000.
            d5_2.b(text, null, 0L, de.d_2.K(12), null, 0L, null, 0L, 0, false, 1, 0, coinStyle, composerImpl,
                    dirty & 0xe | 0x6000, 24576, 114670);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenLambda(text, modifier, changed, 1);
        }
    }

    /**
     * A 42 round button with glass fill and stroke, faded by alpha through a cached layer block,
     * with enabled and onClick passed to s.n_2.l and content centred inside. Bit 2 of defaults
     * turns enabled into true, and bit 4 turns alpha into 1.0. The follow button passes defaults
     * 6, so both apply; the swap button passes 0 and keeps its computed values.
     */
    public static final void ActionButton(Function0 onClick, boolean enabled, float alpha, h1.r_2 content,
            z0.n_2 composer, int changed, int defaults) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-577196002);
        int dirty;
        // Slots are onClick in bits 1-2, enabled in bits 4-5, alpha in bits 7-8 and content in
        // bits 10-11.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        int alphaDefault = defaults & 4;
        if (alphaDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(alpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and each low marker. 1170 is 2+16+128+1024, meaning every slot is at
        // its low marker.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            NightPalette nightPalette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            n1.r_2 sized = y.s1_2.n(n1.o_2.a, 42);
            // True only when the alpha slot holds exactly 256. A defaulted alpha fills 0x180 and
            // gives 384 here, so the cached block is reused unless none is stored yet.
            int alphaChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layerBlock = composerImpl.P();
            if (alphaChanged != 0 || layerBlock == z0.m_2.a) {
                layerBlock = new GraphicsLayerLambda(alpha, 0);
                composerImpl.m0(layerBlock);
            }
            n1.r_2 faded = u1.a0_2.q(sized, (Function1) layerBlock);
            h0.d_2 circle = h0.e_2.a;
            // Built inside out: clip to circle, glassFill background, 1 glassStroke border, then
            // s.n_2.l with enabled and onClick.
            n1.r_2 button = s.n_2.l(s.n_2.g(s.n_2.e(r1.h_2.b(faded, circle), nightPalette.glassFill, u1.a0_2.b), 1,
                    nightPalette.glassStroke, circle), enabled, null, null, onClick, 14);
            m2.s0_2 measurePolicy = y.o_2.d(n1.c_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 nodeModifier = n1.a_2.c(button, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(measurePolicy, o2.g_2.f, composerImpl);
            z0.h_2.y(localMap, o2.g_2.e, composerImpl);
            z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
            z0.h_2.v(composerImpl, o2.g_2.h);
            z0.h_2.y(nodeModifier, o2.g_2.d, composerImpl);
            // dirty >> 9 & 0xe moves content's slot (1024/2048) to 2/4, its own first slot; for
            // example, 2048 >> 9 = 4.
            content.invoke(composerImpl, Integer.valueOf(dirty >> 9 & 0xe));
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures enabled and alpha after any default substitution, along with changed and
            // defaults.
            scope.d = new ElevatedContent(onClick, enabled, alpha, content, changed, defaults);
        }
    }

    /**
     * Full card inside frame, which is clickable with onOpen. It holds the avatar, a scrim, a 200
     * tall bottom shade, an optional CoinBalance for badgeText, and a column with name,
     * GenderAgeLabel, signature and, unless resultHolder is NONE, a call pill. A row of follow and
     * swap ActionButtons completes it. person, swap and the four callbacks must be non-null.
     */
    public static final void PersonCard(Person person, ResultHolder resultHolder, String badgeText, boolean followed,
            SwapState swap, Function0 onOpen, Function0 onAction, Function0 onFollow, Function0 onSwap,
            boolean framed, z0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(swap, "swap");
        // Both flags are read once here. They drive the swap button's enabled state and alpha, and
        // busy keys the SwapEffect.
        boolean swapDisabled = swap.disabled;
        boolean swapping = swap.busy;
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onFollow, "onFollow");
        Intrinsics.checkNotNullParameter(onSwap, "onSwap");
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(853440371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // resultHolder is compared by ordinal, so a null value throws here unless changed
            // already fills bits 4-5.
            dirty |= composerImpl.d(resultHolder.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(badgeText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(followed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(swap) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onOpen) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onFollow) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onSwap) ? 67108864 : 33554432;
        }
        // framed uses bits 28-29. 0x12492493 keeps bit 0 and the low marker of all ten slots, and
        // 306783378 is 0x12492492, with every low marker set.
        int allDirty = (changed & 0x30000000) == 0 ? dirty | (composerImpl.g(framed) ? 536870912 : 268435456)
                : dirty;
        if (composerImpl.S(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            NightPalette nightPalette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            // feedback is read once from p2.l1_2.l and captured by both DismissLambda click blocks
            // below.
            d2.a_2 feedback = (d2.a_2) composerImpl.j(p2.l1_2.l);
            n1.r_2 frame;
            if (framed) {
                composerImpl.b0(-182542589);
                // Framed cards take their size, rose-tinted r1.h_2.g layer, 24 shape and 1.4
                // border from cardModifier. Unframed ones use y.s1_2.c alone.
                frame = cardModifier(composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-182541600);
                composerImpl.p(false);
                frame = y.s1_2.c;
            }
            // onOpen is attached to the whole frame, covering the avatar and shades. The pill and
            // the action buttons carry their own handlers.
            n1.r_2 clickableFrame = s.n_2.l(frame, false, null, null, onOpen, 15);
            m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 boxModifier = n1.a_2.c(clickableFrame, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(boxPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocalMap = o2.g_2.e;
            z0.h_2.y(localMap, setLocalMap, composerImpl);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composerImpl, keyHashValue, setKeyHash);
            o2.d_2 updateModifier = o2.g_2.h;
            z0.h_2.v(composerImpl, updateModifier);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(boxModifier, setModifier, composerImpl);
            String avatarUrl = person.avatar;
            y.a0_2 fillMaxSize = y.s1_2.c;
            // 48 fills the modifier slot; the URL slot is still queried inside AvatarImage.
            AvatarImage(avatarUrl, fillMaxSize, composerImpl, 48);
            u1.t_2[] scrimColors = new u1.t_2[2];
            long textColor = u1.t_2.c;
            // The scrim starts at textColor (u1.t_2.c) with 0.1 alpha and fades to u1.t_2.f.
            long scrimStart = u1.t_2.c(textColor, 0.1F);
            scrimColors[0] = new u1.t_2(scrimStart);
            long transparent = u1.t_2.f;
            scrimColors[1] = new u1.t_2(transparent);
            List scrimList = de.m_2.G(scrimColors);
            // Gradient center Offset(560f, 0f), packed as two float bit patterns.
            long scrimCenter = (long) Float.floatToRawIntBits(560.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            y.o_2.a(s.n_2.d(fillMaxSize, new u1.l0_2(scrimList, scrimCenter, 500.0F), null, 6), composerImpl, 0);
            n1.j bottomCenter = n1.c_2.h;
            y.s_2 boxScope = y.s_2.a;
            n1.o_2 modifierCompanion = n1.o_2.a;
            // The shade is anchored at bottomCenter with height 200 and runs from u1.t_2.f to
            // night at 0.92 alpha.
            n1.r_2 bottomShade = y.s1_2.f(y.s1_2.d(boxScope.a(modifierCompanion, bottomCenter), 1.0F), 200);
            u1.t_2 shadeStart = new u1.t_2(transparent);
            long shadeEnd = u1.t_2.c(nightPalette.night, 0.92F);
            y.o_2.a(s.n_2.d(bottomShade,
                    u1.k0_2.d(de.m_2.G(new u1.t_2[]{shadeStart, new u1.t_2(shadeEnd)}), 0.0F, 14), null, 6),
                    composerImpl, 0);
            if (badgeText != null) {
                composerImpl.b0(1475528442);
                // allDirty >> 6 & 0xe moves badgeText's slot (128/256) to CoinBalance's first slot
                // as 2/4. The badge sits at n1.c_2.c with 14 padding.
                CoinBalance(badgeText, y.c_2.B(boxScope.a(modifierCompanion, n1.c_2.c), 14), composerImpl,
                        allDirty >> 6 & 0xe);
            } else {
                composerImpl.b0(-1510238295);
            }
            composerImpl.p(false);
            n1.r_2 infoAligned = boxScope.a(modifierCompanion, n1.c_2.g);
            float edge = 14;
            // The 120 here is fixed, whereas CompactPersonCard picks 52 or edge depending on
            // resultHolder.
            n1.r_2 infoPadded = y.c_2.F(infoAligned, 18, 0.0F, 120, edge, 2);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 columnLocalMap = composerImpl.l();
            n1.r_2 columnModifier = n1.a_2.c(infoPadded, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(columnLocalMap, setLocalMap, composerImpl);
            p.a_2.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateModifier);
            z0.h_2.y(columnModifier, setModifier, composerImpl);
            n1.i_2 centerVertically = n1.c_2.k;
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 rowLocalMap = composerImpl.l();
            n1.r_2 rowModifier = n1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(rowLocalMap, setLocalMap, composerImpl);
            p.a_2.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateModifier);
            z0.h_2.y(rowModifier, setModifier, composerImpl);
            String nickname = person.nickname;
            // A null nickname skips the text but still runs b0/p(false), so the row keeps the gap
            // and the age chip.
            if (nickname == null) {
                composerImpl.b0(-1488019946);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1488019945);
                long nameSize = de.d_2.K(26);
                d3.s_2 nameWeight = d3.s_2.i;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The 1.0 weight element lets the name take the width that the gap and chip leave
                // in the row.
                d5_2.b(nickname, new y.z0_2(1.0F, false), textColor, nameSize, nameWeight, 0L, null, 0L, 2, false, 1,
                        0, null, composerImpl, 1597824, 24960, 241576);
                composerImpl.p(false);
            }
            float gap = 8;
            y.c_2.h(y.s1_2.r(modifierCompanion, gap), composerImpl);
            String gender = person.gender;
            // changed 0 with defaults 4 makes compact fall back to false, giving size 11.
            GenderAgeLabel(0, 4, person.age, gender, composerImpl, false);
            composerImpl.p(true);
            String bio = person.signature;
            // A null signature adds neither the 4 spacer nor the text.
            if (bio == null) {
                composerImpl.b0(-591226302);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-591226301);
                y.c_2.h(y.s1_2.f(modifierCompanion, 4), composerImpl);
                d5_2.b(bio, null, nightPalette.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 2, false, 1, 0, null,
                        composerImpl, 24576, 24960, 241642);
                composerImpl.p(false);
            }
            ResultHolder none = ResultHolder.NONE;
            z0.e_2 empty = z0.m_2.a;
            // Any resultHolder other than NONE adds a 12 spacer and the pill. VIDEO picks rose,
            // roseVioletGradient and ic_video; every other value picks violet, violetGradient and
            // ic_mic.
            if (resultHolder != none) {
                composerImpl.b0(-590965498);
                y.c_2.h(y.s1_2.f(modifierCompanion, 12), composerImpl);
                int video = resultHolder == ResultHolder.VIDEO ? 1 : 0;
                m2.s0_2 badgePolicy = y.o_2.d(n1.c_2.e, false);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                z0.b1_2 badgeLocalMap = composerImpl.l();
                n1.r_2 badgeModifier = n1.a_2.c(modifierCompanion, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(badgePolicy, setMeasurePolicy, composerImpl);
                z0.h_2.y(badgeLocalMap, setLocalMap, composerImpl);
                p.a_2.x(badgeKeyHash, composerImpl, setKeyHash, composerImpl, updateModifier);
                z0.h_2.y(badgeModifier, setModifier, composerImpl);
                long pulseColor = video != 0 ? nightPalette.rose : nightPalette.violet;
                h0.d_2 pillShape = UiSizes.spacingMedium;
                float pillWidth = 186;
                n1.r_2 pulseSized = y.s1_2.r(modifierCompanion, pillWidth);
                float pillHeight = 46;
                // The indicator is emitted first in the same centred box, with the same 186 by 46
                // size and shape as the pill that follows.
                BreathingIndicator(pulseColor, pillShape, y.s1_2.f(pulseSized, pillHeight), composerImpl, 384);
                n1.r_2 pill = s.n_2.g(s.n_2.d(r1.h_2.b(y.s1_2.f(y.s1_2.r(modifierCompanion, pillWidth), pillHeight),
                        pillShape), video != 0 ? nightPalette.roseVioletGradient() : nightPalette.violetGradient(),
                        null, 6), (float) 1.2, u1.t_2.c(textColor, 0.9F), pillShape);
                // The click block is rebuilt when feedback changes or the onAction slot holds
                // exactly 1048576. Otherwise the cached DismissLambda is reused.
                boolean actionChanged = composerImpl.h(feedback) | (allDirty & 0x380000) == 1048576;
                Object actionClick = composerImpl.P();
                if (actionChanged || actionClick == empty) {
                    actionClick = new DismissLambda(feedback, onAction, 0);
                    composerImpl.m0(actionClick);
                }
                n1.r_2 clickablePill = s.n_2.l(pill, false, null, null, (Function0) actionClick, 15);
                y.o1_2 pillRowPolicy = y.n1_2.a(y.i_2.d, centerVertically, composerImpl, 54);
                int pillKeyHash = Long.hashCode(composerImpl.T);
                z0.b1_2 pillLocalMap = composerImpl.l();
                n1.r_2 pillModifier = n1.a_2.c(clickablePill, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(pillRowPolicy, setMeasurePolicy, composerImpl);
                z0.h_2.y(pillLocalMap, setLocalMap, composerImpl);
                p.a_2.x(pillKeyHash, composerImpl, setKeyHash, composerImpl, updateModifier);
                z0.h_2.y(pillModifier, setModifier, composerImpl);
                int iconGroupKey;
                int iconRes;
                if (video != 0) {
                    iconGroupKey = 300808281;
                    iconRes = R.drawable.ic_video;
                } else {
                    iconGroupKey = 300808919;
                    iconRes = R.drawable.ic_mic;
                }
                v0.g2_2.a(v4.c_2.g(composerImpl, iconGroupKey, iconRes, composerImpl, false), null,
                        y.s1_2.n(modifierCompanion, Spacing.paddingLarge), textColor, composerImpl, 3120, 0);
                y.c_2.h(y.s1_2.r(modifierCompanion, Spacing.paddingSmall), composerImpl);
                // The video label is chosen by YouthModeState.isEnabled() on each run; voice
                // always shows its one label.
                d5_2.b(video != 0 ? YouthModeState.isEnabled() ? "本次免费" : "视频聊天" : "语音速配", null, textColor,
                        de.d_2.K(16), d3.s_2.i, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597824, 24576,
                        245674);
                v4.c_2.w(composerImpl, true, true, false);
            } else {
                composerImpl.b0(-598835437);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // Follow and swap buttons sit in a row aligned at n1.c_2.i, spaced by gap (8), with
            // edge (14) and 16 passed for padding.
            n1.r_2 actionsAligned = y.c_2.F(boxScope.a(modifierCompanion, n1.c_2.i), 0.0F, 0.0F, edge, 16, 3);
            y.o1_2 actionsPolicy = y.n1_2.a(y.i_2.g(gap), n1.c_2.j, composerImpl, 6);
            int actionsKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 actionsLocalMap = composerImpl.l();
            n1.r_2 actionsModifier = n1.a_2.c(actionsAligned, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(actionsPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(actionsLocalMap, setLocalMap, composerImpl);
            p.a_2.x(actionsKeyHash, composerImpl, setKeyHash, composerImpl, updateModifier);
            z0.h_2.y(actionsModifier, setModifier, composerImpl);
            // allDirty >> 21 & 0xe moves onFollow's slot (bits 22-23) to ActionButton's first
            // slot, and 0xc00 fills the content slot. Defaults 6 makes the false and 0.0F given
            // here become true and 1.0 inside ActionButton.
            ActionButton(onFollow, false, 0.0F, h1.x_2.c(-2023019533, new ButtonLambda(followed, nightPalette, 0),
                    composerImpl), composerImpl, allDirty >> 21 & 0xe | 0xc00, 6);
            boolean animationsDisabled = ChatComponentsKt.isAnimationDisabled(composerImpl);
            Object spinHolder = composerImpl.P();
            // spin is created with 0.0 only when the cache holds empty, then kept. SwapEffect and
            // the SwitchLambda for the swap content share it.
            if (spinHolder == empty) {
                spinHolder = q.d_2.a(0.0F);
                composerImpl.m0(spinHolder);
            }
            q.c_2 spin = (q.c_2) spinHolder;
            Boolean swapKey = swapping;
            // True only when the swap slot (bits 13-15) holds exactly 16384.
            boolean swapChanged = (allDirty & 0xe000) == 16384;
            boolean effectChanged = composerImpl.g(animationsDisabled) | swapChanged | composerImpl.h(spin);
            Object swapEffect = composerImpl.P();
            if (effectChanged || swapEffect == empty) {
                swapEffect = new SwapEffect(swap, animationsDisabled, spin, null);
                composerImpl.m0(swapEffect);
            }
            // Restarts whenever the swapping flag changes.
            z0.h_2.h(swapKey, (Function2) swapEffect, composerImpl);
            // The swap click block is rebuilt when feedback changes or the onSwap slot holds
            // exactly 67108864.
            boolean swapClickChanged = composerImpl.h(feedback) | (allDirty & 0xe000000) == 67108864;
            Object swapClick = composerImpl.P();
            if (swapClickChanged || swapClick == empty) {
                swapClick = new DismissLambda(feedback, onSwap, 1);
                composerImpl.m0(swapClick);
            }
            // The swap button is enabled only when it is neither busy nor disabled. Alpha is 0.35
            // when disabled (even if busy), 0.7 when only busy, and 1.0 otherwise. 3072 fills the
            // content slot, and defaults 0 keeps these values.
            ActionButton((Function0) swapClick, !swapping && !swapDisabled,
                    swapDisabled ? 0.35F : swapping ? 0.7F : 1.0F,
                    h1.x_2.c(1290696362, new SwitchLambda(0, spin), composerImpl), composerImpl, 3072, 0);
            // These two p(true) calls pair with the f0 of the action row and of the outer box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures swap itself, not its flags, so disabled and busy are read again on the next
            // run.
            scope.d = new ListItemContent(person, resultHolder, badgeText, followed, swap, onOpen, onAction, onFollow,
                    onSwap, framed, changed);
        }
    }

    /**
     * A smaller card of the given width, clickable with onOpen. It holds the avatar, a 116 shade,
     * an optional CoinBalance at top start, and a column with a size 16 name, a compact
     * GenderAgeLabel and a size 11 signature. Unless resultHolder is NONE, it adds a 36 round call
     * button with onAction. Only the callbacks are null-checked, though person and resultHolder
     * are both dereferenced.
     */
    public static final void CompactPersonCard(Person person, float width, ResultHolder resultHolder,
            String badgeText, Function0 onOpen, Function0 onAction, z0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(1494673891);
        // All six slots are queried regardless of changed, and the caller's bits are or-ed over
        // them.
        int dirty = changed | (composerImpl.f(person) ? 4 : 2) | (composerImpl.c(width) ? 32 : 16)
                | (composerImpl.d(resultHolder.ordinal()) ? 256 : 128) | (composerImpl.f(badgeText) ? 2048 : 1024)
                | (composerImpl.h(onOpen) ? 16384 : 8192) | (composerImpl.h(onAction) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the six low markers; 74898 is 0x12492.
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            NightPalette nightPalette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            h0.d_2 cardShape = h0.e_2.b(20);
            n1.o_2 modifierCompanion = n1.o_2.a;
            n1.r_2 sized = y.c_2.j(y.s1_2.d(modifierCompanion, 1.0F), width);
            float edge = 12;
            // Built inside out: width-limited modifier, r1.h_2.g with rose at 0.4 and 12, clip to
            // the 20 shape, 1.2 glassStroke border, then onOpen.
            n1.r_2 card = s.n_2.l(s.n_2.h(r1.h_2.b(r1.h_2.g(sized, cardShape,
                    new a2.d_2(u1.t_2.c(nightPalette.rose, 0.4F), edge)), cardShape), (float) 1.2,
                    nightPalette.glassStroke, cardShape), false, null, null, onOpen, 15);
            n1.j topStart = n1.c_2.a;
            m2.s0_2 boxPolicy = y.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 localMap = composerImpl.l();
            n1.r_2 boxModifier = n1.a_2.c(card, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(boxPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocalMap = o2.g_2.e;
            z0.h_2.y(localMap, setLocalMap, composerImpl);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composerImpl, keyHashValue, setKeyHash);
            o2.d_2 updateModifier = o2.g_2.h;
            z0.h_2.v(composerImpl, updateModifier);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(boxModifier, setModifier, composerImpl);
            AvatarImage(person.avatar, y.s1_2.c, composerImpl, 48);
            n1.j bottomCenter = n1.c_2.h;
            y.s_2 boxScope = y.s_2.a;
            n1.r_2 bottomShade = y.s1_2.f(y.s1_2.d(boxScope.a(modifierCompanion, bottomCenter), 1.0F), 116);
            u1.t_2[] shadeColors = new u1.t_2[2];
            long transparent = u1.t_2.f;
            shadeColors[0] = new u1.t_2(transparent);
            long shadeEnd = u1.t_2.c(nightPalette.night, 0.9F);
            shadeColors[1] = new u1.t_2(shadeEnd);
            y.o_2.a(s.n_2.d(bottomShade, u1.k0_2.d(de.m_2.G(shadeColors), 0.0F, 14), null, 6), composerImpl, 0);
            if (badgeText != null) {
                composerImpl.b0(-722026644);
                // dirty >> 9 & 0xe moves badgeText's slot (1024/2048) to CoinBalance's first slot
                // as 2/4.
                CoinBalance(badgeText, y.c_2.B(boxScope.a(modifierCompanion, topStart), 10), composerImpl,
                        dirty >> 9 & 0xe);
            } else {
                composerImpl.b0(-919534471);
            }
            composerImpl.p(false);
            n1.r_2 infoAligned = boxScope.a(modifierCompanion, n1.c_2.g);
            ResultHolder none = ResultHolder.NONE;
            // Leaves room on the right for the action button when there is one.
            n1.r_2 infoPadded = y.c_2.F(infoAligned, edge, 0.0F, resultHolder != none ? 52 : edge, edge, 2);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 columnLocalMap = composerImpl.l();
            n1.r_2 columnModifier = n1.a_2.c(infoPadded, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(columnLocalMap, setLocalMap, composerImpl);
            p.a_2.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateModifier);
            z0.h_2.y(columnModifier, setModifier, composerImpl);
            n1.i_2 centerVertically = n1.c_2.k;
            y.o1_2 rowPolicy = y.n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            z0.b1_2 rowLocalMap = composerImpl.l();
            n1.r_2 rowModifier = n1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(rowLocalMap, setLocalMap, composerImpl);
            p.a_2.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateModifier);
            z0.h_2.y(rowModifier, setModifier, composerImpl);
            String nickname = person.nickname;
            if (nickname == null) {
                composerImpl.b0(152891722);
                composerImpl.p(false);
            } else {
                composerImpl.b0(152891723);
                long nameColor = u1.t_2.c;
                long nameSize = de.d_2.K(16);
                d3.s_2 nameWeight = d3.s_2.i;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                d5_2.b(nickname, new y.z0_2(1.0F, false), nameColor, nameSize, nameWeight, 0L, null, 0L, 2, false, 1,
                        0, null, composerImpl, 1597824, 24960, 241576);
                composerImpl.p(false);
            }
            y.c_2.h(y.s1_2.r(modifierCompanion, 6), composerImpl);
            String gender = person.gender;
            // changed 384 fills GenderAgeLabel's compact slot, so the true passed here is kept and
            // not queried.
            GenderAgeLabel(384, 0, person.age, gender, composerImpl, true);
            composerImpl.p(true);
            String bio = person.signature;
            if (bio == null) {
                composerImpl.b0(-1963243620);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1963243619);
                d5_2.b(bio, null, nightPalette.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 2, false, 1, 0, null,
                        composerImpl, 24576, 24960, 241642);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            if (resultHolder != none) {
                composerImpl.b0(-907164541);
                int video;
                if (resultHolder == ResultHolder.VIDEO) {
                    video = 1;
                } else {
                    video = 0;
                }
                // The button is 36 with 10 padding, 46 in all, which fits within the 52 end
                // padding given to the info column.
                n1.r_2 buttonSized = y.s1_2.n(y.c_2.B(boxScope.a(modifierCompanion, n1.c_2.i), 10), 36);
                h0.d_2 circle = h0.e_2.a;
                n1.r_2 buttonBackground = s.n_2.d(r1.h_2.b(buttonSized, circle),
                        video != 0 ? nightPalette.roseVioletGradient() : nightPalette.violetGradient(), null, 6);
                long iconColor = u1.t_2.c;
                n1.r_2 button = s.n_2.l(s.n_2.g(buttonBackground, 1, u1.t_2.c(iconColor, 0.9F), circle), false, null,
                        null, onAction, 15);
                m2.s0_2 buttonPolicy = y.o_2.d(n1.c_2.e, false);
                int buttonKeyHash = Long.hashCode(composerImpl.T);
                z0.b1_2 buttonLocalMap = composerImpl.l();
                n1.r_2 buttonModifier = n1.a_2.c(button, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(buttonPolicy, setMeasurePolicy, composerImpl);
                z0.h_2.y(buttonLocalMap, setLocalMap, composerImpl);
                p.a_2.x(buttonKeyHash, composerImpl, setKeyHash, composerImpl, updateModifier);
                z0.h_2.y(buttonModifier, setModifier, composerImpl);
                // Each icon is paired with a short text label, chosen by the same video flag.
                v0.g2_2.a(video != 0 ? v4.c_2.g(composerImpl, 991828710, R.drawable.ic_video, composerImpl, false)
                        : v4.c_2.g(composerImpl, 991829348, R.drawable.ic_mic, composerImpl, false),
                        video != 0 ? "视频" : "速配", y.s1_2.n(modifierCompanion, 18), iconColor, composerImpl, 3456, 0);
                composerImpl.p(true);
            } else {
                // This uses the same b0 constant as the null-badge branch. The p(false) below
                // closes it, and in the button branch it comes after that branch's p(true).
                composerImpl.b0(-919534471);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // ContentLambda gets width and the original changed along with the other arguments.
            scope.d = new ContentLambda(person, width, resultHolder, badgeText, onOpen, onAction, changed);
        }
    }

    /**
     * Builds the framed card modifier from the palette: y.s1_2.d at 1.0, then y.s1_2.f with
     * CardWidth (336), r1.h_2.g with rose at 0.45 and 18, clip to a shape built from 24, and a 1.4
     * glassStroke border. composer must be a z0.q_2, or the cast throws ClassCastException.
     */
    public static final n1.r_2 cardModifier(z0.n_2 composer) {
        z0.m2_2 localPalette = PaletteLocals.LocalNightPalette;
        NightPalette nightPalette = (NightPalette) ((z0.q_2) composer).j(localPalette);
        h0.d_2 cardShape = h0.e_2.b(24);
        return s.n_2.h(r1.h_2.b(r1.h_2.g(y.s1_2.f(y.s1_2.d(n1.o_2.a, 1.0F), PersonCardsKt.CardWidth), cardShape,
                new a2.d_2(u1.t_2.c(nightPalette.rose, 0.45F), 18)), cardShape), (float) 1.4,
                nightPalette.glassStroke, cardShape);
    }
}
