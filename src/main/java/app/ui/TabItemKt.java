/*
 * Draws a tappable pill button. It resolves defaulted arguments and drives a scale animation from
 * the pressed state. It picks brush, content color, border and glow from the style. It then lays
 * out a centered box holding either the label alone or a row with a leading icon or progress
 * indicator followed by the label. Argument changes are folded into a dirty bit set, and S uses it
 * to decide whether the body runs or V is called; on both paths the restart scope then gets a
 * ComponentLambda.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.progress.c4_2;
import ui.progress.g2_2;
import ui.progress.l5_2;
import ui.progress.m5_2;

import y.n1_2;
import y.o1_2;
import y.s1_2;
import y.z0_2;

import z0.b1_2;
import z0.g1_2;
import z0.l2_2;

public abstract class TabItemKt {
    public static final long pillSpacing = de.d_2.K(10);

    /**
     * defaultMask has one bit per optional parameter, from 4 for modifier up to 0x200 for loading.
     * A set bit means the default chosen below applies. changed carries the caller's per-argument
     * bits in three-bit slots that start at bit 1.
     */
    public static final void tabPill(String text, Function0 onClick, n1.r_2 modifier, ButtonStyle style, boolean enabled,
            ButtonSize size, String subtitle, float horizontalPadding, b2.g_2 icon, boolean loading, z0.n_2 composer,
            int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(2098461449);
        Integer contentChanged = 6;
        // Collect which arguments changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            // Slots are text at bits 1 to 3, onClick at 4 to 6, modifier at 7 to 9, and so on up
            // to loading at 28 to 30. A slot the caller already filled is kept. Otherwise the f,
            // h, d, g or c check adds the higher code (4 for text) when it returns true and the
            // lower code (2) when it returns false.
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        n1.r_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter fills both bits of its slot, 0x180 here, so its masked low bit
            // matches the pattern in the skip test below.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int styleDefault = defaultMask & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Enum arguments are compared by ordinal, with null mapped to -1.
            dirty |= composerImpl.d(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }
        int enabledDefault = defaultMask & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        int sizeDefault = defaultMask & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(size == null ? -1 : size.ordinal()) ? 131072 : 65536;
        }
        int subtitleDefault = defaultMask & 0x40;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.f(subtitle) ? 1048576 : 524288;
            }
        }
        int paddingDefault = defaultMask & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.c(horizontalPadding) ? 8388608 : 4194304;
        }
        int iconDefault = defaultMask & 0x100;
        if (iconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(icon) ? 67108864 : 33554432;
        }
        int loadingDefault = defaultMask & 0x200;
        if (loadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(loading) ? 536870912 : 268435456;
        }
        b2.g_2 actualIcon;
        ButtonStyle actualStyle;
        ButtonSize actualSize;
        // 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is 0x12492492. For
        // example, if every check returned false, the slots hold 2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432 and 268435456, which sum to 306783378, so with bit 0 clear the
        // second argument is false. Any slot with its higher code, or bit 0 set, makes it true.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            n1.o_2 companion = n1.o_2.a;
            // Defaults are resolved only when the body runs; the skip path keeps the raw
            // arguments.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (styleDefault != 0) {
                actualStyle = ButtonStyle.PRIMARY;
            } else {
                actualStyle = style;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.NORMAL;
            } else {
                actualSize = size;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 20;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            } else {
                actualIcon = icon;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            NightPalette palette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            Object remembered = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            // The interaction source is read from P(), and p.a_2.s creates one when P() returns
            // the empty marker z0.m_2.a. The same source feeds oc.c_2.t for the pressed state and
            // is passed again to s.n_2.k with onClick.
            w.k_2 interactionSource = (w.k_2) (remembered == empty ? p.a_2.s(composerImpl) : remembered);
            l2_2 pressed = oc.c_2.t(interactionSource, composerImpl);
            // Pressed targets 0.96 and released targets 1.0. The spec switches too: q.d_2.q(100,
            // 6) while pressed and q.d_2.p(0.6F, 1500.0F) on release, under the label pill-press.
            float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F;
            q.x_2 scaleSpec;
            if ((Boolean) pressed.getValue()) {
                scaleSpec = q.d_2.q(100, 6, null);
            } else {
                scaleSpec = q.d_2.p(0.6F, 1500.0F, null, 4);
            }
            l2_2 scale = q.e_2.b(targetScale, scaleSpec, "pill-press", composerImpl, 3072, 20);
            // Background brush and content color per style
            dc.i_2 colors;
            // Ordinals 0 to 7 each pair a brush with a content color, and any other ordinal throws
            // cd.r_2, so a new ButtonStyle constant needs a case here and possibly one in the glow
            // switch below.
            switch (actualStyle.ordinal()) {
                case 0:
                    {
                        u1.e0_2 brush = palette.roseVioletGradient();
                        long onAccent = palette.textPrimary;
                        u1.t_2 contentColor = new u1.t_2(onAccent);
                        colors = new dc.i_2(brush, contentColor);
                        break;
                    }
                case 1:
                    {
                        u1.e0_2 brush = palette.violetGradient();
                        long onSecondary = palette.textPrimary;
                        u1.t_2 contentColor = new u1.t_2(onSecondary);
                        colors = new dc.i_2(brush, contentColor);
                        break;
                    }
                case 2:
                    {
                        u1.e0_2 brush = palette.roseCoralGradient();
                        long onAccent = palette.textPrimary;
                        u1.t_2 contentColor = new u1.t_2(onAccent);
                        colors = new dc.i_2(brush, contentColor);
                        break;
                    }
                case 3:
                    {
                        u1.e0_2 brush = palette.champagneBrush();
                        long onAccent = palette.onChampagne;
                        u1.t_2 contentColor = new u1.t_2(onAccent);
                        colors = new dc.i_2(brush, contentColor);
                        break;
                    }
                case 4:
                    {
                        // Both stops use the same color, so the brush from u1.k0_2.b is one flat
                        // color.
                        u1.t_2[] stops = new u1.t_2[2];
                        long baseColor = u1.t_2.c;
                        stops[0] = new u1.t_2(baseColor);
                        stops[1] = new u1.t_2(baseColor);
                        u1.e0_2 brush = u1.k0_2.b(de.m_2.G(stops), 0.0F, 0.0F, 14);
                        long textMuted = palette.textSecondary;
                        u1.t_2 contentColor = new u1.t_2(textMuted);
                        colors = new dc.i_2(brush, contentColor);
                        break;
                    }
                case 5:
                    {
                        u1.t_2[] stops = new u1.t_2[2];
                        long surface = palette.glassFill;
                        stops[0] = new u1.t_2(surface);
                        long surfaceEnd = palette.glassFill;
                        stops[1] = new u1.t_2(surfaceEnd);
                        u1.e0_2 brush = u1.k0_2.b(de.m_2.G(stops), 0.0F, 0.0F, 14);
                        long onSurface = palette.textPrimary;
                        u1.t_2 contentColor = new u1.t_2(onSurface);
                        colors = new dc.i_2(brush, contentColor);
                        break;
                    }
                case 6:
                    {
                        u1.e0_2 brush = NightPalette.nightGradient();
                        long onAccent = palette.textPrimary;
                        u1.t_2 contentColor = new u1.t_2(onAccent);
                        colors = new dc.i_2(brush, contentColor);
                        break;
                    }
                case 7:
                    {
                        u1.t_2[] stops = new u1.t_2[2];
                        long accent = palette.verified;
                        stops[0] = new u1.t_2(accent);
                        // Only the first stop comes from the palette; the end stop and the text
                        // color are fixed literals.
                        long endColor = u1.a0_2.d(4281055456L);
                        stops[1] = new u1.t_2(endColor);
                        u1.e0_2 brush = u1.k0_2.b(de.m_2.G(stops), 0.0F, 0.0F, 14);
                        long darkText = u1.a0_2.d(4278921770L);
                        u1.t_2 contentColor = new u1.t_2(darkText);
                        colors = new dc.i_2(brush, contentColor);
                        break;
                    }
                default:
                    throw new cd.r_2();
            }
            u1.p_2 background = (u1.p_2) colors.a;
            long contentColor = ((u1.t_2) colors.b).a;
            long borderColor;
            // PRIMARY takes its border from u1.t_2.c with 0.9F; every other style uses
            // palette.glassStroke.
            if (actualStyle == ButtonStyle.PRIMARY) {
                borderColor = u1.t_2.c(u1.t_2.c, 0.9F);
            } else {
                borderColor = palette.glassStroke;
            }
            // Only some styles cast a glow
            int ordinal = actualStyle.ordinal();
            u1.t_2 glowColor;
            // Ordinals 0, 1 and 7 glow in rose, violet and verified; all other ordinals get null
            // and no glow.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 7) {
                        glowColor = null;
                    } else {
                        long accent = palette.verified;
                        glowColor = new u1.t_2(accent);
                    }
                } else {
                    long secondaryGlow = palette.violet;
                    glowColor = new u1.t_2(secondaryGlow);
                }
            } else {
                long primaryGlow = palette.rose;
                glowColor = new u1.t_2(primaryGlow);
            }
            boolean large = actualSize == ButtonSize.LARGE;
            // The cached EffectLambda is rebuilt when the enabled slot holds 16384, when f reports
            // scale, or when P returns the empty marker; otherwise the stored one is reused, so it
            // may depend only on scale and enabled.
            boolean invalid = (dirty & 0xe000) == 16384 | composerImpl.f(scale);
            Object scaleBlock = composerImpl.P();
            if (invalid || scaleBlock == empty) {
                scaleBlock = new EffectLambda(scale, 0, enabled);
                composerImpl.m0(scaleBlock);
            }
            n1.r_2 layered = u1.a0_2.q(actualModifier, (Function1) scaleBlock);
            n1.r_2 glow;
            // Glow needs both a glowing style and enabled. Pressing raises the radius from 14 to
            // 20 and the alpha from 0.6 to 0.85.
            if (glowColor != null && enabled) {
                h0.d_2 shape = UiSizes.spacingMedium;
                float glowRadius = ((Boolean) pressed.getValue()).booleanValue() ? (float) 20 : 14;
                long shadowColor = u1.t_2.c(glowColor.a, ((Boolean) pressed.getValue()).booleanValue() ? 0.85F : 0.6F);
                glow = r1.h_2.g(companion, shape, new a2.d_2(shadowColor, glowRadius));
            } else {
                glow = companion;
            }
            // The glow is appended after the scale layer; the size call gets 88, and then 54 for
            // LARGE or 44 otherwise.
            n1.r_2 sized = s1_2.a(layered.f(glow), 88, large ? 54 : 44);
            h0.d_2 shape = UiSizes.spacingMedium;
            // The chain runs in this order: shape via r1.h_2.b, background brush, a 1.2 border in
            // borderColor, and s.n_2.k with the interaction source, enabled, w2.j(0) and onClick.
            // Last comes y.c_2.C with horizontalPadding, plus 3 when a subtitle exists or 10 when
            // it does not.
            n1.r_2 pillModifier = y.c_2.C(s.n_2.k(s.n_2.g(s.n_2.d(r1.h_2.b(sized, shape), background, null, 6),
                    (float) 1.2, borderColor, shape), interactionSource, null, enabled, new w2.j(0), onClick, 8),
                    horizontalPadding, actualSubtitle != null ? 3 : 10);
            n1.j center = n1.c_2.e;
            m2.s0_2 boxPolicy = y.o_2.d(center, false);
            int keyHash = Long.hashCode(composerImpl.T);
            b1_2 locals = composerImpl.l();
            n1.r_2 materialized = n1.a_2.c(pillModifier, composerImpl);
            o2.f_2 constructor = o2.g_2.b;
            // The same f0, k-or-p0 and five-setter sequence is repeated for the row and the
            // weighted label box below, with the setters in the same order each time.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(boxPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, composerImpl);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composerImpl, keyHashValue, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            z0.h_2.v(composerImpl, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materialized, setModifier, composerImpl);
            z2.q0_2 textStyle;
            // LARGE copies base style m with a font size from K(17) and weight d3.s_2.i; other
            // sizes use m unchanged.
            if (large) {
                composerImpl.b0(1433165636);
                textStyle = z2.q0_2.b(((l5_2) composerImpl.j(m5_2.a)).m, 0L, de.d_2.K(17), d3.s_2.i, null, 0L, 0L, null,
                        null, 16777209);
            } else {
                composerImpl.b0(1433168281);
                textStyle = ((l5_2) composerImpl.j(m5_2.a)).m;
            }
            composerImpl.p(false);
            // The label is wrapped first and then given to PillContentLambda along with subtitle,
            // text style and content color, so labelBlock carries all four.
            h1.r_2 label = h1.x_2.c(1365586768, new StyledTextLambda(contentColor, text), composerImpl);
            h1.r_2 labelBlock = h1.x_2.c(-1170393589, new PillContentLambda(actualSubtitle, label, textStyle, contentColor),
                    composerImpl);
            // With no icon and not loading, labelBlock is invoked directly in the centered box
            // with flags 6.
            if (actualIcon == null && !loading) {
                composerImpl.b0(1433200374);
                labelBlock.invoke(composerImpl, contentChanged);
                composerImpl.p(false);
            } else {
                // Leading icon or progress indicator next to the label
                composerImpl.b0(1433201587);
                n1.i_2 centerVertically = n1.c_2.k;
                o1_2 rowPolicy = n1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                b1_2 rowLocals = composerImpl.l();
                n1.r_2 rowModifier = n1.a_2.c(companion, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(rowPolicy, setMeasurePolicy, composerImpl);
                z0.h_2.y(rowLocals, setLocals, composerImpl);
                p.a_2.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                z0.h_2.y(rowModifier, setModifier, composerImpl);
                // Loading takes precedence over the icon: when both are given, only the indicator
                // appears, sized by PillDimens.iconSize in the content color.
                if (loading) {
                    composerImpl.b0(-2116936043);
                    c4_2.a(s1_2.n(companion, PillDimens.iconSize), contentColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                    composerImpl.p(false);
                } else {
                    if (actualIcon != null) {
                        composerImpl.b0(-1200378869);
                        // The icon's flags come from its dirty slot: bits 25 to 27 are shifted
                        // down by 24 and masked with 0xe, then ORed with 0x1b0; for example, slot
                        // 67108864 gives 4, so the flags are 436.
                        g2_2.a(actualIcon, null, s1_2.n(companion, PillDimens.iconSize), contentColor, composerImpl,
                                dirty >> 24 & 0xe | 0x1b0, 0);
                    } else {
                        // This empty group keeps the b0/p(false) pairing the same whether or not
                        // an icon exists.
                        composerImpl.b0(-1206966741);
                    }
                    composerImpl.p(false);
                }
                y.c_2.h(s1_2.r(companion, PillDimens.iconGap), composerImpl);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                z0_2 weight = new z0_2(1.0F, false);
                m2.s0_2 labelPolicy = y.o_2.d(center, false);
                int labelKeyHash = Long.hashCode(composerImpl.T);
                b1_2 labelLocals = composerImpl.l();
                n1.r_2 labelModifier = n1.a_2.c(weight, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(labelPolicy, setMeasurePolicy, composerImpl);
                z0.h_2.y(labelLocals, setLocals, composerImpl);
                p.a_2.x(labelKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                z0.h_2.y(labelModifier, setModifier, composerImpl);
                // labelBlock runs inside the box that got weight 1.0 through z0_2, after the
                // leading item and a PillDimens.iconGap spacer.
                labelBlock.invoke(composerImpl, contentChanged);
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
            // On the skip path the raw style, size and icon are kept, so the restart scope
            // receives them as passed, possibly null.
            actualStyle = style;
            actualSize = size;
            actualIcon = icon;
        }
        g1_2 scope = composerImpl.t();
        // scope may be null. When it is present, it gets a ComponentLambda built from the resolved
        // arguments plus the original changed and defaultMask.
        if (scope != null) {
            scope.d = new ComponentLambda(text, onClick, actualModifier, actualStyle, enabled, actualSize, actualSubtitle,
                    horizontalPadding, actualIcon, loading, changed, defaultMask);
        }
    }
}
