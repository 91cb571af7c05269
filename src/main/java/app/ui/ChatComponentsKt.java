package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.PermissionNoticeLambda;
import app.chat.ui.SwitchLambda;

import cn.yiye.coolchat.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p.ComposeNodeHelpers;
import p2.l1_2;

import ui.progress.d5_2;
import ui.progress.e4_2;
import ui.progress.g2_2;
import ui.progress.l5_2;
import ui.progress.m5_2;

import v4.ColumnEndHelper;

import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.q1_2;
import y.s1_2;
import y.z0_2;

import z0.b1_2;
import z0.f2_2;
import z0.g1_2;
import z0.l2_2;
import z0.m2_2;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; callers use its
 * methods as free functions and read its two fields as shared default blocks.
 */
public abstract class ChatComponentsKt {
    /**
     * Shared default for TitleBar's leading actions: ComposeBlockLambda(0) wrapped with key
     * 88418618, chosen when changedDefault bit 8 marks leadingActions as omitted. Being a static
     * field, the same instance is handed to every title bar that omits it.
     */
    public static final h1.r_2 lightContentLambda = new h1.r_2(new ComposeBlockLambda(0), 88418618, false);
    /**
     * Shared default for TitleBar's trailing actions, built the same way from
     * ComposeBlockLambda(1) with key 786391107 and chosen when changedDefault bit 0x10 is set.
     */
    public static final h1.r_2 darkContentLambda = new h1.r_2(new ComposeBlockLambda(1), 786391107, false);

    /**
     * Frames content in a dialog through v0.h_2.a, passing visible and onDismiss on unchanged. The
     * frame has a rounded shape of radius 16, a fixed container color that ignores the palette,
     * and a border of width 1 drawn with the palette's glassStroke. onDismiss must be non-null;
     * content is not checked.
     */
    public static final void AlertDialogBox(boolean visible, Function0 onDismiss, h1.r_2 content, z0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1397643400);
        // Bits 1 to 3 describe visible and are always recomputed here, 4 when impl.g(visible) is
        // true and 2 otherwise, OR'd over whatever the caller put in changed.
        int modifierChanged = changed | (impl.g(visible) ? 4 : 2);
        // The mask 0x93 reads bit 0 plus bits 1, 4 and 7, and 146 is exactly bits 1, 4 and 7. For
        // example changed = 0x90 with impl.g false gives 0x92 = 146, so the second argument is
        // false; changed = 0 with impl.g true gives 4, and 4 & 0x93 = 0 differs from 146, so it is
        // true.
        if (impl.S(modifierChanged & 1, (modifierChanged & 0x93) != 146)) {
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            h0.d_2 shape = h0.e_2.b(16);
            // Independent of NightPalette, so this dialog background stays the same whichever
            // palette is provided.
            long containerColor = u1.a0_2.d(4062842680L);
            long borderColor = palette.glassStroke;
            // modifierChanged & 0xe forwards only visible's bits, in the same low position, to the
            // callee; the rest of that int and the trailing 48 and 60 are fixed values.
            v0.h_2.a(visible, onDismiss, null, 0L, null, null, shape, containerColor, 0, 12, new s.w_2(1, new u1.s0_2(borderColor)), content, impl,
                    modifierChanged & 0xe | 0x36c00030, 48, 60);
        } else {
            impl.V();
        }
        // Reached on both branches. When impl.t() returns a scope, it receives a GiftPriceLambda
        // holding the original changed, not modifierChanged, alongside the three arguments.
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new GiftPriceLambda(visible, onDismiss, content, changed);
        }
    }

    /**
     * A button from v0.h_2.b whose text slot and icon slot are both tinted palette.danger when
     * selected and u1.t_2.c otherwise. changedDefault bit 4 marks selected as omitted, which makes
     * it false. icon and onClick must be non-null; text is not checked.
     */
    public static final void IconTextButton(String text, b2.g_2 icon, boolean selected, Function0 onClick, z0.n_2 composer, int changed, int changedDefault) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1420849358);
        // text's bits (1 to 3) are recomputed only when the caller left them zero, while icon's
        // bits are always recomputed as 32 or 16.
        int modifierChanged = ((changed & 6) == 0 ? (impl.f(text) ? 4 : 2) | changed : changed) | (impl.f(icon) ? 32 : 16);
        int selectedDefault = changedDefault & 4;
        // An omitted selected sets 0x180, which includes bit 7, the bit the 0x493 test reads for
        // selected, so it never counts against the 1170 pattern.
        if (selectedDefault != 0) {
            modifierChanged |= 0x180;
        } else if ((changed & 0x180) == 0) {
            boolean changedSelected = impl.g(selected);
            modifierChanged |= changedSelected ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            boolean changedOnClick = impl.h(onClick);
            modifierChanged |= changedOnClick ? 2048 : 1024;
        }
        // 0x493 reads bit 0 and bits 1, 4, 7 and 10, one per parameter, and 1170 is 2 + 16 + 128 +
        // 1024. If text, icon, selected and onClick all fold to their lower values 2, 16, 128 and
        // 1024, the sum is exactly 1170 and the second argument is false.
        if (impl.S(modifierChanged & 1, (modifierChanged & 0x493) != 1170)) {
            // The default is applied only on this branch and after the test, so on the other
            // branch selected keeps the caller's value, while on this branch DialogContentLambda
            // later receives the reset false.
            if (selectedDefault != 0) {
                selected = false;
            }
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            long contentColor;
            if (selected) {
                contentColor = palette.danger;
            } else {
                contentColor = u1.t_2.c;
            }
            // modifierChanged >> 6 & 0x70 moves onClick's bits 10 to 12 down to 4 to 6, the
            // position onClick has as the callee's second argument; 0xc06 adds fixed bits for the
            // other slots.
            v0.h_2.b(h1.x_2.c(-574821022, new TabAuxLambda(text, contentColor, 0), impl), onClick, null,
                h1.x_2.c(-2106389121, new TabAuxLambda(icon, contentColor, 1), impl), false, null, null, impl,
                modifierChanged >> 6 & 0x70 | 0xc06, 500);
        } else {
            impl.V();
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new DialogContentLambda(text, icon, selected, onClick, changed, changedDefault);
        }
    }

    /**
     * Provides a possibly replaced density to content through z0.h_2.a, capping one density value
     * at 1.3; this method draws nothing itself.
     */
    public static final void ClampFontScale(h1.r_2 content, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(213386223);
        // Only bits 0 and 1 are tested: a caller passing changed = 2 gets false, and any other
        // value in those two bits gives true.
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            m2_2 localDensity = l1_2.h;
            l3.c_2 density = (l3.c_2) impl.j(localDensity);
            // When density.m0() exceeds 1.3, content gets a new l3.d_2 built from density.b() and
            // 1.3 instead. A value of 1.2 passes through as the original object, while 1.5 is
            // replaced; exactly 1.3 is kept because the test is strict.
            if (density.m0() > 1.3F) {
                float baseDensity = density.b();
                density = new l3.d_2(baseDensity, 1.3F);
            }
            // localDensity.a(density) pairs the chosen density with the same key it was read from,
            // l1_2.h, so content reads the capped value in place of the outer one.
            z0.h_2.a(localDensity.a(density), content, impl, 56);
        } else {
            impl.V();
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new TabContentLambda(content, changed, 0);
        }
    }

    /**
     * Draws a filled circle of the given size in palette.danger with a centred "!" in u1.t_2.c and
     * tags the modifier "danger-bang". ToastMessage uses it with size 20 for ordinal 2 messages.
     */
    public static final void DangerBang(float size, n1.r_2 modifier, z0.n_2 composer, int changed, int changedDefault) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(2002779230);
        int modifierDefault = changedDefault & 2;
        int modifierChanged;
        n1.r_2 finalModifier;
        // changedDefault bit 2 marks modifier as omitted: its bits are forced to 0x30 and n1.o_2.a
        // replaces it on the building branch. size's bits are never computed here, only taken from
        // changed.
        if (modifierDefault != 0) {
            modifierChanged = changed | 0x30;
            finalModifier = modifier;
        } else {
            finalModifier = modifier;
            boolean changedModifier = impl.f(modifier);
            modifierChanged = (changedModifier ? 32 : 16) | changed;
        }
        // 0x13 reads bit 0 and bits 1 and 4, and 18 is bits 1 and 4; an omitted modifier already
        // supplies bit 4 through 0x30.
        if (impl.S(modifierChanged & 1, (modifierChanged & 0x13) != 18)) {
            if (modifierDefault != 0) {
                finalModifier = n1.o_2.a;
            }
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            // Glyph size is 0.64 times the circle size, converted through the density's k; for
            // size 20 the value 12.8 is converted.
            long textSize = ((l3.c_2) impl.j(l1_2.h)).k(0.64F * size);
            // The chain tags with "danger-bang", sizes through s1_2.j(size), clips to h0.e_2.a and
            // fills with palette.danger, in that order.
            n1.r_2 circleModifier = s.n_2.e(
                r1.h_2.b(s1_2.j(p2.k0_2.t(finalModifier, "danger-bang"), size), h0.e_2.a),
                palette.danger, u1.a0_2.b);
            m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.e, false);
            // Emits one layout node in a fixed order that every node in this file follows. It
            // captures the composite hash, current locals and materialized modifier first. It then
            // calls impl.f0() and either impl.k(constructor) or impl.p0() depending on impl.S.
            // Next come the o2.g_2 setters, some nodes covering the hash and init steps through
            // ComposeNodeHelpers.applyCompositeKeyHash. The children follow, and impl.p(true)
            // comes last.
            int hash = Long.hashCode(impl.T);
            b1_2 locals = impl.l();
            n1.r_2 materializedModifier = n1.a_2.c(circleModifier, impl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            z0.h_2.y(boxPolicy, o2.g_2.f, impl);
            z0.h_2.y(locals, o2.g_2.e, impl);
            z0.h_2.s(impl, hash, o2.g_2.g);
            z0.h_2.v(impl, o2.g_2.h);
            z0.h_2.y(materializedModifier, o2.g_2.d, impl);
            long bangColor = u1.t_2.c;
            d3.s_2 fontWeight = d3.s_2.i;
            z2.y_2 platformStyle = new z2.y_2();
            k3.i_2 lineHeightStyle = new k3.i_2(k3.f_2.b, 17, 0);
            // textSize is passed in two positions of z2.q0_2, so both follow size; platformStyle
            // and lineHeightStyle are fresh instances on every pass.
            z2.q0_2 textStyle = new z2.q0_2(0L, textSize, fontWeight, null, 0L, 0, textSize, platformStyle, lineHeightStyle, 15073273);
            d5_2.b("!", null, bangColor, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 1, 0, textStyle, impl, 390, 27648, 105466);
            impl.p(true);
        } else {
            impl.V();
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            // finalModifier is n1.o_2.a when the building branch ran and the caller's argument on
            // the skip branch, which may be null when bit 2 was set.
            scope.d = new TabPillLambda(size, finalModifier, changed, changedDefault);
        }
    }

    /**
     * A text input row: optional leading content, a box holding the placeholder and the editable
     * field, and optional trailing content, on a glassFill background with a border that changes
     * while focused. changedDefault marks omitted arguments: 8 is modifier, 0x10 maxLines (becomes
     * 1) and 0x20 transformation (becomes e3.e0_2.a). The bits 0x40, 0x80, 0x100 and 0x200 stand
     * for leadingIcon, trailingIcon, supportingText and focusRequester, each of which becomes
     * null.
     */
    public static final void InputField(String value, Function1 onValueChange, String placeholder, n1.r_2 modifier, int maxLines,
            e3.f0_2 transformation, Function3 leadingIcon, Function3 trailingIcon, String supportingText, s1.u_2 focusRequester,
            z0.n_2 composer, int changed, int changedDefault) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(510672871);
        // value's bits are always recomputed, unlike most later parameters, which keep the
        // caller's bits when their group in changed is already non-zero.
        int modifierChanged = (impl.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            boolean changedOnValueChange = impl.h(onValueChange);
            modifierChanged |= changedOnValueChange ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            boolean changedPlaceholder = impl.f(placeholder);
            modifierChanged |= changedPlaceholder ? 256 : 128;
        }
        int modifierDefault = changedDefault & 8;
        n1.r_2 finalModifier;
        if (modifierDefault != 0) {
            modifierChanged |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            boolean changedModifier = impl.f(modifier);
            modifierChanged |= changedModifier ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        int maxLinesDefault = changedDefault & 0x10;
        if (maxLinesDefault != 0) {
            modifierChanged |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            boolean changedMaxLines = impl.d(maxLines);
            modifierChanged |= changedMaxLines ? 16384 : 8192;
        }
        int transformationDefault = changedDefault & 0x20;
        e3.f0_2 finalTransformation;
        if (transformationDefault != 0) {
            modifierChanged |= 0x30000;
            finalTransformation = transformation;
        } else if ((0x30000 & changed) == 0) {
            finalTransformation = transformation;
            boolean changedTransformation = impl.f(transformation);
            modifierChanged |= changedTransformation ? 131072 : 65536;
        } else {
            finalTransformation = transformation;
        }
        int leadingIconDefault = changedDefault & 0x40;
        Function3 finalLeadingIcon;
        if (leadingIconDefault != 0) {
            modifierChanged |= 0x180000;
            finalLeadingIcon = leadingIcon;
        } else if ((0x180000 & changed) == 0) {
            finalLeadingIcon = leadingIcon;
            boolean changedLeadingIcon = impl.h(leadingIcon);
            modifierChanged |= changedLeadingIcon ? 1048576 : 524288;
        } else {
            finalLeadingIcon = leadingIcon;
        }
        int trailingIconDefault = changedDefault & 0x80;
        if (trailingIconDefault != 0) {
            modifierChanged |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            boolean changedTrailingIcon = impl.h(trailingIcon);
            modifierChanged |= changedTrailingIcon ? 8388608 : 4194304;
        }
        // supportingText is recomputed whatever changed holds, because no test of changed &
        // 0x6000000 guards it.
        int supportingTextDefault = changedDefault & 0x100;
        if (supportingTextDefault != 0) {
            modifierChanged |= 0x6000000;
        } else {
            boolean changedSupportingText = impl.f(supportingText);
            modifierChanged |= changedSupportingText ? 67108864 : 33554432;
        }
        int focusRequesterDefault = changedDefault & 0x200;
        if (focusRequesterDefault != 0) {
            modifierChanged |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            boolean changedFocusRequester = impl.f(focusRequester);
            modifierChanged |= changedFocusRequester ? 536870912 : 268435456;
        }
        Function3 finalTrailingIcon;
        String finalSupportingText;
        s1.u_2 finalFocusRequester;
        // Each of the ten parameters owns three bits, and 306783378 is 2 times (1 + 8 + ... +
        // 8^9), that is the lower value 2, 16, 128 and so on for every parameter. Only when all
        // ten fold to those lower values and bit 0 is clear is the second argument false.
        if (impl.S(modifierChanged & 1, (modifierChanged & 0x12492493) != 306783378)) {
            n1.r_2 emptyModifier = n1.o_2.a;
            if (modifierDefault != 0) {
                finalModifier = emptyModifier;
            }
            // Defaults are applied after the test and only on this branch; on the skip branch the
            // caller's maxLines and transformation reach TabAuxLambda2 unchanged.
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            finalTransformation = transformationDefault != 0 ? e3.e0_2.a : finalTransformation;
            // Set to null first and overwritten only when focusRequester was supplied, so an
            // omitted one stays null.
            finalFocusRequester = null;
            if (leadingIconDefault != 0) {
                finalLeadingIcon = null;
            }
            finalTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
            if (supportingTextDefault != 0) {
                finalSupportingText = null;
            } else {
                finalSupportingText = supportingText;
            }
            if (focusRequesterDefault == 0) {
                finalFocusRequester = focusRequester;
            }
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            // The interaction source is kept across passes: impl.P()'s value is reused unless it
            // equals the sentinel z0.m_2.a, in which case
            // ComposeNodeHelpers.rememberInteractionSource creates one. The same instance is
            // handed both to p0.d_2.r for focusedState and to the field i0.k_2.b.
            Object rememberedInteractionSource = impl.P();
            w.k_2 interactionSource = (w.k_2) (rememberedInteractionSource == z0.m_2.a
                    ? ComposeNodeHelpers.rememberInteractionSource(impl) : rememberedInteractionSource);
            l2_2 focusedState = p0.d_2.r(interactionSource, impl, 6);
            n1.r_2 baseModifier = s1_2.h(s1_2.d(finalModifier, 1.0F), 56, 0.0F, 2);
            long surfaceColor = palette.glassFill;
            // The background and both border variants share UiSizes.spacingSmall, so changing that
            // shape changes all three together.
            h0.d_2 shape = UiSizes.spacingSmall;
            // The fill is applied on baseModifier first; the border is built separately on an
            // empty modifier with the same shape and then appended with f.
            n1.r_2 backgroundModifier = s.n_2.e(baseModifier, surfaceColor, shape);
            n1.r_2 borderModifier;
            // Focused fields get the thicker accent border.
            if ((Boolean) focusedState.getValue()) {
                borderModifier = s.n_2.h(emptyModifier, (float) 1.4, palette.champagneBrush(), shape);
            } else {
                borderModifier = s.n_2.g(emptyModifier, 1, palette.glassStroke, shape);
            }
            n1.r_2 combinedModifier = y.c_2.F(backgroundModifier.f(borderModifier), 18, 0.0F, 8, 0.0F, 10);
            n1.i_2 verticalAlignment = n1.c_2.k;
            o1_2 rowPolicy = n1_2.a(y.i_2.a, verticalAlignment, impl, 48);
            int hash = Long.hashCode(impl.T);
            b1_2 locals = impl.l();
            n1.r_2 materializedModifier = n1.a_2.c(combinedModifier, impl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(rowPolicy, setMeasurePolicy, impl);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(locals, setLocals, impl);
            Integer hashKey = hash;
            o2.e_2 setCompositeKey = o2.g_2.g;
            z0.h_2.s(impl, hashKey, setCompositeKey);
            o2.d_2 setInit = o2.g_2.h;
            z0.h_2.v(impl, setInit);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(materializedModifier, setModifier, impl);
            q1_2 rowScope = q1_2.a;
            // Leading content is optional. The two b0 keys differ between the null and non-null
            // cases, and the impl.p(false) after the branch closes either one. When present, it is
            // invoked in q1_2.a with modifierChanged >> 15 & 0x70, which moves leadingIcon's bits
            // 19 to 21 down to 4 to 6.
            if (finalLeadingIcon == null) {
                impl.b0(-239803598);
            } else {
                impl.b0(-1116114257);
                finalLeadingIcon.invoke(rowScope, impl, 6 | modifierChanged >> 15 & 0x70);
            }
            impl.p(false);
            n1.r_2 inputRowModifier = y.c_2.D(p1_2.a(1.0F), 0.0F, 14, 1);
            m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
            int inputHash = Long.hashCode(impl.T);
            b1_2 inputLocals = impl.l();
            n1.r_2 inputModifier = n1.a_2.c(inputRowModifier, impl);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            z0.h_2.y(boxPolicy, setMeasurePolicy, impl);
            z0.h_2.y(inputLocals, setLocals, impl);
            ComposeNodeHelpers.applyCompositeKeyHash(inputHash, impl, setCompositeKey, impl, setInit);
            z0.h_2.y(inputModifier, setModifier, impl);
            // The placeholder is drawn only while value is empty, in the same box as the field, so
            // it is gone once value has any character. It uses the l5_2.j style in textSecondary
            // at 0.7 alpha. Its flags move placeholder's bits 7 to 9 to 1 to 3, and
            // supportingText's bits 25 to 27 to 4 to 6.
            if (value.length() == 0) {
                impl.b0(1599048287);
                LabeledText(placeholder, finalSupportingText,
                        z2.q0_2.b(((l5_2) impl.j(m5_2.a)).j, u1.t_2.c(palette.textSecondary, 0.7F), 0L, null, null, 0L, 0L, null, null,
                        16777214), impl, modifierChanged >> 6 & 0xe | modifierChanged >> 21 & 0x70);
            } else {
                impl.b0(-1971684955);
            }
            impl.p(false);
            z2.q0_2 bodyStyle = z2.q0_2.b(((l5_2) impl.j(m5_2.a)).j, palette.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            u1.s0_2 cursorBrush = new u1.s0_2(palette.rose);
            // maxLines reaches the field only as the first value of this i0.w0_2, which is passed
            // to i0.k_2.b.
            i0.w0_2 keyboardOptions = new i0.w0_2(maxLines, 0, 123);
            // The field fills the width and is wired to finalFocusRequester through s1.d_2.j only
            // when one was supplied; otherwise it gets the empty modifier.
            n1.r_2 fieldModifier = s1_2.d(emptyModifier, 1.0F)
                    .f(finalFocusRequester != null ? s1.d_2.j(emptyModifier, finalFocusRequester) : emptyModifier);
            // Flags for i0.k_2.b: value's and onValueChange's bits stay in place (0xe and 0x70),
            // and modifierChanged >> 12 & 0x70 moves transformation's bits 16 to 18 down to 4 to 6
            // of the second int.
            i0.k_2.b(value, onValueChange, fieldModifier, false, bodyStyle, keyboardOptions, null, true, 0, 0, finalTransformation, null,
                    interactionSource, cursorBrush, null, impl, modifierChanged & 0xe | 0x6000000 | modifierChanged & 0x70,
                    modifierChanged >> 12 & 0x70 | 0xc00, 38552);
            // Closes the inner box; the impl.p(true) after the trailing branch closes the outer
            // row.
            impl.p(true);
            if (finalTrailingIcon == null) {
                impl.b0(-238922702);
            } else {
                impl.b0(-1116085841);
                finalTrailingIcon.invoke(rowScope, impl, 6 | modifierChanged >> 18 & 0x70);
            }
            impl.p(false);
            impl.p(true);
        } else {
            // On the skip branch the caller's arguments are kept as given, so TabAuxLambda2
            // receives exactly what this call received, including any argument whose default bit
            // was set.
            impl.V();
            finalSupportingText = supportingText;
            finalTrailingIcon = trailingIcon;
            finalFocusRequester = focusRequester;
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new TabAuxLambda2(value, onValueChange, placeholder, finalModifier, maxLines, finalTransformation, finalLeadingIcon,
                    finalTrailingIcon, finalSupportingText, finalFocusRequester, changed, changedDefault);
        }
    }

    /**
     * Hands label, value and textStyle, wrapped in ComposeLambda(0, ...) under key 472710508, to
     * y.c_2.a on a full-width modifier. InputField uses it for the placeholder, with
     * supportingText as value. None of the three arguments is checked for null.
     */
    public static final void LabeledText(String label, String value, z2.q0_2 textStyle, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1582211970);
        int modifierChanged;
        if ((changed & 6) == 0) {
            modifierChanged = (impl.f(label) ? 4 : 2) | changed;
        } else {
            modifierChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            boolean changedValue = impl.f(value);
            modifierChanged |= changedValue ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            boolean changedTextStyle = impl.f(textStyle);
            modifierChanged |= changedTextStyle ? 256 : 128;
        }
        // Same 0x93 against 146 test as AlertDialogBox, here over label, value and textStyle,
        // whose lower values 2, 16 and 128 sum to 146.
        if (impl.S(modifierChanged & 1, (modifierChanged & 0x93) != 146)) {
            y.c_2.a(s1_2.d(n1.o_2.a, 1.0F), null,
                h1.x_2.c(472710508, new ComposeLambda(0, label, value, textStyle), impl), impl, 3078, 6);
        } else {
            impl.V();
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(label, value, textStyle, changed, 0);
        }
    }

    /**
     * A bar 62 high with one clickable item per TabSpec in items; clicking an item runs a
     * TaskDispatcher built from onSelect and that spec. The item whose key equals selected is
     * drawn active. A spec with raised set draws a gradient circle with its icon, instead of the
     * regular icon, badge and active overlay.
     */
    public static final void SelectionList(ArrayList items, String selected, Function1 onSelect, n1.r_2 modifier, z0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-2067732381);
        // items, selected and onSelect are always compared here (4 or 2, 32 or 16, 256 or 128),
        // and modifier's group is forced to 0xc00, so modifier never affects the 0x493 test.
        int modifierChanged = changed | (impl.h(items) ? 4 : 2) | (impl.f(selected) ? 32 : 16) | (impl.h(onSelect) ? 256 : 128) | 0xc00;
        n1.r_2 finalModifier;
        if (impl.S(modifierChanged & 1, (modifierChanged & 0x493) != 1170)) {
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            n1.o_2 emptyModifier = n1.o_2.a;
            // Bar layout: full width, then y.c_2.w, then margins 16 and 8, a fill of palette.night
            // at 0.86 alpha and a 1-wide glassStroke border, both in UiSizes.spacingLarge, and
            // finally the height barHeight.
            n1.r_2 menuMarginModifier = y.c_2.C(y.c_2.w(s1_2.d(emptyModifier, 1.0F)), 16, 8);
            long menuBgTint = palette.night;
            long menuActiveTint = palette.rose;
            long menuInactiveTint = palette.textSecondary;
            long bgColor = u1.t_2.c(menuBgTint, 0.86F);
            h0.d_2 shape = UiSizes.spacingLarge;
            n1.r_2 borderedModifier = s.n_2.g(s.n_2.e(menuMarginModifier, bgColor, shape), 1, palette.glassStroke, shape);
            float barHeight = 62;
            n1.r_2 barModifier = s1_2.f(borderedModifier, barHeight);
            o1_2 rowContainerPolicy = n1_2.a(y.i_2.e, n1.c_2.k, impl, 54);
            int rowHash = Long.hashCode(impl.T);
            b1_2 rowLocals = impl.l();
            n1.r_2 rowMenuModifier = n1.a_2.c(barModifier, impl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            z0.h_2.y(rowContainerPolicy, o2.g_2.f, impl);
            z0.h_2.y(rowLocals, o2.g_2.e, impl);
            z0.h_2.s(impl, rowHash, o2.g_2.g);
            z0.h_2.v(impl, o2.g_2.h);
            z0.h_2.y(rowMenuModifier, o2.g_2.d, impl);
            impl.b0(-1893710531);
            // The size is read once before the loop and every element is cast to TabSpec, so items
            // must hold only TabSpec instances; any other element throws ClassCastException at the
            // cast. An empty list gives an empty bar.
            int itemCount = items.size();
            int index = 0;
            while (index < itemCount) {
                Object element = items.get(index);
                index++;
                TabSpec spec = (TabSpec) element;
                String specKey = spec.key;
                String label = spec.label;
                // Keys are compared with Intrinsics.areEqual, so if two specs share a key, both are marked
                // active.
                boolean isActive = Intrinsics.areEqual(specKey, selected);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                z0_2 weightModifier = new z0_2(1.0F, true);
                // Each item gets an interaction source that is created when impl.P() yields the
                // sentinel and reused otherwise.
                Object rememberedInteractionSource = impl.P();
                z0.e_2 empty = z0.m_2.a;
                if (rememberedInteractionSource == empty) {
                    rememberedInteractionSource = ComposeNodeHelpers.rememberInteractionSource(impl);
                }
                w.k_2 interactionSource = (w.k_2) rememberedInteractionSource;
                w2.j role = new w2.j(4);
                // The click action is rebuilt when onSelect's group equals 256, its higher value
                // from the 256 or 128 test, or when impl.f(spec) is true. Because the operator is
                // the bitwise |, impl.f(spec) is called on every pass, even when the first test
                // already holds.
                boolean invalidated = (modifierChanged & 0x380) == 256 | impl.f(spec);
                Object rememberedClickAction = impl.P();
                if (invalidated || rememberedClickAction == empty) {
                    rememberedClickAction = new TaskDispatcher(0, onSelect, spec);
                    impl.m0(rememberedClickAction);
                }
                n1.r_2 menuItemModifier = s.n_2.k(weightModifier, interactionSource, null, false, role, (Function0) rememberedClickAction, 12);
                n1.h_2 horizontalCenter = n1.c_2.n;
                y.d_2 columnArrangement = y.i_2.c;
                y.v_2 columnPolicy = y.u_2.a(columnArrangement, horizontalCenter, impl, 48);
                int columnHash = Long.hashCode(impl.T);
                b1_2 columnLocals = impl.l();
                n1.r_2 columnModifier = n1.a_2.c(menuItemModifier, impl);
                o2.h_2.l0.getClass();
                o2.f_2 itemConstructor = o2.g_2.b;
                impl.f0();
                if (impl.S) {
                    impl.k(itemConstructor);
                } else {
                    impl.p0();
                }
                o2.e_2 setMeasurePolicy = o2.g_2.f;
                z0.h_2.y(columnPolicy, setMeasurePolicy, impl);
                o2.e_2 setLocals = o2.g_2.e;
                z0.h_2.y(columnLocals, setLocals, impl);
                Integer columnHashKey = columnHash;
                o2.e_2 setCompositeKey = o2.g_2.g;
                z0.h_2.s(impl, columnHashKey, setCompositeKey);
                o2.d_2 setInit = o2.g_2.h;
                z0.h_2.v(impl, setInit);
                o2.e_2 setModifier = o2.g_2.d;
                z0.h_2.y(columnModifier, setModifier, impl);
                // Raised items occupy a box barHeight (62) tall, in which a column holds the
                // gradient circle and the label.
                if (spec.raised) {
                    impl.b0(-289975658);
                    n1.r_2 raisedContainerModifier = s1_2.u(s1_2.f(emptyModifier, barHeight), n1.c_2.l, true);
                    m2.s0_2 innerBoxPolicy = y.o_2.d(n1.c_2.h, false);
                    int innerHash = Long.hashCode(impl.T);
                    b1_2 innerLocals = impl.l();
                    n1.r_2 innerModifier = n1.a_2.c(raisedContainerModifier, impl);
                    impl.f0();
                    if (impl.S) {
                        impl.k(itemConstructor);
                    } else {
                        impl.p0();
                    }
                    z0.h_2.y(innerBoxPolicy, setMeasurePolicy, impl);
                    z0.h_2.y(innerLocals, setLocals, impl);
                    ComposeNodeHelpers.applyCompositeKeyHash(innerHash, impl, setCompositeKey, impl, setInit);
                    z0.h_2.y(innerModifier, setModifier, impl);
                    n1.r_2 innerColumnModifier = y.c_2.F(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7);
                    y.v_2 innerColumnPolicy = y.u_2.a(columnArrangement, horizontalCenter, impl, 48);
                    int innerColumnHash = Long.hashCode(impl.T);
                    b1_2 innerColumnLocals = impl.l();
                    n1.r_2 indentModifier = n1.a_2.c(innerColumnModifier, impl);
                    impl.f0();
                    if (impl.S) {
                        impl.k(itemConstructor);
                    } else {
                        impl.p0();
                    }
                    z0.h_2.y(innerColumnPolicy, setMeasurePolicy, impl);
                    z0.h_2.y(innerColumnLocals, setLocals, impl);
                    ComposeNodeHelpers.applyCompositeKeyHash(innerColumnHash, impl, setCompositeKey, impl, setInit);
                    z0.h_2.y(indentModifier, setModifier, impl);
                    n1.r_2 iconContainerModifier = s1_2.n(emptyModifier, 50);
                    h0.d_2 circleShape = h0.e_2.a;
                    // The circle is sized 50, clipped to h0.e_2.a, filled with
                    // palette.champagneGradient() and outlined 1.4 wide in u1.t_2.c at 0.7 alpha;
                    // the icon inside uses plain u1.t_2.c.
                    n1.r_2 iconBackgroundModifier = s.n_2.d(r1.h_2.b(iconContainerModifier, circleShape), palette.champagneGradient(), null, 6);
                    long iconTint = u1.t_2.c;
                    n1.r_2 iconCircleModifier = s.n_2.g(iconBackgroundModifier, (float) 1.4, u1.t_2.c(iconTint, 0.7F), circleShape);
                    m2.s0_2 iconCircleBoxPolicy = y.o_2.d(n1.c_2.e, false);
                    int iconHash = Long.hashCode(impl.T);
                    b1_2 iconLocals = impl.l();
                    n1.r_2 iconModifier = n1.a_2.c(iconCircleModifier, impl);
                    impl.f0();
                    if (impl.S) {
                        impl.k(itemConstructor);
                    } else {
                        impl.p0();
                    }
                    z0.h_2.y(iconCircleBoxPolicy, setMeasurePolicy, impl);
                    z0.h_2.y(iconLocals, setLocals, impl);
                    ComposeNodeHelpers.applyCompositeKeyHash(iconHash, impl, setCompositeKey, impl, setInit);
                    z0.h_2.y(iconModifier, setModifier, impl);
                    g2_2.a(spec.icon, label, null, iconTint, impl, 3072, 4);
                    impl.p(true);
                    y.c_2.h(s1_2.f(emptyModifier, 2), impl);
                    d5_2.b(label, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((l5_2) impl.j(m5_2.a)).o, impl, 0,
                            24576, 114682);
                    // ColumnEndHelper.endGroup(impl, true, true, false) ends this branch, where
                    // the plain branch ends with impl.p(true) and impl.p(false) around its label.
                    ColumnEndHelper.endGroup(impl, true, true, false);
                } else {
                    impl.b0(-288927920);
                    m2.s0_2 defaultBoxPolicy = y.o_2.d(n1.c_2.a, false);
                    int defaultBoxHash = Long.hashCode(impl.T);
                    b1_2 defaultLocals = impl.l();
                    n1.r_2 defaultBoxModifier = n1.a_2.c(emptyModifier, impl);
                    impl.f0();
                    if (impl.S) {
                        impl.k(itemConstructor);
                    } else {
                        impl.p0();
                    }
                    z0.h_2.y(defaultBoxPolicy, setMeasurePolicy, impl);
                    z0.h_2.y(defaultLocals, setLocals, impl);
                    ComposeNodeHelpers.applyCompositeKeyHash(defaultBoxHash, impl, setCompositeKey, impl, setInit);
                    z0.h_2.y(defaultBoxModifier, setModifier, impl);
                    // Active items get an extra 22-sized copy of the icon in palette.rose at 0.9
                    // alpha, with a layer block from a remembered SwitchLambda(3). It is drawn
                    // before the regular icon in the same box.
                    if (isActive) {
                        impl.b0(1138463657);
                        b2.g_2 iconPainter = spec.icon;
                        long activeIconTint = u1.t_2.c(menuActiveTint, 0.9F);
                        n1.r_2 activationIconModifier = s1_2.n(emptyModifier, 22);
                        Object rememberedLayerBlock = impl.P();
                        if (rememberedLayerBlock == empty) {
                            rememberedLayerBlock = new SwitchLambda(3);
                            impl.m0(rememberedLayerBlock);
                        }
                        g2_2.a(iconPainter, null, u1.a0_2.q(activationIconModifier, (Function1) rememberedLayerBlock), activeIconTint, impl, 432, 0);
                    } else {
                        impl.b0(1134342300);
                    }
                    impl.p(false);
                    b2.g_2 regularIconPainter = spec.icon;
                    // The regular icon is rose when active and textSecondary otherwise, and unlike
                    // the overlay it carries label as its second argument.
                    long regularIconTint = isActive ? menuActiveTint : menuInactiveTint;
                    g2_2.a(regularIconPainter, label, s1_2.n(emptyModifier, 22), regularIconTint, impl, 384, 0);
                    Integer badgeCountObj = spec.badge;
                    // A null badge becomes 0, for which UnreadBadge draws nothing. The badge is
                    // aligned by n1.c_2.c, offset by 10 and -10, and drawn in the ImageItem.S
                    // style.
                    int badgeCount = badgeCountObj != null ? badgeCountObj.intValue() : 0;
                    n1.j badgeAlignment = n1.c_2.c;
                    UnreadBadge(badgeCount, y.c_2.y(y.s_2.a.a(emptyModifier, badgeAlignment), 10, -10), ImageItem.S, impl, 384, 0);
                    impl.p(true);
                    y.c_2.h(s1_2.f(emptyModifier, 4), impl);
                    // The label is textPrimary when active and menuInactiveTint otherwise, using
                    // style o of the l5_2 read through m5_2.a.
                    d5_2.b(label, null, isActive ? palette.textPrimary : menuInactiveTint, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            ((l5_2) impl.j(m5_2.a)).o, impl, 0, 24576, 114682);
                    impl.p(false);
                }
                impl.p(true);
            }
            impl.p(false);
            impl.p(true);
            // On the building branch CompositeLambda receives n1.o_2.a, and on the skip branch the
            // caller's modifier.
            finalModifier = emptyModifier;
        } else {
            impl.V();
            finalModifier = modifier;
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new CompositeLambda(items, selected, onSelect, finalModifier, changed, 1);
        }
    }

    /**
     * Fills the area with a gradient running through nightTop, night and nightBottom, draws the
     * remembered DrawLambda block over it, and then lays out content inside a box.
     */
    public static final void GradientBackground(n1.r_2 modifier, h1.r_2 content, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1001052443);
        // modifier's group is forced to 6, which sets bit 1, so only content and bit 0 decide the
        // 0x13 against 18 test. For example changed = 16 gives 22, and 22 & 0x13 = 18, so the
        // second argument is false.
        int modifierChanged = changed | 6;
        if (impl.S(modifierChanged & 1, (modifierChanged & 0x13) != 18)) {
            // The three stops are added in the order nightTop, night, nightBottom and go through
            // de.m_2.G to u1.k0_2.d.
            u1.t_2[] gradientColors = new u1.t_2[3];
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            y.a0_2 fillMaxSize = s1_2.c;
            long gradientTopColor = palette.nightTop;
            gradientColors[0] = new u1.t_2(gradientTopColor);
            long middleColor = palette.night;
            gradientColors[1] = new u1.t_2(middleColor);
            long bottomColor = palette.nightBottom;
            gradientColors[2] = new u1.t_2(bottomColor);
            // The gradient starts from s1_2.c rather than from the modifier argument, so modifier
            // plays no part in the layout.
            n1.r_2 modifierWithGradientBackground = s.n_2.d(fillMaxSize, u1.k0_2.d(de.m_2.G(gradientColors), 0.0F, 14), null, 6);
            // The DrawLambda is rebuilt whenever impl.f(palette) is true or the slot holds the
            // sentinel, so a different palette gets a block that captured it.
            boolean changedPalette = impl.f(palette);
            Object rememberedDrawBehind = impl.P();
            if (changedPalette || rememberedDrawBehind == z0.m_2.a) {
                rememberedDrawBehind = new DrawLambda(palette, 0);
                impl.m0(rememberedDrawBehind);
            }
            n1.r_2 drawModifier = r1.h_2.d(modifierWithGradientBackground, (Function1) rememberedDrawBehind);
            m2.s0_2 rootPolicy = y.o_2.d(n1.c_2.a, false);
            int rootHash = Long.hashCode(impl.T);
            b1_2 rootLocals = impl.l();
            n1.r_2 rootModifier = n1.a_2.c(drawModifier, impl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            z0.h_2.y(rootPolicy, o2.g_2.f, impl);
            z0.h_2.y(rootLocals, o2.g_2.e, impl);
            z0.h_2.s(impl, rootHash, o2.g_2.g);
            z0.h_2.v(impl, o2.g_2.h);
            z0.h_2.y(rootModifier, o2.g_2.d, impl);
            // content runs inside the root box with y.s_2.a as its receiver and a fixed 54 as its
            // flags, whatever changed holds.
            Integer contentChanged = 54;
            content.invoke(y.s_2.a, impl, contentChanged);
            impl.p(true);
            // Replaced by n1.o_2.a before ActionLambda captures it, so on this branch the caller's
            // modifier is dropped; the cast to layout.Modifier applies on both branches.
            modifier = n1.o_2.a;
        } else {
            impl.V();
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ActionLambda((layout.Modifier) modifier, content, changed, 0);
        }
    }

    /**
     * Places the emphasized toast at toastTopOffset, or 8 when that is omitted. It also registers
     * the remembered SwitchLambda(4) with z0.h_2.d under the constant key Unit.INSTANCE.
     */
    public static final void ToastHostInset(float toastTopOffset, z0.n_2 composer, int changed, int changedDefault) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1435450847);
        int offsetDefault = changedDefault & 1;
        int modifierChanged;
        // An omitted offset (changedDefault bit 1) forces the offset's group to 6. Otherwise the
        // group comes from impl.c(toastTopOffset) when the caller left bits 1 to 3 at zero.
        if (offsetDefault != 0) {
            modifierChanged = changed | 6;
        } else if ((changed & 6) == 0) {
            modifierChanged = (impl.c(toastTopOffset) ? 4 : 2) | changed;
        } else {
            modifierChanged = changed;
        }
        // With an omitted offset, 6 & 3 = 2, so the second argument is false unless bit 0 is set.
        if (impl.S(modifierChanged & 1, (modifierChanged & 3) != 2)) {
            if (offsetDefault != 0) {
                toastTopOffset = 8;
            }
            Object rememberedObserver = impl.P();
            if (rememberedObserver == z0.m_2.a) {
                rememberedObserver = new SwitchLambda(4);
                impl.m0(rememberedObserver);
            }
            Function1 observer = (Function1) rememberedObserver;
            z0.h_2.d(Unit.INSTANCE, observer, impl);
            // Passes emphasized = true and changedDefault 0, so ToastMessage uses this offset
            // rather than its 220 default and is not hidden by pending TabMessages entries. The
            // flags keep the offset's bits and add 0x30 for the constant emphasized.
            ToastMessage(toastTopOffset, true, impl, modifierChanged & 0xe | 0x30, 0);
        } else {
            impl.V();
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new WeightContentLambda(toastTopOffset, changed, changedDefault);
        }
    }

    /**
     * Draws a card holding the title and description from the pair in TitleState.titleState, or
     * nothing while that pair is null.
     */
    public static final void PermissionNotice(z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1903699678);
        // Any non-zero changed makes the second argument true; only changed = 0 gives false.
        if (impl.S(changed & 1, changed != 0)) {
            // The pair is read on every pass from TitleState.titleState, a shared f2_2 outside
            // this class. A null value stores PermissionNoticeLambda(changed, 1) and returns
            // before any node is emitted.
            dc.i_2 notice = (dc.i_2) ((f2_2) TitleState.titleState).getValue();
            if (notice == null) {
                g1_2 scope = impl.t();
                if (scope != null) {
                    scope.d = new PermissionNoticeLambda(changed, 1);
                    return;
                }
                return;
            }
            // Both halves are cast to String, a as the title and b as the description; a
            // non-String value throws ClassCastException.
            String title = (String) notice.a;
            String description = (String) notice.b;
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            y.a0_2 fillMaxSize = s1_2.c;
            m2.s0_2 rootPolicy = y.o_2.d(n1.c_2.b, false);
            int rootHash = Long.hashCode(impl.T);
            b1_2 rootLocals = impl.l();
            n1.r_2 rootModifier = n1.a_2.c(fillMaxSize, impl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(rootPolicy, setMeasurePolicy, impl);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(rootLocals, setLocals, impl);
            Integer rootHashKey = rootHash;
            o2.e_2 setCompositeKey = o2.g_2.g;
            z0.h_2.s(impl, rootHashKey, setCompositeKey);
            o2.d_2 setInit = o2.g_2.h;
            z0.h_2.v(impl, setInit);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(rootModifier, setModifier, impl);
            n1.o_2 emptyModifier = n1.o_2.a;
            n1.r_2 insetModifier = y.c_2.H(emptyModifier);
            float cardSpacing = 12;
            // Card layout: insets through y.c_2.H, padding 12 through y.c_2.B, full width and the
            // tag "permission-notice". Then come a rounded clip of 16, palette.scrim at 0.94
            // alpha, a 1-wide glassStroke border and inner padding of 16 and 12.
            n1.r_2 taggedModifier = p2.k0_2.t(s1_2.d(y.c_2.B(insetModifier, cardSpacing), 1.0F), "permission-notice");
            float cardInset = 16;
            n1.r_2 cardModifier = y.c_2.C(s.n_2.g(s.n_2.e(r1.h_2.b(taggedModifier, h0.e_2.b(cardInset)), u1.t_2.c(palette.scrim, 0.94F),
                    u1.a0_2.b), 1, palette.glassStroke, h0.e_2.b(cardInset)), cardInset, cardSpacing);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            b1_2 columnLocals = impl.l();
            n1.r_2 columnModifier = n1.a_2.c(cardModifier, impl);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            z0.h_2.y(columnPolicy, setMeasurePolicy, impl);
            z0.h_2.y(columnLocals, setLocals, impl);
            ComposeNodeHelpers.applyCompositeKeyHash(columnHash, impl, setCompositeKey, impl, setInit);
            z0.h_2.y(columnModifier, setModifier, impl);
            // The title is drawn in u1.t_2.c at size 15 with weight d3.s_2.h. The description
            // follows in textSecondary at size 13, with a padding of 4.
            d5_2.b(title, null, u1.t_2.c, de.d_2.K(15), d3.s_2.h, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597824, 0,
                    262058);
            long descriptionColor = palette.textSecondary;
            long descriptionSize = de.d_2.K(13);
            d5_2.b(description, y.c_2.F(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 24624, 0, 262120);
            // Closes the card column, then the root box.
            impl.p(true);
            impl.p(true);
        } else {
            impl.V();
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new PermissionNoticeLambda(changed, 2);
        }
    }

    /**
     * Shows the pair held in its own remembered toastState: the first element is a MessageLevel and
     * the second is the text. Omitted arguments become a topOffset of 220 and an emphasized of
     * false.
     */
    public static final void ToastMessage(float topOffset, boolean emphasized, z0.n_2 composer, int changed, int changedDefault) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1562573543);
        int offsetDefault = changedDefault & 1;
        int modifierChanged;
        if (offsetDefault != 0) {
            modifierChanged = changed | 6;
        } else if ((changed & 6) == 0) {
            boolean topOffsetArg = impl.c(topOffset);
            modifierChanged = changed | (topOffsetArg ? 4 : 2);
        } else {
            modifierChanged = changed;
        }
        int emphasizedDefault = changedDefault & 2;
        if (emphasizedDefault != 0) {
            modifierChanged |= 0x30;
        } else if ((changed & 0x30) == 0) {
            boolean emphasizedArg = impl.g(emphasized);
            modifierChanged |= emphasizedArg ? 32 : 16;
        }
        // Same 0x13 against 18 test over topOffset and emphasized. Omitted values contribute 6 and
        // 0x30, which on their own already set bits 1 and 4.
        if (impl.S(modifierChanged & 1, (modifierChanged & 0x13) != 18)) {
            if (offsetDefault != 0) {
                topOffset = 220;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            Object rememberedToast = impl.P();
            z0.e_2 empty = z0.m_2.a;
            if (rememberedToast == empty) {
                // toastState starts from androidx.compose.runtime.d_2.j(null) and is created only
                // when impl.P() yields the sentinel, so it persists across passes. Within this
                // class, only the two HideAfterDelay blocks are handed it.
                rememberedToast = androidx.compose.runtime.d_2.j(null);
                impl.m0(rememberedToast);
            }
            z0.t0_2 toastState = (z0.t0_2) rememberedToast;
            Object rememberedToastEffect = impl.P();
            if (rememberedToastEffect == empty) {
                rememberedToastEffect = new HideAfterDelay(0, toastState);
                impl.m0(rememberedToastEffect);
            }
            Function2 toastEffectLambda = (Function2) rememberedToastEffect;
            // The first effect is keyed on the constant Unit.INSTANCE. The second, below, is keyed on
            // the current pair, so every new pair gives it a new key while the first keeps its
            // own.
            z0.h_2.h(Unit.INSTANCE, toastEffectLambda, impl);
            dc.i_2 pair = (dc.i_2) toastState.getValue();
            Object rememberedHideEffect = impl.P();
            if (rememberedHideEffect == empty) {
                rememberedHideEffect = new HideAfterDelay(1, toastState);
                impl.m0(rememberedHideEffect);
            }
            z0.h_2.h(pair, (Function2) rememberedHideEffect, impl);
            // The animation target is 1 while a pair is present and 0 otherwise. Its value feeds
            // the ProgressGraphicsLambda layer block below.
            l2_2 animatedVisible = q.e_2.b((dc.i_2) toastState.getValue() != null ? 1.0F : 0.0F, q.d_2.q(200, 6, null), "toast", impl, 3120,
                    20);
            // Read again after the animation call; a null pair stores FloatParamLambda variant 0
            // and returns without emitting any node.
            dc.i_2 toastValue = (dc.i_2) toastState.getValue();
            if (toastValue == null) {
                g1_2 scope = impl.t();
                if (scope != null) {
                    scope.d = new FloatParamLambda(topOffset, emphasized, changed, changedDefault, 0);
                    return;
                }
                return;
            }
            // severity is cast to MessageLevel only further down, when its ordinal is taken, and a
            // value of any other type throws there.
            Object severity = toastValue.a;
            // A non-emphasized host stays hidden while there are pending messages.
            if (!emphasized && TabMessages.messageState.h() > 0) {
                // The hidden case still stores a restart block, FloatParamLambda variant 1, before
                // returning without emitting nodes.
                g1_2 scope = impl.t();
                if (scope != null) {
                    scope.d = new FloatParamLambda(topOffset, emphasized, changed, changedDefault, 1);
                    return;
                }
                return;
            }
            y.a0_2 fillMaxSize = s1_2.c;
            m2.s0_2 containerPolicy = y.o_2.d(n1.c_2.b, false);
            int containerHash = Long.hashCode(impl.T);
            b1_2 containerLocals = impl.l();
            n1.r_2 containerModifier = n1.a_2.c(fillMaxSize, impl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(containerPolicy, setMeasurePolicy, impl);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(containerLocals, setLocals, impl);
            Integer containerHashKey = containerHash;
            o2.e_2 setCompositeKey = o2.g_2.g;
            z0.h_2.s(impl, containerHashKey, setCompositeKey);
            o2.d_2 setInit = o2.g_2.h;
            z0.h_2.v(impl, setInit);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(containerModifier, setModifier, impl);
            float horizontalInset = 40;
            n1.o_2 emptyModifier = n1.o_2.a;
            // topOffset is passed between the two 40 insets; it is 220 when omitted here, and 8
            // when ToastHostInset supplies its own default.
            n1.r_2 toastRowModifier = y.c_2.F(emptyModifier, horizontalInset, topOffset, horizontalInset, 0.0F, 8);
            boolean changedAnimation = impl.f(animatedVisible);
            Object rememberedLayerBlock = impl.P();
            // The layer block is rebuilt whenever impl.f(animatedVisible) is true or the slot is
            // empty, so it always holds the current animation state object.
            if (changedAnimation || rememberedLayerBlock == empty) {
                rememberedLayerBlock = new ProgressGraphicsLambda(animatedVisible, 0);
                impl.m0(rememberedLayerBlock);
            }
            n1.r_2 layerModifier = u1.a0_2.q(toastRowModifier, (Function1) rememberedLayerBlock);
            float cornerRadius = 16;
            n1.r_2 clippedModifier = r1.h_2.b(layerModifier, h0.e_2.b(cornerRadius));
            // The fill is palette.scrim at 0.88 alpha and the outline is u1.t_2.c at 0.14 alpha,
            // both inside the clip of corner radius 16.
            long containerColor = u1.t_2.c(palette.scrim, 0.88F);
            u1.m0_2 rectangleShape = u1.a0_2.b;
            n1.r_2 toastContainerModifier = s.n_2.e(clippedModifier, containerColor, rectangleShape);
            long textColor = u1.t_2.c;
            n1.r_2 strokeModifier = s.n_2.g(toastContainerModifier, 1, u1.t_2.c(textColor, 0.14F), h0.e_2.b(cornerRadius));
            float iconSize = 12;
            // iconSize (12) has two uses: it is the row's second padding value here, and the size
            // of the check icon in the ordinal 1 branch.
            n1.r_2 rowPaddingModifier = y.c_2.C(strokeModifier, 18, iconSize);
            n1.i_2 verticalAlignment = n1.c_2.k;
            o1_2 containerRowPolicy = n1_2.a(y.i_2.a, verticalAlignment, impl, 48);
            int columnHash = Long.hashCode(impl.T);
            b1_2 columnLocals = impl.l();
            n1.r_2 columnModifier = n1.a_2.c(rowPaddingModifier, impl);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            z0.h_2.y(containerRowPolicy, setMeasurePolicy, impl);
            z0.h_2.y(columnLocals, setLocals, impl);
            ComposeNodeHelpers.applyCompositeKeyHash(columnHash, impl, setCompositeKey, impl, setInit);
            z0.h_2.y(columnModifier, setModifier, impl);
            // Severity is chosen by ordinal. Ordinal 0 draws no icon. Ordinal 1 draws a 20 circle
            // in palette.moments holding a 12 check icon tinted scrim. Ordinal 2 draws a
            // DangerBang of 20. Any other ordinal throws cd.r_2, so every new MessageLevel constant
            // needs its own branch here.
            int ordinal = ((MessageLevel) severity).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        impl.b0(-659542306);
                        impl.p(false);
                        throw new cd.r_2();
                    }
                    impl.b0(-659533836);
                    // DangerBang gets changed 6 and changedDefault 2, so its modifier falls back
                    // to n1.o_2.a.
                    DangerBang(20, null, impl, 6, 2);
                    impl.p(false);
                } else {
                    impl.b0(-659540616);
                    n1.r_2 iconModifierStart = s.n_2.e(r1.h_2.b(s1_2.n(emptyModifier, 20), h0.e_2.a), palette.moments, rectangleShape);
                    m2.s0_2 iconBoxPolicy = y.o_2.d(n1.c_2.e, false);
                    int iconHash = Long.hashCode(impl.T);
                    b1_2 iconLocals = impl.l();
                    n1.r_2 iconContainerModifier = n1.a_2.c(iconModifierStart, impl);
                    impl.f0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.p0();
                    }
                    z0.h_2.y(iconBoxPolicy, setMeasurePolicy, impl);
                    z0.h_2.y(iconLocals, setLocals, impl);
                    ComposeNodeHelpers.applyCompositeKeyHash(iconHash, impl, setCompositeKey, impl, setInit);
                    z0.h_2.y(iconContainerModifier, setModifier, impl);
                    // The check icon is loaded from R.drawable.ic_check through p0.d_2.R and sized
                    // 12 inside the 20 circle.
                    b2.g_2 checkIcon = p0.d_2.R(impl, R.drawable.ic_check);
                    long checkTint = palette.scrim;
                    g2_2.a(checkIcon, null, s1_2.n(emptyModifier, iconSize), checkTint, impl, 432, 0);
                    impl.p(true);
                    impl.p(false);
                }
            } else {
                impl.b0(-659532121);
                impl.p(false);
            }
            // The 8 spacer between icon and text is skipped for MessageLevel.NORMAL, which is
            // compared by identity rather than by the ordinal used above.
            if (severity != MessageLevel.NORMAL) {
                impl.b0(-659529921);
                y.c_2.h(s1_2.r(emptyModifier, 8), impl);
            } else {
                impl.b0(1025380543);
            }
            impl.p(false);
            // toastValue.b is cast to String and drawn at size 14 in u1.t_2.c.
            d5_2.b((String) toastValue.b, null, textColor, de.d_2.K(14), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24960, 0,
                    262122);
            // Closes the toast row, then the full-size container.
            impl.p(true);
            impl.p(true);
        } else {
            impl.V();
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new FloatParamLambda(topOffset, emphasized, changed, changedDefault, 2);
        }
    }

    /**
     * A 48-high full-width bar with insets from y.c_2.H, holding three pieces in one box. A row
     * aligned by n1.c_2.d has the optional back button and the leading actions, the title sits in
     * a box aligned by n1.c_2.e, and a row aligned by n1.c_2.f has the trailing actions.
     * changedDefault bits 4, 8 and 0x10 mark modifier, leadingActions and trailingActions as
     * omitted. A null onBack hides the back button.
     */
    public static final void TitleBar(String title, Function0 onBack, n1.r_2 modifier, Function3 leadingActions, Function3 trailingActions,
            z0.n_2 composer, int changed, int changedDefault) {
        Intrinsics.checkNotNullParameter(title, "title");
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-144805782);
        int modifierChanged;
        if ((changed & 6) == 0) {
            modifierChanged = (impl.f(title) ? 4 : 2) | changed;
        } else {
            modifierChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            modifierChanged |= impl.h(onBack) ? 32 : 16;
        }
        int modifierDefault = changedDefault & 4;
        n1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            modifierChanged |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            modifierChanged |= impl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int leadingDefault = changedDefault & 8;
        Function3 resolvedLeadingActions;
        if (leadingDefault != 0) {
            modifierChanged |= 0xc00;
            resolvedLeadingActions = leadingActions;
        } else if ((changed & 0xc00) == 0) {
            resolvedLeadingActions = leadingActions;
            modifierChanged |= impl.h(leadingActions) ? 2048 : 1024;
        } else {
            resolvedLeadingActions = leadingActions;
        }
        int trailingDefault = changedDefault & 0x10;
        Function3 resolvedTrailingActions;
        if (trailingDefault != 0) {
            modifierChanged |= 0x6000;
            resolvedTrailingActions = trailingActions;
        } else if ((changed & 0x6000) == 0) {
            resolvedTrailingActions = trailingActions;
            modifierChanged |= impl.h(trailingActions) ? 16384 : 8192;
        } else {
            resolvedTrailingActions = trailingActions;
        }
        // Five three-bit groups, and 9362 = 2 + 16 + 128 + 1024 + 8192, the lower value for title,
        // onBack, modifier, leading and trailing actions.
        if (impl.S(modifierChanged & 1, (modifierChanged & 0x2493) != 9362)) {
            n1.o_2 emptyModifier = n1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // Defaults apply only on the building branch, and they point at the shared static
            // blocks lightContentLambda and darkContentLambda.
            resolvedLeadingActions = leadingDefault != 0 ? lightContentLambda : resolvedLeadingActions;
            if (trailingDefault != 0) {
                resolvedTrailingActions = darkContentLambda;
            }
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            n1.r_2 titleBarModifier = s1_2.f(y.c_2.H(s1_2.d(resolvedModifier, 1.0F)), 48);
            m2.s0_2 titleBarBoxPolicy = y.o_2.d(n1.c_2.a, false);
            int titleBarHash = Long.hashCode(impl.T);
            b1_2 titleBarLocals = impl.l();
            n1.r_2 titleBarMaterializedModifier = n1.a_2.c(titleBarModifier, impl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(titleBarBoxPolicy, setMeasurePolicy, impl);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(titleBarLocals, setLocals, impl);
            Integer titleBarHashKey = titleBarHash;
            o2.e_2 setCompositeKey = o2.g_2.g;
            z0.h_2.s(impl, titleBarHashKey, setCompositeKey);
            o2.d_2 setInit = o2.g_2.h;
            z0.h_2.v(impl, setInit);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(titleBarMaterializedModifier, setModifier, impl);
            n1.j startAlignment = n1.c_2.d;
            y.s_2 boxScope = y.s_2.a;
            n1.r_2 leadingRowModifier = boxScope.a(emptyModifier, startAlignment);
            n1.i_2 verticalAlignment = n1.c_2.k;
            y.b_2 rowArrangement = y.i_2.a;
            o1_2 leadingRowPolicy = n1_2.a(rowArrangement, verticalAlignment, impl, 48);
            int leadingRowHash = Long.hashCode(impl.T);
            b1_2 leadingRowLocals = impl.l();
            n1.r_2 leadingRowMaterialized = n1.a_2.c(leadingRowModifier, impl);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            z0.h_2.y(leadingRowPolicy, setMeasurePolicy, impl);
            z0.h_2.y(leadingRowLocals, setLocals, impl);
            ComposeNodeHelpers.applyCompositeKeyHash(leadingRowHash, impl, setCompositeKey, impl, setInit);
            z0.h_2.y(leadingRowMaterialized, setModifier, impl);
            // The back button is emitted only for a non-null onBack, through e4_2.c with
            // ToolbarLambda(palette, 0) as its content under key -240087731. modifierChanged >> 3
            // & 0xe moves onBack's bits 4 to 6 down to 1 to 3.
            if (onBack != null) {
                impl.b0(203179446);
                e4_2.c(onBack, null, false, null, null, h1.x_2.c(-240087731, new ToolbarLambda(palette, 0), impl), impl,
                        modifierChanged >> 3 & 0xe | 0x180000, 62);
            } else {
                impl.b0(2002340590);
            }
            impl.p(false);
            // modifierChanged >> 6 & 0x70 moves leadingActions' bits 10 to 12 down to 4 to 6, and
            // the 6 is a fixed low flag.
            Integer leadingChanged = 6 | modifierChanged >> 6 & 0x70;
            q1_2 rowScope = q1_2.a;
            resolvedLeadingActions.invoke(rowScope, impl, leadingChanged);
            impl.p(true);
            z2.q0_2 titleStyle = TextStyles.titleStyle;
            long titleColor = palette.textPrimary;
            // The title uses TextStyles.titleStyle in textPrimary; only title's own bits
            // (modifierChanged & 0xe) are forwarded.
            d5_2.b(title, y.c_2.D(boxScope.a(emptyModifier, n1.c_2.e), 96, 0.0F, 2), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, impl, modifierChanged & 0xe, 12607872, 110584);
            n1.r_2 trailingRowModifier = boxScope.a(emptyModifier, n1.c_2.f);
            // Two shifts carry trailingActions' bits 13 to 15 down to 4 to 6, and the 0x180 OR'd
            // here is lost in the second shift. For example a trailing group of 0x4000 gives 0x800
            // | 0x180 = 0x980; 0x980 >> 6 = 0x26, & 0x70 = 0x20, and | 6 gives 38.
            int trailingChanged = modifierChanged >> 3 & 0x1c00 | 0x180;
            o1_2 trailingRowPolicy = n1_2.a(rowArrangement, verticalAlignment, impl, 48);
            int trailingRowHash = Long.hashCode(impl.T);
            b1_2 trailingRowLocals = impl.l();
            n1.r_2 trailingRowMaterialized = n1.a_2.c(trailingRowModifier, impl);
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            z0.h_2.y(trailingRowPolicy, setMeasurePolicy, impl);
            z0.h_2.y(trailingRowLocals, setLocals, impl);
            ComposeNodeHelpers.applyCompositeKeyHash(trailingRowHash, impl, setCompositeKey, impl, setInit);
            z0.h_2.y(trailingRowMaterialized, setModifier, impl);
            resolvedTrailingActions.invoke(rowScope, impl, trailingChanged >> 6 & 0x70 | 6);
            impl.p(true);
            impl.p(true);
        } else {
            impl.V();
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            // resolvedModifier is cast to layout.Modifier on both branches before ComposeLambda3
            // captures it.
            scope.d = new ComposeLambda3(title, onBack, (layout.Modifier) resolvedModifier, resolvedLeadingActions, resolvedTrailingActions, changed,
                    changedDefault);
        }
    }

    /**
     * Draws a pill showing the count, or nothing for counts of 0 or below. Its sizes come from
     * state's textSize and badgeSize. State L fills with champagneBrush() and every other state
     * with rose, and state S adds a 1.2 outline in u1.t_2.c. state must be non-null whenever count
     * is positive, because its fields are read.
     */
    public static final void UnreadBadge(int count, n1.r_2 modifier, ImageItem state, z0.n_2 composer, int changed, int changedDefault) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-37803212);
        int modifierChanged;
        if ((changed & 6) == 0) {
            modifierChanged = (impl.d(count) ? 4 : 2) | changed;
        } else {
            modifierChanged = changed;
        }
        int modifierDefault = changedDefault & 2;
        if (modifierDefault != 0) {
            modifierChanged |= 0x30;
        } else if ((changed & 0x30) == 0) {
            boolean changedModifier = impl.f(modifier);
            modifierChanged |= changedModifier ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // state's bits come from its ordinal, with null mapped to -1, so this comparison does
            // not dereference a null state.
            modifierChanged |= impl.d(state == null ? -1 : state.ordinal()) ? 256 : 128;
        }
        n1.r_2 finalModifier;
        if (impl.S(modifierChanged & 1, (modifierChanged & 0x93) != 146)) {
            n1.r_2 emptyModifier = n1.o_2.a;
            finalModifier = modifierDefault != 0 ? emptyModifier : modifier;
            // Non-positive counts return before emitting anything, still storing ContentLambda
            // variant 0. SelectionList relies on this when it passes 0 for a spec with no badge.
            if (count <= 0) {
                g1_2 scope = impl.t();
                if (scope != null) {
                    scope.d = new ContentLambda(count, finalModifier, state, changed, changedDefault, 0);
                    return;
                }
                return;
            }
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            String badgeLabel;
            // Counts above 99 collapse to "99+". For example 7 shows "7", 42 shows "42" and 150
            // shows "99+".
            if (count > 99) {
                badgeLabel = "99+";
            } else {
                badgeLabel = String.valueOf(count);
            }
            l3.c_2 baseDensity = (l3.c_2) impl.j(l1_2.h);
            float textSize = state.textSize;
            float badgeSize = state.badgeSize;
            long textSizeSp = baseDensity.k(textSize);
            h0.d_2 badgeShape = h0.e_2.a(50);
            // The label's length picks the padding value passed to y.c_2.D: 5 for two or more
            // characters, as in "42" or "99+", and 0 for a single digit.
            n1.r_2 badgePadding = y.c_2.D(s.n_2.d(r1.h_2.b(s1_2.t(s1_2.i(s1_2.w(p2.k0_2.t(finalModifier, "unread-badge")), badgeSize),
                    badgeSize, 0.0F, 2), badgeShape), state == ImageItem.L ? palette.champagneBrush() : new u1.s0_2(palette.rose), null, 6)
                    .f(state == ImageItem.S ? s.n_2.g(emptyModifier, (float) 1.2, u1.t_2.c, badgeShape) : emptyModifier),
                    badgeLabel.length() > 1 ? (float) 5 : 0, 0.0F, 2);
            m2.s0_2 innerBoxPolicy = y.o_2.d(n1.c_2.e, false);
            int innerHash = Long.hashCode(impl.T);
            b1_2 innerLocals = impl.l();
            n1.r_2 innerMaterialized = n1.a_2.c(badgePadding, impl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.p0();
            }
            z0.h_2.y(innerBoxPolicy, o2.g_2.f, impl);
            z0.h_2.y(innerLocals, o2.g_2.e, impl);
            z0.h_2.s(impl, innerHash, o2.g_2.g);
            z0.h_2.v(impl, o2.g_2.h);
            z0.h_2.y(innerMaterialized, o2.g_2.d, impl);
            long color = u1.t_2.c;
            // textSizeSp is passed in two positions of the copied TextStyles.labelStyle, the same
            // way DangerBang builds its style.
            z2.q0_2 textStyle = z2.q0_2.b(TextStyles.labelStyle, 0L, textSizeSp, null, null, 0L, textSizeSp, new z2.y_2(),
                    new k3.i_2(k3.f_2.b, 17, 0), 15073277);
            d5_2.b(badgeLabel, null, color, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 1, 0, textStyle, impl, 384, 27648, 105466);
            impl.p(true);
        } else {
            impl.V();
            finalModifier = modifier;
        }
        g1_2 scope = impl.t();
        if (scope == null) {
            return;
        }
        scope.d = new ContentLambda(count, finalModifier, state, changed, changedDefault, 1);
    }

    /**
     * Fills with a u1.l0_2 brush running from color at 0.35 alpha to u1.t_2.f, giving the same
     * center and radius to both the brush and w1.d_2.S so the two line up. It takes no composer
     * and keeps no state.
     */
    public static final void drawGradientLine(w1.d_2 drawScope, long color, long center, float radius) {
        u1.t_2[] gradientColors = new u1.t_2[2];
        long fadedColor = u1.t_2.c(color, 0.35F);
        gradientColors[0] = new u1.t_2(fadedColor);
        long transparent = u1.t_2.f;
        gradientColors[1] = new u1.t_2(transparent);
        List colorList = de.m_2.G(gradientColors);
        w1.d_2.S(drawScope, new u1.l0_2(colorList, center, radius), radius, center, null, 120);
    }

    /**
     * Turns Android permission strings into a description. POST_NOTIFICATIONS, CAMERA and
     * RECORD_AUDIO each map to a fixed label, and any other string is dropped. Duplicates collapse
     * through a LinkedHashSet that keeps first-seen order. The labels are then joined with one
     * fixed separator and a fixed suffix is appended through ComposeNodeHelpers.concat. For
     * example CAMERA, CAMERA, RECORD_AUDIO yields two labels in that order. A null element throws
     * at hashCode.
     */
    public static final String buildPermissionDescription(ArrayList permissions) {
        ArrayList permissionNames = new ArrayList<>();
        int sourceCount = permissions.size();
        int sourceIndex = 0;
        while (sourceIndex < sourceCount) {
            Object element = permissions.get(sourceIndex);
            sourceIndex++;
            String permission = (String) element;
            String permissionName;
            // hashCode only narrows the case; the equals check inside each case decides, so an
            // unrelated string that shares one of these hashes maps to null and is skipped.
            switch (permission.hashCode()) {
                case -1925850455:
                    if (permission.equals("android.permission.POST_NOTIFICATIONS")) {
                        permissionName = "\u901a\u77e5";
                    } else {
                        permissionName = null;
                    }
                    break;
                case 463403621:
                    if (permission.equals("android.permission.CAMERA")) {
                        permissionName = "\u76f8\u673a";
                    } else {
                        permissionName = null;
                    }
                    break;
                case 1831139720:
                    if (permission.equals("android.permission.RECORD_AUDIO")) {
                        permissionName = "\u9ea6\u514b\u98ce";
                    } else {
                        permissionName = null;
                    }
                    break;
                default:
                    permissionName = null;
                    break;
            }
            if (permissionName != null) {
                permissionNames.add(permissionName);
            }
        }
        return ComposeNodeHelpers.concat(ec.m_2.q0((Iterable) ec.m_2.C0(new LinkedHashSet<>(permissionNames)), "\u548c", null, null, null, 62),
                "\u6743\u9650\u4f7f\u7528\u8bf4\u660e");
    }

    /**
     * True only when the global animator_duration_scale setting reads exactly 0.0; a missing
     * setting falls back to 1.0 and gives false, and 0.5 also gives false. The result is kept in a
     * slot and read again only when impl.f(context) is true or the slot holds the sentinel.
     */
    public static final boolean isAnimationDisabled(z0.n_2 composer) {
        m2_2 localContext = AndroidCompositionLocals_androidKt.b;
        z0.q_2 impl = (z0.q_2) composer;
        Context context = (Context) impl.j(localContext);
        boolean changedContext = impl.f(context);
        Object rememberedIsAnimationDisabled = impl.P();
        if (changedContext || rememberedIsAnimationDisabled == z0.m_2.a) {
            Object isAnimationDisabledResult;
            try {
                // Any Throwable from the lookup, not only a missing setting, is wrapped by
                // sc.a_2.j and then tested as kotlin.Result.Failure.
                isAnimationDisabledResult = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            } catch (Throwable throwable) {
                isAnimationDisabledResult = sc.a_2.j(throwable);
            }
            // An unreadable setting counts as animations enabled.
            Boolean isAnimationDisabledDefault = Boolean.FALSE;
            rememberedIsAnimationDisabled = (Boolean) (isAnimationDisabledResult instanceof kotlin.Result.Failure ? isAnimationDisabledDefault
                    : isAnimationDisabledResult);
            impl.m0(rememberedIsAnimationDisabled);
        }
        // Only the two Boolean outcomes are ever stored in this slot, so the cast unboxes one of
        // them.
        return (Boolean) rememberedIsAnimationDisabled;
    }

    /**
     * Draws a dot in palette.danger on the caller's modifier, using dotSize 8 in all three sizing
     * calls and clipping to h0.e_2.a(50). modifier is used as given, with no default.
     */
    public static final void CircleBadge(n1.r_2 modifier, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1360261535);
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            float dotSize = 8;
            y.o_2.a(s.n_2.e(r1.h_2.b(s1_2.s(s1_2.i(modifier, dotSize), dotSize, dotSize), h0.e_2.a(50)),
                    ((NightPalette) impl.j(PaletteLocals.LocalNightPalette)).danger, u1.a0_2.b), impl, 0);
        } else {
            impl.V();
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ScaffoldLambda(modifier, changed, 0);
        }
    }
    /**
     * One settings row: title on the left, the optional value text and trailing content (a switch,
     * say) on the right. The row is clickable only when onClick is given. changedDefault bits 1, 2
     * and 3 mark value, trailing and onClick as omitted (null). The settings lists of the other
     * version call it SharedComposablesKt.SettingRow and SettingsRows.actionButton.
     */
    public static final void SettingsSection(String title, String value, h1.r_2 trailing, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changedDefault) {
        // Unlike the other composables here, it always builds the row: there is no test on changed
        // and no impl.V() path.
        Intrinsics.checkNotNullParameter(title, "title");
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1204518633);
        // Omission is read from bit values 2, 4 and 8 of changedDefault. The restart block passes
        // the raw value, trailing and onClick together with changedDefault, so each rerun resolves
        // them the same way.
        String resolvedValue = (changedDefault & 2) != 0 ? null : value;
        h1.r_2 resolvedTrailing = (changedDefault & 4) != 0 ? null : trailing;
        Function0 resolvedOnClick = (changedDefault & 8) != 0 ? null : onClick;
        NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
        n1.r_2 rowModifier = s1_2.d(n1.o_2.a, 1.0F);
        // Only a non-null onClick adds s.n_2.l, and the padding of 16 and 14 is added after it.
        if (resolvedOnClick != null) {
            rowModifier = s.n_2.l(rowModifier, false, null, null, resolvedOnClick, 7);
        }
        rowModifier = y.c_2.C(rowModifier, 16, 14);
        o1_2 rowPolicy = n1_2.a(y.i_2.a, n1.c_2.k, impl, 48);
        int rowHash = Long.hashCode(impl.T);
        b1_2 rowLocals = impl.l();
        n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, impl);
        o2.f_2 constructor = o2.g_2.b;
        impl.f0();
        if (impl.S) {
            impl.k(constructor);
        } else {
            impl.p0();
        }
        z0.h_2.y(rowPolicy, o2.g_2.f, impl);
        z0.h_2.y(rowLocals, o2.g_2.e, impl);
        z0.h_2.s(impl, rowHash, o2.g_2.g);
        z0.h_2.v(impl, o2.g_2.h);
        z0.h_2.y(rowMaterialized, o2.g_2.d, impl);
        // The title gets z0_2(1.0F, true) as its modifier, the same weight object SelectionList
        // gives each item, and TextStyles.bodyStyle in textPrimary.
        d5_2.b(title, new z0_2(1.0F, true), palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                TextStyles.bodyStyle, impl, 0, 0, 0);
        if (resolvedValue != null) {
            d5_2.b(resolvedValue, n1.o_2.a, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                    TextStyles.labelStyle, impl, 0, 0, 0);
        }
        if (resolvedTrailing != null) {
            // trailing is invoked with flags 0 directly in the row, after the optional value text.
            resolvedTrailing.invoke(impl, 0);
        }
        impl.p(true);
        g1_2 scope = impl.t();
        if (scope != null) {
            // The restart block calls SettingsSection again with the original arguments, and with
            // changed passed through z0.h_2.A after bit 0 is set. For example changed = 0 becomes
            // 1 before that call.
            scope.d = (Function2) (restartComposer, ignored) -> {
                SettingsSection(title, value, trailing, onClick, (androidx.compose.runtime.Composer) restartComposer,
                        z0.h_2.A(changed | 1), changedDefault);
                return Unit.INSTANCE;
            };
        }
    }

    /** The 1-high line between two settings rows, in the palette's glassStroke. */
    public static final void SectionDivider(androidx.compose.runtime.Composer composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1693530145);
        // Same test as PermissionNotice: only changed = 0 makes the second argument false.
        if (impl.S(changed & 1, changed != 0)) {
            long lineColor = ((NightPalette) impl.j(PaletteLocals.LocalNightPalette)).glassStroke;
            // Built as an empty box with no children: full width through s1_2.d, height 1 through
            // s1_2.f, then the fill in the u1.a0_2.b shape.
            y.o_2.a(s.n_2.e(s1_2.f(s1_2.d(n1.o_2.a, 1.0F), 1), lineColor, u1.a0_2.b), impl, 0);
        } else {
            impl.V();
        }
        g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                // Same restart pattern as SettingsSection: the block reruns this method with
                // changed | 1 passed through z0.h_2.A.
                SectionDivider((androidx.compose.runtime.Composer) restartComposer, z0.h_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
