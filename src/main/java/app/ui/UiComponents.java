/*
 * Three composable functions that follow one pattern. Each opens a group with d0 and builds a
 * dirty mask from the incoming changed bits plus per-argument queries on the composer. It then
 * either emits content or calls V, and finally sets a restart lambda on the scope returned by t.
 * The restart lambda captures the arguments together with the original changed and defaults masks.
 * SplitButton lays out a DialogContent body through y.c_2.a. DescriptionText draws one text in the
 * theme's g style and the palette's textPrimary colour. ModalDialog remembers a flash alpha, a
 * flash effect and a dismiss callback, then hands them to od.b_2.a.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ui.ComposableLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class UiComponents {

    public static final h0.d_2 roundedShape = h0.e_2.b(26);

    /**
     * Each argument owns a slot of bits in changed and dirty. leadingText uses 2/4, onSecondary
     * 16/32, trailingText 128/256, onPrimary 1024/2048, buttonStyle 8192/16384 and imagePainter
     * 65536/131072.
     */
    public static final void SplitButton(String leadingText, Function0 onSecondary, String trailingText, Function0 onPrimary, ButtonStyle buttonStyle, b2.g_2 imagePainter, z0.n_2 composer, int changed, int defaults) {
        ButtonStyle buttonStyle2;
        b2.g_2 imagePainter2;
        Intrinsics.checkNotNullParameter(onSecondary, "onSecondary");
        Intrinsics.checkNotNullParameter(onPrimary, "onPrimary");
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(-2037972887);
        int dirty2 = changed;
        // A slot the caller already filled is kept. Only an empty slot is filled from the
        // composer, taking the higher bit when f, h or d returns true and the lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty2 |= composerImpl.f(leadingText) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty2 |= composerImpl.h(onSecondary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty2 |= composerImpl.f(trailingText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty2 |= composerImpl.h(onPrimary) ? 2048 : 1024;
        }
        // Bit 16 of defaults marks buttonStyle as defaulted and sets both its bits (24576).
        // Otherwise a null style is passed to d as ordinal -1.
        if ((defaults & 16) != 0) {
            dirty2 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composerImpl.d(buttonStyle == null ? -1 : buttonStyle.ordinal()) ? 16384 : 8192;
        }
        // Unlike the other slots, imagePainter's slot is filled from f whenever bit 32 of defaults
        // is clear, even if changed already carries bits for it.
        if ((defaults & 32) != 0) {
            dirty2 |= 196608;
        } else {
            dirty2 |= composerImpl.f(imagePainter) ? 131072 : 65536;
        }
        int dirty3 = dirty2;
        // 74899 picks bit 0 plus the lower bit of each slot, and 74898 is that set of bits without
        // bit 0. If every query returns false, nothing is defaulted and bit 0 is clear, the masked
        // value equals 74898 and the second argument is false.
        if (!composerImpl.S(1 & dirty3, (dirty3 & 74899) != 74898)) {
            composerImpl.V();
            buttonStyle2 = buttonStyle;
            imagePainter2 = imagePainter;
        } else {
            // Defaults are resolved only on this branch. On the V branch the incoming style and
            // painter are kept and later captured as they are.
            if ((defaults & 16) != 0) {
                buttonStyle2 = ButtonStyle.PRIMARY;
            } else {
                buttonStyle2 = buttonStyle;
            }
            if ((defaults & 32) != 0) {
                imagePainter2 = null;
            } else {
                imagePainter2 = imagePainter;
            }
            // The body lambda captures the resolved style and painter, so the PRIMARY and null
            // defaults chosen here reach DialogContent.
            y.c_2.a(y.s1_2.d(n1.o_2.a, 1.0f), null, h1.x_2.c(1408447059, new DialogContent(leadingText, trailingText, onPrimary, buttonStyle2, imagePainter2, onSecondary), composerImpl), composerImpl, 3078, 6);
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda gets the resolved style and painter but the original defaults
            // mask. Bit 16 therefore resolves the style to PRIMARY again on the next run.
            scope.d = new ButtonLambda(leadingText, onSecondary, trailingText, onPrimary, buttonStyle2, imagePainter2, changed, defaults);
        }
    }

    public static final void DescriptionText(String text, z0.n_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(732801855);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 covers only bits 0 and 1. changed 0 with f false gives dirty 2, so the second
        // argument is false. With f true, dirty is 4, dirty & 3 is 0, and the argument is true.
        if (composerImpl.S(1 & dirty, (dirty & 3) != 2)) {
            z2.q0_2 style = ((v0.l5_2) composerImpl.j(v0.m5_2.a)).g;
            long color = ((NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette)).textPrimary;
            // (dirty & 14) | 48 passes the text slot's bits on and adds 48 for the width modifier
            // in the second position.
            v0.d5_2.b(text, y.s1_2.d(n1.o_2.a, 1.0f), color, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, style, composerImpl, (dirty & 14) | 48, 0, 130040);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda for this function is ComposableLambda2, built with the original
            // changed value, the constant 1 and the text.
            scope.d = new ComposableLambda2(changed, 1, text);
        }
    }

    public static final void ModalDialog(Function0 onDismiss, boolean contentLocked, u1.p_2 backdropBrush, boolean startFlash, h1.r_2 composableLambda, z0.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        z0.q_2 composerImpl = (z0.q_2) composer;
        composerImpl.d0(354599764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // contentLocked, backdropBrush and startFlash are defaulted by bits 2, 4 and 8 of
        // defaults. A defaulted argument's slot gets both its bits (48, 384 or 3072) instead of a
        // composer query.
        int contentLockedDefault = defaults & 2;
        if (contentLockedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(contentLocked) ? 32 : 16;
        }
        int brushDefault = defaults & 4;
        u1.p_2 backdropBrush2;
        if (brushDefault != 0) {
            dirty |= 384;
            backdropBrush2 = backdropBrush;
        } else if ((changed & 384) == 0) {
            backdropBrush2 = backdropBrush;
            dirty |= composerImpl.f(backdropBrush) ? 256 : 128;
        } else {
            backdropBrush2 = backdropBrush;
        }
        int startFlashDefault = defaults & 8;
        if (startFlashDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(startFlash) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(composableLambda) ? 16384 : 8192;
        }
        // 9363 picks bit 0 plus the lower bit of each of the five slots. The second argument is
        // false only when each slot holds exactly its lower bit and bit 0 is clear.
        if (composerImpl.S(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults become true, null and true respectively, and are applied only when this
            // branch runs.
            if (contentLockedDefault != 0) {
                contentLocked = true;
            }
            if (brushDefault != 0) {
                backdropBrush2 = null;
            }
            if (startFlashDefault != 0) {
                startFlash = true;
            }
            NightPalette palette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            boolean animationsDisabled = ChatComponentsKt.isAnimationDisabled(composerImpl);
            // When P returns the z0.m_2.a marker, a new alpha holder is made and passed to m0.
            // Otherwise the holder returned by P is reused, so one alpha survives across passes.
            Object rememberedAlpha = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            if (rememberedAlpha == empty) {
                // Starts fully visible when animations are disabled
                rememberedAlpha = q.d_2.a(animationsDisabled ? 1.0f : 0.0f);
                composerImpl.m0(rememberedAlpha);
            }
            q.c_2 flashAlpha = (q.c_2) rememberedAlpha;
            // The effect lambda is rebuilt when g or h return true for its inputs, or when nothing
            // was stored yet. The newest FlashSequence therefore closes over the current
            // animationsDisabled flag and alpha holder.
            boolean flashInputsChanged = composerImpl.g(animationsDisabled) | composerImpl.h(flashAlpha);
            Object rememberedEffect = composerImpl.P();
            if (flashInputsChanged || rememberedEffect == empty) {
                rememberedEffect = (Function2) (scope, cont) -> new FlashSequence(0, flashAlpha, animationsDisabled).run((kotlin.coroutines.Continuation) cont);
                composerImpl.m0(rememberedEffect);
            }
            Function2 flashEffect = (Function2) rememberedEffect;
            // The key is the constant Unit.INSTANCE, so the key passed to z0.h_2.h is identical on
            // every pass.
            z0.h_2.h(Unit.INSTANCE, flashEffect, composerImpl);
            // Rebuilding happens only when onDismiss's slot is exactly 4 or contentLocked's slot
            // is exactly 32. A defaulted contentLocked gives 48, not 32, so on its own it does not
            // force a new ConditionalRunnable.
            int dismissInputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object rememberedDismiss = composerImpl.P();
            if (dismissInputsChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ConditionalRunnable(contentLocked, onDismiss, 0);
                composerImpl.m0(rememberedDismiss);
            }
            Function0 dismissRequest = (Function0) rememberedDismiss;
            // True only when contentLocked and startFlash are both true. With both defaulted this
            // gives true; if either is false it gives false.
            boolean dismissOnOutside = contentLocked && startFlash;
            // The body lambda gets the same flashAlpha holder that FlashSequence was given, plus
            // the palette, the resolved brush and the caller's content.
            od.b_2.a(dismissRequest, new p3.s_2(contentLocked, dismissOnOutside, false), h1.x_2.c(2133538411, new CompositeLambda(flashAlpha, palette, backdropBrush2, composableLambda, 0), composerImpl), composerImpl, 384);
        } else {
            composerImpl.V();
        }
        z0.g1_2 scope = composerImpl.t();
        if (scope != null) {
            // Here backdropBrush2 is null if bit 4 defaulted it, and contentLocked and startFlash
            // hold their resolved values, while changed and defaults are the caller's originals.
            scope.d = new DialogContentLambda2(onDismiss, contentLocked, backdropBrush2, startFlash, composableLambda, changed, defaults);
        }
    }
}
