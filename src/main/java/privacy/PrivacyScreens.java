/*
 * Renders the privacy consent flow. PrivacyDialog draws a gradient background and then, depending
 * on a remembered boolean state, shows ConfirmDialog when it is true or AgreementContent when it
 * is false, each inside UiComponents.ModalDialog. Each composable here builds a bitmask from its
 * flags and arguments and either draws or calls V(). It then gives the scope from t() a lambda
 * holding its original arguments. buildAgreementText assembles the annotated agreement sentence
 * whose two titles send clicks through LinkClickListener to onLink, and TitleBar and DrawWaveShape
 * hold the drawing code.
 */
package privacy;

import app.chat.ui.StateValueLambda;

import app.ui.ChatComponentsKt;
import app.ui.ComposeBlockLambda;
import app.ui.ComposeLambda;
import app.ui.ComposeLambda2;
import app.ui.DefaultFactory;
import app.ui.DrawLambda;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.UiComponents;

import android.graphics.Path;

import d3.s_2;

import app.chat.compose.ActionDispatcher;

import h1.r_2;
import h1.x_2;

import k1.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import u1.k0_2;

import ui.progress.d5_2;
import ui.progress.l5_2;
import ui.progress.m5_2;

import y.s1_2;

import z0.ComposerImpl;
import z0.Composer;
import z0.g1_2;
import z0.m_2;
import z0.t0_2;

import z2.g_2;
import z2.h0_2;
import z2.n0_2;
import z2.o_2;
import z2.q0_2;

public abstract class PrivacyScreens {
    /**
     * Built once in the static initializer from a ComposeBlockLambda of kind 4 and passed as
     * content to GradientBackground in PrivacyDialog.
     */
    public static final r_2 style;

    static {
        ComposeBlockLambda composeblocklambda = new ComposeBlockLambda(4);
        style = new r_2(composeblocklambda, -393778486, false);
    }

    public static final void PlainText(String text, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-16793985);
        // (i & 3) != 2 is false only when bits 0-1 read exactly 0b10; for example i = 6 gives 6 &
        // 3 = 2, so V() runs instead of drawing.
        if (composerImpl.S(i & 1, (i & 3) != 2)) {
            q0_2 textStyles = ((l5_2) composerImpl.j(m5_2.a)).k;
            NightPalette nightPalette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            d5_2.b(text, null, nightPalette.textSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.V();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            // When a scope exists it gets an ActionDispatcher of kind 2 holding text and i;
            // SmallText registers kind 1 with the same pair.
            scope.d = new ActionDispatcher(text, i, 2);
        }
    }

    public static final void AgreementContent(Function2 onOpen, Function0 onAgree, Function0 onExit, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-146836740);
        // Each callback adds one of two bits depending on h(): onOpen 4 or 2, onAgree 32 or 16,
        // onExit 256 or 128; with i = 0 and all three false, dirty = 2 | 16 | 128 = 146.
        int dirty = i | (composerImpl.h(onOpen) ? 4 : 2) | (composerImpl.h(onAgree) ? 32 : 16) | (composerImpl.h(onExit) ? 256 : 128);
        // 147 keeps bits 1, 2, 16 and 128; the test is false only when they read 0, 1, 1, 1, as
        // when i = 0 and each callback adds its lower value.
        if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            NightPalette nightPalette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            // ModalDialog's first argument is onExit, and (dirty >> 6) & 14 moves onExit's 256/128
            // down to 4/2, the position the first argument holds in these masks; 24624 is always
            // ORed in.
            UiComponents.ModalDialog(onExit, false, null, false, x_2.c(-361627971, new DialogLambda2(onExit, onAgree, onOpen, nightPalette, 0), composerImpl), composerImpl, ((dirty >> 6) & 14) | 24624, 12);
        } else {
            composerImpl.V();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            // Kind 1 makes the stored DialogLambda call AgreementContent again with the caller's
            // original i, not with dirty.
            scope.d = new DialogLambda(onOpen, onAgree, onExit, i, 1);
        }
    }

    public static final void PrivacyDialog(Function2 onOpen, Function0 onAgree, Function0 onExit, Composer composer, int i) {
        // Unlike AgreementContent and ConfirmDialog, this entry point checks its callbacks first,
        // so a null one throws before any composer call.
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onAgree, "onAgree");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1489479923);
        int dirty = (composerImpl.h(onOpen) ? 4 : 2) | i | (composerImpl.h(onAgree) ? 32 : 16) | (composerImpl.h(onExit) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            Object[] inputs = new Object[0];
            Object factory = composerImpl.P();
            // A new DefaultFactory(17) is built and passed to m0 only when P() yields the m_2.a
            // sentinel; otherwise the object P() returned is used.
            if (factory == m_2.a) {
                factory = new DefaultFactory(17);
                composerImpl.m0(factory);
            }
            // This state chooses the branch below: true shows ConfirmDialog, false shows
            // AgreementContent.
            z0.MutableState2 visible = (z0.MutableState2) l_2.e(inputs, (Function0) factory, composerImpl, 48);
            boolean changed = composerImpl.f(visible);
            Object backAction = composerImpl.P();
            // backAction, dismissAction and exitAction are StateValueLambdas of kinds 6, 7 and 8
            // on the same state, each rebuilt when f(visible) is true or P() yields the sentinel.
            if (changed || backAction == m_2.a) {
                backAction = new StateValueLambda(visible, 6);
                composerImpl.m0(backAction);
            }
            // Runs on every pass, ahead of both the background and whichever dialog branch
            // follows.
            sc.a_2.a(false, (Function0) backAction, composerImpl, 0, 1);
            ChatComponentsKt.GradientBackground(null, style, composerImpl, 48);
            if (((Boolean) visible.getValue()).booleanValue()) {
                // Each branch starts with b0 and its own constant and ends with p(false);
                // buildAgreementText uses the same pairing.
                composerImpl.b0(-1166046741);
                boolean changed2 = composerImpl.f(visible);
                Object dismissAction = composerImpl.P();
                if (changed2 || dismissAction == m_2.a) {
                    dismissAction = new StateValueLambda(visible, 7);
                    composerImpl.m0(dismissAction);
                }
                // (dirty >> 3) & 112 moves onExit's 256/128 to 32/16, ConfirmDialog's second
                // position, and dirty & 14 keeps onOpen's 4/2; dirty = 292 (4 | 32 | 256) passes
                // 32 | 4 = 36.
                ConfirmDialog(onOpen, onExit, (Function0) dismissAction, composerImpl, ((dirty >> 3) & 112) | (dirty & 14));
                composerImpl.p(false);
            } else {
                composerImpl.b0(-1166044433);
                boolean changed3 = composerImpl.f(visible);
                Object exitAction = composerImpl.P();
                if (changed3 || exitAction == m_2.a) {
                    exitAction = new StateValueLambda(visible, 8);
                    composerImpl.m0(exitAction);
                }
                // dirty & 126 keeps onOpen's and onAgree's bits and drops onExit's, since
                // exitAction is passed in its place; 292 & 126 = 36.
                AgreementContent(onOpen, onAgree, (Function0) exitAction, composerImpl, dirty & 126);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DialogLambda(onOpen, onAgree, onExit, i, 0);
        }
    }

    public static final void ConfirmDialog(Function2 onOpen, Function0 onExit, Function0 onDismiss, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-2051500608);
        int dirty = (composerImpl.h(onOpen) ? 4 : 2) | i;
        // onExit is tested only when the caller set neither bit of 48; otherwise its 32/16 comes
        // from i, as PrivacyDialog provides it.
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(onExit) ? 32 : 16;
        }
        dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            // Here ModalDialog's first argument is onDismiss, not onExit, so (dirty >> 6) & 14
            // carries onDismiss's 256/128 as 4/2.
            UiComponents.ModalDialog(onDismiss, false, null, false, x_2.c(2028675457, new ComposeLambda(1, onExit, onDismiss, onOpen), composerImpl), composerImpl, ((dirty >> 6) & 14) | 24624, 12);
        } else {
            composerImpl.V();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(onOpen, onExit, onDismiss, i, 7);
        }
    }

    public static final void SmallText(String text, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(2044893158);
        if (composerImpl.S(i & 1, (i & 3) != 2)) {
            d5_2.b(text, null, ((NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette)).champagne, de.d_2.K(14), s_2.h, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
        } else {
            composerImpl.V();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(text, i, 1);
        }
    }

    public static final void TitleBar(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1029019508);
        // Unlike the other functions the test is i != 0, so i = 0 takes the V() branch and any
        // nonzero i draws.
        if (composerImpl.S(i & 1, i != 0)) {
            NightPalette nightPalette = (NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette);
            y.a0_2 modifier = s1_2.c;
            boolean changed = composerImpl.f(nightPalette);
            Object onDraw = composerImpl.P();
            // DrawLambda(nightPalette, 1) is rebuilt when f(nightPalette) is true or nothing was
            // stored yet.
            if (changed || onDraw == m_2.a) {
                onDraw = new DrawLambda(nightPalette, 1);
                composerImpl.m0(onDraw);
            }
            s.n_2.a(modifier, (Function1) onDraw, composerImpl, 6);
        } else {
            composerImpl.V();
        }
        g1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ChatScopeLambda(i, 18);
        }
    }

    // Fills a trapezoid from topX +/- 5% of the width at the top to bottomX +/- 22% of the width
    // at 62% of the height, with a vertical gradient from the faded color to transparent.
    public static final void DrawWaveShape(w1.d_2 drawScope, long color, float topX, float bottomX) {
        u1.h_2 path = u1.k_2.a();
        // The high 32 bits of d() are read as the width and the low 32 bits as the height; for a
        // 1000x800 area with topX = 500 and bottomX = 300, the corners are (450,0), (550,0),
        // (520,496) and (80,496).
        float left = topX - Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.05f;
        Path androidPath = path.a;
        androidPath.moveTo(left, 0.0f);
        path.e(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.05f + topX, 0.0f);
        path.e(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.22f + bottomX,
                Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.62f);
        path.e(bottomX - Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.22f,
                Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.62f);
        // close() adds the edge from the fourth corner back to (left, 0).
        androidPath.close();
        u1.t_2[] colors = new u1.t_2[2];
        colors[0] = new u1.t_2(u1.t_2.c(color, 0.32f));
        colors[1] = new u1.t_2(u1.t_2.f);
        // The gradient's end coordinate is 62% of the height, the same y as the trapezoid's bottom
        // edge, so the fade ends exactly there.
        w1.d_2.f(drawScope, path, k0_2.d(de.m_2.G(colors), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.62f, 8), 0.0f,
                null, 60);
    }

    /**
     * Produces prefix, the user-agreement title, the Chinese word for "and", the privacy-policy
     * title, then suffix, with each title inside an annotation tagged policy or privacy that
     * carries the link style and its own LinkClickListener.
     */
    public static final g_2 buildAgreementText(String prefix, String suffix, Function2 onLink, ComposerImpl composerImpl) {
        composerImpl.b0(1839023923);
        z2.d_2 builder = new z2.d_2();
        // Only the palette's link color is set in h0_2; the other arguments are zero or null, and
        // this one n0_2 is shared by both titles.
        n0_2 linkStyles = new n0_2(new h0_2(((NightPalette) composerImpl.j(PaletteLocals.LocalNightPalette)).link, 0L, null, null, null, null, null, 0L, null, null, null,
                0L, null, null, 65534), null, null, null);
        builder.a(prefix);
        boolean changed = composerImpl.f(onLink);
        Object policyListener = composerImpl.P();
        if (changed || policyListener == m_2.a) {
            // Kind 1 gives the user-agreement link; kind 2 falls into LinkClickListener's default
            // case, the privacy-policy link.
            policyListener = new LinkClickListener(1, onLink);
            composerImpl.m0(policyListener);
        }
        int policyIndex = builder.d(new z2.l_2("policy", linkStyles, (o_2) policyListener));
        // The finally block makes sure the index returned by d() is passed to c() even if
        // appending the title throws.
        try {
            builder.a("《用户协议》");
        } finally {
            builder.c(policyIndex);
        }
        builder.a("和");
        boolean changed2 = composerImpl.f(onLink);
        Object privacyListener = composerImpl.P();
        if (changed2 || privacyListener == m_2.a) {
            privacyListener = new LinkClickListener(2, onLink);
            composerImpl.m0(privacyListener);
        }
        int privacyIndex = builder.d(new z2.l_2("privacy", linkStyles, (o_2) privacyListener));
        try {
            builder.a("《隐私政策》");
        } finally {
            builder.c(privacyIndex);
        }
        builder.a(suffix);
        g_2 text = builder.e();
        // Closes the group opened by b0 at the start, after e() has built the text to return.
        composerImpl.p(false);
        return text;
    }
}
