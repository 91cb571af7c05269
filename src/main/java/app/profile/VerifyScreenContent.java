/*
 * Renders a verification screen as a three-argument function that a container calls with a
 * receiver scope, a composer and an integer change mask. When the mask check at the top of invoke
 * lets it run, it emits a fixed sequence of nodes: a root node with a title bar, then a scrolling
 * content node holding a preview card, a badge, texts and a tip card, then an actions node and an
 * agreement row. The icon, title text and buttons shown are chosen on every run by reading
 * recordedState, submittingState and busyState. Every node follows the same order: f0, then k with
 * the shared factory or p0, then its policy, locals, hash and modifier are written before any
 * children.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.progress.d5_2;

/**
 * Holds the values captured for the verification screen content and emits them when invoked.
 * invoke always returns Unit.INSTANCE.
 */
public final class VerifyScreenContent implements Function3 {
    /**
     * Supplies onBack to the title bar and is passed into both the submit action and the agreement
     * action, so a change to it rebuilds those two cached actions.
     */
    public final app.verify.CallbackSet viewModel;
    public final app.ui.NightPalette palette;
    public final c.n_2 previewLauncher;
    public final z0.t0_2 busyState;
    public final z0.t0_2 submittingState;
    /**
     * Combined with busyState to decide the enabled-style fifth argument of the start button, and
     * also passed unchanged into the preview card content.
     */
    public final boolean startDisabled;
    public final z0.t0_2 previewState;
    public final z0.t0_2 previewExtraState;
    /**
     * Read three times in invoke: to pick the badge icon, to pick the title string, and to choose
     * which branch of buttons is emitted.
     */
    public final z0.t0_2 recordedState;
    public final String tipText;
    public final cd.x_2 scope;
    public final File recordingFile;
    public final app.container.ServiceContainer services;
    public final Function1 onSubmitted;
    public final Context context;
    public final c.n_2 recordLauncher;
    public final Uri outputUri;
    public final c.n_2 permissionLauncher;
    public final z0.l2_2 agreementState;

    /**
     * Stores each argument unchanged and checks none of them, so a null state holder only surfaces
     * later when invoke reads it.
     */
    public VerifyScreenContent(app.verify.CallbackSet viewModel, app.ui.NightPalette palette, c.n_2 previewLauncher, z0.t0_2 busyState, z0.t0_2 submittingState, boolean startDisabled, z0.t0_2 previewState, z0.t0_2 previewExtraState, z0.t0_2 recordedState, String tipText, cd.x_2 scope, File recordingFile, app.container.ServiceContainer services, Function1 onSubmitted, Context context, c.n_2 recordLauncher, Uri outputUri, c.n_2 permissionLauncher, z0.t0_2 agreementState) {
        this.viewModel = viewModel;
        this.palette = palette;
        this.previewLauncher = previewLauncher;
        this.busyState = busyState;
        this.submittingState = submittingState;
        this.startDisabled = startDisabled;
        this.previewState = previewState;
        this.previewExtraState = previewExtraState;
        this.recordedState = recordedState;
        this.tipText = tipText;
        this.scope = scope;
        this.recordingFile = recordingFile;
        this.services = services;
        this.onSubmitted = onSubmitted;
        this.context = context;
        this.recordLauncher = recordLauncher;
        this.outputUri = outputUri;
        this.permissionLauncher = permissionLauncher;
        this.agreementState = agreementState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped; a wrong type makes these casts throw
        // ClassCastException, and a null changedArg makes the unboxing throw NullPointerException.
        y.r_2 boxScope = (y.r_2) scopeArg;
        z0.n_2 composerInterface = (z0.n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$NightBackground");
        // Only bits 0 and 4 of the mask matter: changed = 16 gives 16 after masking, so shouldRun
        // is false and forceFlag 0; changed = 0 or 17 gives shouldRun true, and 17 also gives
        // forceFlag 1. When S on the composer returns false, the whole body is skipped and V is
        // called instead.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        z0.q_2 composer = (z0.q_2) composerInterface;
        if (composer.S(forceFlag, shouldRun)) {
            n1.r_2 rootModifier = y.c_2.w(y.s1_2.c);
            y.d_2 top = y.i_2.c;
            n1.h_2 start = n1.c_2.m;
            // Root column node: measure policy, locals, key hash, modifier
            y.v_2 rootPolicy = y.u_2.a(top, start, composer, 0);
            // The hash is taken from the composer's long field T just before each node is opened,
            // and every later node reads T again at its own point rather than reusing this value.
            int rootHash = Long.hashCode(composer.T);
            z0.b1_2 rootLocals = composer.l();
            n1.r_2 rootMaterialized = n1.a_2.c(rootModifier, composer);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // After f0, either k receives the shared factory when the flag S is set, or p0 is
            // called; the policy, locals, hash and modifier writes that follow belong to the node
            // opened here, so they must stay after this branch.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            z0.h_2.y(rootPolicy, setPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            z0.h_2.y(rootLocals, setLocals, composer);
            Integer rootHashBoxed = rootHash;
            o2.e_2 setHash = o2.g_2.g;
            z0.h_2.s(composer, rootHashBoxed, setHash);
            o2.d_2 applyHash = o2.g_2.h;
            z0.h_2.v(composer, applyHash);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(rootMaterialized, setModifier, composer);
            app.verify.CallbackSet viewModel = this.viewModel;
            app.ui.ChatComponentsKt.TitleBar("\u771f\u4eba\u8ba4\u8bc1", viewModel.onBack, null, null, null, composer, 6, 28);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable content column filling the remaining height
            n1.r_2 scrollModifier = s.n_2.s(new y.z0_2(1.0F, true), s.n_2.r(composer), true);
            float horizontalPadding = 24;
            n1.r_2 contentModifier = y.c_2.D(scrollModifier, horizontalPadding, 0.0F, 2);
            y.v_2 contentPolicy = y.u_2.a(top, n1.c_2.n, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            z0.b1_2 contentLocals = composer.l();
            n1.r_2 contentMaterialized = n1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.h_2.y(contentPolicy, setPolicy, composer);
            z0.h_2.y(contentLocals, setLocals, composer);
            p.a_2.x(contentHash, composer, setHash, composer, applyHash);
            z0.h_2.y(contentMaterialized, setModifier, composer);
            float spacing = 12;
            n1.o_2 baseModifier = n1.o_2.a;
            // The spacing of 12 is emitted both before and after the preview card, so the card
            // sits between two equal gaps.
            y.c_2.h(y.s1_2.f(baseModifier, spacing), composer);
            z0.t0_2 busy;
            z0.t0_2 submitting;
            boolean startDisabled;
            app.ui.NightPalette palette;
            // The chained assignments copy busyState, submittingState, startDisabled and palette
            // into locals while building the card content; all later code reads these locals, not
            // the fields.
            app.compose.MatchScreenContent previewContent = new app.compose.MatchScreenContent(previewLauncher, busy = busyState, submitting = submittingState, startDisabled = this.startDisabled, palette = this.palette, previewState, previewExtraState);
            z0.l2_2 busyValue = busy;
            // The preview content is wrapped by h1.x_2.c under the fixed key 871187454; the tip
            // card below uses a different key, 735267623, so the two contents are kept apart.
            app.surface.GlassCardKt.GlassCard(null, 0.0F, (Function3) h1.x_2.c(871187454, previewContent, composer), composer, 384, 3);
            y.c_2.h(y.s1_2.f(baseModifier, spacing), composer);
            // Status badge box
            n1.r_2 badgeSizeModifier = y.s1_2.n(baseModifier, 210);
            // DrawLambda is built only when f reports a palette change or when P returns the
            // sentinel z0.m_2.a, and the new object is stored with m0; otherwise the one stored on
            // an earlier run is reused. The submit, launch and agreement actions below follow the
            // same rule.
            boolean paletteChanged = composer.f(palette);
            Object drawLambda = composer.P();
            z0.e_2 empty = z0.m_2.a;
            if (paletteChanged || drawLambda == empty) {
                drawLambda = new app.ui.DrawLambda(palette, 2);
                composer.m0(drawLambda);
            }
            n1.r_2 badgeModifier = r1.h_2.d(badgeSizeModifier, (Function1) drawLambda);
            m2.s0_2 badgePolicy = y.o_2.d(n1.c_2.e, false);
            int badgeHash = Long.hashCode(composer.T);
            z0.b1_2 badgeLocals = composer.l();
            n1.r_2 badgeMaterialized = n1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.h_2.y(badgePolicy, setPolicy, composer);
            z0.h_2.y(badgeLocals, setLocals, composer);
            p.a_2.x(badgeHash, composer, setHash, composer, applyHash);
            z0.h_2.y(badgeMaterialized, setModifier, composer);
            z0.l2_2 recorded = recordedState;
            int iconGroupKey;
            int iconRes;
            // When recordedState is true the check drawable is chosen with key 1385016076,
            // otherwise the face-scan drawable with key 1385016719, so each icon path uses its own
            // key.
            if ((Boolean) recorded.getValue()) {
                iconGroupKey = 1385016076;
                iconRes = cn.yiye.coolchat.R.drawable.ic_check;
            } else {
                iconGroupKey = 1385016719;
                iconRes = cn.yiye.coolchat.R.drawable.ic_face_scan;
            }
            b2.g_2 icon = v4.c_2.g(composer, iconGroupKey, iconRes, composer, false);
            // INFERENCE: the palette has no iconTint; the badge ring (DrawLambda 2) is drawn in verified.
            long iconTint = palette.verified;
            v0.g2_2.a(icon, null, y.s1_2.n(baseModifier, 90), iconTint, composer, 432, 0);
            // Closes the badge node opened above with true before the title text is emitted
            // outside it.
            composer.p(true);
            // Only this title switches with recordedState; the caption below is the same string on
            // every run.
            String title = ((Boolean) recorded.getValue()).booleanValue() ? "\u5f55\u5236\u5b8c\u6210"
                    : "\u5b8c\u6210\u771f\u4eba\u8ba4\u8bc1";
            long titleColor = u1.t_2.c;
            long titleSize = de.d_2.K(22);
            d3.s_2 titleWeight = d3.s_2.i;
            float sectionGap = 20;
            // The title gets a top offset of sectionGap (20) through F with mask 13, while the
            // caption below uses 6 in the same slot, keeping it close to the title.
            d5_2.b(title, y.c_2.F(baseModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597872, 0, 262056);
            long secondaryColor = palette.textSecondary;
            long captionSize = de.d_2.K(13);
            d5_2.b("\u8ba4\u8bc1\u540e\u8d44\u6599\u9875\u663e\u793a\u300c\u771f\u4eba\u300d\u6807\u8bc6\uff0c\u66f4\u5bb9\u6613\u83b7\u5f97\u4fe1\u4efb",
                    y.c_2.F(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, captionSize, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    24630, 0, 261096);
            // The tip card content is a ContentLambda3 built with 10, palette and tipText, and
            // tipText is used nowhere else in invoke.
            app.surface.GlassCardKt.GlassCard(y.c_2.F(baseModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), 0.0F, (Function3) h1.x_2.c(735267623, new app.chat.compose.ContentLambda3(10, palette, tipText), composer), composer,
                    390, 2);
            // A second p(true) closes another open node before the actions node is opened.
            composer.p(true);
            // Action buttons column
            n1.r_2 actionsModifier = y.c_2.C(baseModifier, horizontalPadding, spacing);
            y.v_2 actionsPolicy = y.u_2.a(top, start, composer, 0);
            int actionsHash = Long.hashCode(composer.T);
            z0.b1_2 actionsLocals = composer.l();
            n1.r_2 actionsMaterialized = n1.a_2.c(actionsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.h_2.y(actionsPolicy, setPolicy, composer);
            z0.h_2.y(actionsLocals, setLocals, composer);
            p.a_2.x(actionsHash, composer, setHash, composer, applyHash);
            z0.h_2.y(actionsMaterialized, setModifier, composer);
            // recordedState is read once here, so the branch taken and its group key stay fixed
            // for the whole run; b0 at the start of each branch is matched by p(false) at its end.
            boolean recordedValue = (Boolean) recorded.getValue();
            Context context = this.context;
            c.n_2 recordLauncher = this.recordLauncher;
            Uri outputUri = this.outputUri;
            c.n_2 permissionLauncher = this.permissionLauncher;
            if (recordedValue) {
                composer.b0(822105369);
                // The label depends only on submitting, so while a submission runs the button text
                // changes without leaving the recorded branch.
                String submitLabel = ((Boolean) submitting.getValue()).booleanValue() ? "\u63d0\u4ea4\u4e2d\u2026"
                        : "\u63d0\u4ea4\u8ba4\u8bc1";
                cd.x_2 scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                File recordingFile = this.recordingFile;
                // The change flags are joined with | rather than ||, so every h and f call runs on
                // each pass whatever the earlier ones return.
                boolean fileChanged = scopeChanged | composer.h(recordingFile);
                app.container.ServiceContainer services = this.services;
                boolean servicesChanged = fileChanged | composer.h(services);
                Function1 onSubmitted = this.onSubmitted;
                boolean submitChanged = servicesChanged | composer.f(onSubmitted) | composer.f(viewModel);
                Object submitAction = composer.P();
                if (submitChanged || submitAction == empty) {
                    // Besides scope, recordingFile, onSubmitted, viewModel and services, the
                    // action also receives submitting; a change to any of the first five rebuilds
                    // it.
                    submitAction = new SubmitVerificationAction(scope, submitting, recordingFile, onSubmitted, viewModel, services);
                    composer.m0(submitAction);
                }
                // The fifth argument is the negation of submitting, read fresh, so while
                // submitting is true both this button and the re-record button get false.
                app.ui.TabItemKt.tabPill(submitLabel, (Function0) (qc.i_2) submitAction, y.s1_2.d(baseModifier, 1.0F), null, !(Boolean) submitting.getValue(), app.ui.ButtonSize.LARGE,
                        null, 0.0F, null, false, composer, 196992, 968);
                y.c_2.h(y.s1_2.f(baseModifier, 10), composer);
                boolean launchChanged = composer.h(context) | composer.h(recordLauncher) | composer.h(outputUri) | composer.h(permissionLauncher);
                Object rerecordAction = composer.P();
                if (launchChanged || rerecordAction == empty) {
                    // Re-record and start build PersonScreenStarter from the same four inputs and
                    // differ only in the final argument, 0 here and 1 in the other branch.
                    PersonScreenStarter launchAction = new PersonScreenStarter(recordLauncher, outputUri, permissionLauncher, context, 0);
                    composer.m0(launchAction);
                    rerecordAction = launchAction;
                }
                app.ui.TabItemKt.tabPill("\u91cd\u65b0\u5f55\u5236", (Function0) (qc.i_2) rerecordAction, y.s1_2.d(baseModifier, 1.0F), app.ui.ButtonStyle.GHOST,
                        !(Boolean) submitting.getValue(), null, null, 0.0F, null, false, composer, 3462, 992);
                composer.p(false);
            } else {
                composer.b0(1134908998);
                boolean launchChanged = composer.h(context) | composer.h(recordLauncher) | composer.h(outputUri) | composer.h(permissionLauncher);
                Object startAction = composer.P();
                if (launchChanged || startAction == empty) {
                    PersonScreenStarter launchAction = new PersonScreenStarter(recordLauncher, outputUri, permissionLauncher, context, 1);
                    composer.m0(launchAction);
                    startAction = launchAction;
                }
                // The fifth argument is true only when startDisabled is false and busyState holds
                // false; for example, startDisabled false with busy true gives false.
                app.ui.TabItemKt.tabPill("\u5f00\u59cb\u8ba4\u8bc1", (Function0) (qc.i_2) startAction, y.s1_2.d(baseModifier, 1.0F), null,
                        !startDisabled && !(Boolean) busyValue.getValue(), app.ui.ButtonSize.LARGE, null, 0.0F, null, false, composer, 196998, 968);
                composer.p(false);
            }
            // Agreement row
            n1.r_2 agreementModifier = y.c_2.F(y.s1_2.d(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            y.o1_2 agreementPolicy = y.n1_2.a(y.i_2.d, n1.c_2.j, composer, 6);
            int agreementHash = Long.hashCode(composer.T);
            z0.b1_2 agreementLocals = composer.l();
            n1.r_2 agreementMaterialized = n1.a_2.c(agreementModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.h_2.y(agreementPolicy, setPolicy, composer);
            z0.h_2.y(agreementLocals, setLocals, composer);
            p.a_2.x(agreementHash, composer, setHash, composer, applyHash);
            z0.h_2.y(agreementMaterialized, setModifier, composer);
            // The lead-in text and the link text after it both use size 11; only the colour
            // differs, textSecondary here and palette.link for the link.
            d5_2.b("\u8ba4\u8bc1\u5373\u8868\u793a\u540c\u610f", null, palette.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 262122);
            long linkColor = palette.link;
            long linkSize = de.d_2.K(11);
            boolean viewModelChanged = composer.f(viewModel);
            z0.l2_2 agreementState = this.agreementState;
            // The agreement action is rebuilt when either viewModel or agreementState changes.
            // Both are passed into VerifyPolicyAction.
            boolean agreementChanged = viewModelChanged | composer.f(agreementState);
            Object agreementAction = composer.P();
            if (agreementChanged || agreementAction == empty) {
                agreementAction = new VerifyPolicyAction(20, viewModel, agreementState);
                composer.m0(agreementAction);
            }
            // agreementAction is passed to s.n_2.l with baseModifier and mask 15, and the result
            // becomes the modifier of the link text.
            d5_2.b("\u300a\u7528\u6237\u534f\u8bae\u300b", s.n_2.l(baseModifier, false, null, null, (Function0) agreementAction, 15), linkColor, linkSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            // By this point f0 has run five times and p(true) twice, and w is called with three
            // true flags as the last step of the run branch.
            v4.c_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
