/*
 * Renders the create-or-edit form for a circle as a composable content block: a top bar with
 * cancel, title and submit, a review notice when an existing circle is edited, then a column with
 * cover picker, name and intro inputs, free or paid chips, a price field with its check and a
 * closing hint. All form values live in the z0.t0_2 holders given to the constructor; each run
 * reads them and hands the same holders to the actions it builds, so taps and typing write back
 * into them. Each action is fetched with P() and only rebuilt and stored with m0 when a change
 * check on its inputs is true or the fetched value is the z0.m_2.a marker.
 */
package app.circle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.addmedia.FlagSetterAction;
import app.addmedia.ValueSetter;
import app.chat.ui2.PermissionLaunchAction;
import app.container.ServiceContainer;
import app.image.RemoteImageKt;
import app.profile2.StateLambda;
import app.ui.DrawLambda;
import app.ui.NightPalette;
import app.ui.UiSizes;
import app.util.ComposeNodeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.progress.d5_2;
import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.s1_2;
import z0.b1_2;

/**
 * Captures every input once; invoke receives the NightBackground receiver, the composer and a
 * flags integer, and can run many times, each run reading the state holders afresh.
 */
public final class CircleEditScreen implements Function3 {
    /**
     * Null when creating a circle; when set, the title, review notice and bottom hint take their
     * editing variants, and it is passed to CircleSubmitAction.
     */
    public final CircleCard circle;
    /**
     * Sets the submit label's 0.4 alpha dimming and whether its click is enabled, and is handed to
     * CircleSubmitAction.
     */
    public final boolean canSubmit;
    public final cd.x_2 scope;
    /**
     * Newly picked cover; when non-null it wins over fallbackCover and is drawn with different
     * w8.r_2.c arguments.
     */
    public final z0.t0_2 coverState;
    public final Context context;
    /**
     * Read only when coverState holds null; an empty string here counts as no cover, which shows
     * the upload placeholder.
     */
    public final z0.t0_2 fallbackCover;
    public final NightPalette form;
    public final z0.t0_2 nameState;
    public final z0.t0_2 introState;
    /**
     * True means paid joining: the second chip is selected, and the price row and price check
     * appear only when this holds true.
     */
    public final z0.t0_2 freeState;
    public final z0.t0_2 priceState;
    public final z0.t0_2 submitting;
    public final z0.t0_2 priceInput;
    public final z0.t0_2 pendingState;
    public final Function0 onPickCover;
    public final Function0 onCancel;
    public final ServiceContainer uploader;
    public final c.n_2 dismissHandler;
    /**
     * Passed with onCancel, submitting and priceInput into the cancel action and part of that
     * action's change key.
     */
    public final boolean changed;

    public CircleEditScreen(CircleCard circleCard, NightPalette palette, boolean changed, Function0 callback, boolean canSubmit, cd.x_2 scope, ServiceContainer uploader, z0.t0_2 coverState, Context context, z0.t0_2 fallbackCover, z0.t0_2 nameState, z0.t0_2 introState, z0.t0_2 freeState, z0.t0_2 priceState, Function0 onPickCover, z0.t0_2 submitting, z0.t0_2 priceInput, z0.t0_2 pendingState, c.n_2 dismissListener) {
        this.circle = circleCard;
        this.form = palette;
        this.changed = changed;
        this.onCancel = callback;
        this.canSubmit = canSubmit;
        this.scope = scope;
        this.uploader = uploader;
        this.coverState = coverState;
        this.context = context;
        this.fallbackCover = fallbackCover;
        this.nameState = nameState;
        this.introState = introState;
        this.freeState = freeState;
        this.priceState = priceState;
        this.onPickCover = onPickCover;
        this.submitting = submitting;
        this.priceInput = priceInput;
        this.pendingState = pendingState;
        this.dismissHandler = dismissListener;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.r_2 nightBackground = (y.r_2)obj;
        z0.n_2 composer = (z0.n_2)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(nightBackground, "$this$NightBackground");
        // Bits 0x11 of intValue equal 16 only when bit 4 is set and bit 0 is clear, so 16 gives
        // false while 17 or 0 gives true; that result and bit 0 go to S, and a false return leads
        // to the V() branch instead of building the tree.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        z0.q_2 composerImpl = (z0.q_2)composer;
        if (composerImpl.S(changedBit, shouldCompose)) {
            y.a0_2 fillMaxSize = s1_2.c;
            n1.r_2 modifierS = y.c_2.s(y.c_2.w(y.c_2.H(fillMaxSize)));
            y.d_2 topArrangement = y.i_2.c;
            n1.h_2 startAlignment = n1.c_2.m;
            y.v_2 columnMeasure = y.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.T);
            b1_2 compositionLocalMapL = composerImpl.l();
            n1.r_2 modifierC = n1.a_2.c(modifierS, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 composeLayoutNode = o2.g_2.b;
            // Every layout node below repeats this sequence: f0(), then k(node) when
            // composerImpl.S is set or p0() otherwise, then the measure, local map, hash and
            // modifier setters, with a later p(true) pairing with it; adding or removing a node
            // must keep these calls paired.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(composeLayoutNode);
            } else {
                composerImpl.p0();
            }
            o2.e_2 measureSetter = o2.g_2.f;
            z0.h_2.y(columnMeasure, measureSetter, composerImpl);
            o2.e_2 localMapSetter = o2.g_2.e;
            z0.h_2.y(compositionLocalMapL, localMapSetter, composerImpl);
            Integer boxedHashCode = iHashCode;
            o2.e_2 nodeSetter = o2.g_2.g;
            z0.h_2.s(composerImpl, boxedHashCode, nodeSetter);
            o2.d_2 nodeCallback = o2.g_2.h;
            z0.h_2.v(composerImpl, nodeCallback);
            o2.e_2 nodeSetter2 = o2.g_2.d;
            z0.h_2.y(modifierC, nodeSetter2, composerImpl);

            // Top bar: cancel, title and submit
            n1.o_2 alignment4 = n1.o_2.a;
            n1.r_2 modifierF = s1_2.f(s1_2.d(alignment4, 1.0F), 52);
            float dp16 = 16;
            n1.r_2 modifierD = y.c_2.D(modifierF, dp16, 0.0F, 2);
            n1.i_2 centerVertically = n1.c_2.k;
            y.b_2 startArrangement = y.i_2.a;
            o1_2 rowMeasure = n1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            b1_2 compositionLocalMapL2 = composerImpl.l();
            n1.r_2 modifierC2 = n1.a_2.c(modifierD, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(composeLayoutNode);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(rowMeasure, measureSetter, composerImpl);
            z0.h_2.y(compositionLocalMapL2, localMapSetter, composerImpl);
            ComposeNodeHelpers.updateNode(iHashCode2, composerImpl, nodeSetter, composerImpl, nodeCallback);
            z0.h_2.y(modifierC2, nodeSetter2, composerImpl);
            NightPalette palette = this.form;
            long cancelColor = palette.textSecondary;
            long cancelSize = de.d_2.K(15);
            boolean changed = this.changed;
            boolean changedFlag = composerImpl.g(changed);
            Function0 callback = this.onCancel;
            boolean changed2 = changedFlag | composerImpl.f(callback);
            Object callback2 = composerImpl.P();
            z0.t0_2 submitting = this.submitting;
            z0.e_2 emptyMarker = z0.m_2.a;
            // The cancel action is rebuilt when changed or onCancel differ from the last run, or
            // when the fetched slot holds the marker; otherwise the stored FlagSetterAction is
            // reused.
            if (changed2 || callback2 == emptyMarker) {
                callback2 = new FlagSetterAction(changed, callback, submitting, this.priceInput, 1);
                composerImpl.m0(callback2);
            }
            d5_2.b("\u53d6\u6d88", s.n_2.l(alignment4, false, null, null, (Function0) callback2, 15), cancelColor, cancelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);

            CircleCard circleCard = this.circle;
            // A null circle means creation and a non-null one means editing; the same local is
            // reassigned later for the bottom hint, which follows the same null test.
            String string = circleCard == null ? "\u521b\u5efa\u5708\u5b50" : "\u7f16\u8f91\u5708\u5b50";
            long nF = u1.t_2.c;
            long titleSize = de.d_2.K(17);
            d3.s_2 bold = d3.s_2.i;
            d5_2.b(string, p1_2.a(1.0F), nF, titleSize, bold, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261032);
            // Label switches to its in-progress text while submitting holds true.
            String submitText = ((Boolean) submitting.getValue()).booleanValue() ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4";
            long submitSize = de.d_2.K(14);
            d3.s_2 h = d3.s_2.h;
            boolean canSubmit = this.canSubmit;
            // Full alpha when canSubmit is true and 0.4 otherwise, clipped with
            // UiSizes.spacingMedium and filled with the palette's rose-coral gradient.
            n1.r_2 modifierD2 = s.n_2.d(r1.h_2.b(r1.h_2.a(alignment4, canSubmit ? 1.0F : 0.4F), UiSizes.spacingMedium), palette.roseCoralGradient(), null, 6);
            // The non-short-circuit | makes every check run on each composition; any true result,
            // or the marker in the slot, rebuilds CircleSubmitAction with the current states,
            // context, uploader and scope.
            boolean h5 = composerImpl.g(canSubmit) | composerImpl.h(this.scope) | composerImpl.h(this.uploader) | composerImpl.f(this.coverState) | composerImpl.h(this.context) | composerImpl.f(this.fallbackCover) | composerImpl.f(this.nameState) | composerImpl.f(this.introState) | composerImpl.f(this.freeState) | composerImpl.f(this.priceState) | composerImpl.f(circleCard) | composerImpl.f(this.onPickCover);
            Object callback3 = composerImpl.P();
            if (h5 || callback3 == emptyMarker) {
                callback3 = new CircleSubmitAction(canSubmit, this.scope, submitting, circleCard, this.context, this.uploader, this.onPickCover, this.coverState, this.fallbackCover, this.nameState, this.introState, this.freeState, this.priceState, this.pendingState);
                composerImpl.m0(callback3);
            }
            // Click is enabled only when canSubmit is true, so a disabled button ignores taps
            // rather than relying on its faded look alone.
            n1.r_2 modifierL = s.n_2.l(modifierD2, canSubmit, null, null, (Function0) callback3, 14);
            float dp14 = 14;
            d5_2.b(submitText, y.c_2.C(modifierL, dp14, 6), nF, submitSize, h, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262056);
            composerImpl.p(true);

            // Editing an existing circle sends it back to review
            u1.m0_2 rectangle = u1.a0_2.b;
            if (circleCard != null) {
                // Each branch calls b0 with its own key and the single p(false) after the if/else
                // pairs with whichever ran, so both paths keep the same call balance.
                composerImpl.b0(1185828548);
                long warningColor = u1.a0_2.d(4294951498L);
                long warningSize = de.d_2.K(12);
                d5_2.b("\u4fee\u6539\u540e\u9700\u8981\u91cd\u65b0\u5ba1\u6838\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u751f\u6548", y.c_2.C(s.n_2.e(s1_2.d(alignment4, 1.0F), u1.a0_2.c(872394784), rectangle), dp16, 8), warningColor, warningSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
            } else {
                composerImpl.b0(1178319976);
            }
            composerImpl.p(false);

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Form column gets weight 1.0, the value the check above guards, and its children are
            // spaced 18 apart through y.i_2.g(dp18).
            n1.r_2 modifierB = y.c_2.B(s.n_2.s(new y.z0_2(1.0F, true), s.n_2.r(composerImpl), true), dp16);
            float dp18 = 18;
            y.v_2 formMeasure = y.u_2.a(y.i_2.g(dp18), startAlignment, composerImpl, 6);
            int iHashCode3 = Long.hashCode(composerImpl.T);
            b1_2 compositionLocalMapL3 = composerImpl.l();
            n1.r_2 modifierC4 = n1.a_2.c(modifierB, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(composeLayoutNode);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(formMeasure, measureSetter, composerImpl);
            z0.h_2.y(compositionLocalMapL3, localMapSetter, composerImpl);
            ComposeNodeHelpers.updateNode(iHashCode3, composerImpl, nodeSetter, composerImpl, nodeCallback);
            z0.h_2.y(modifierC4, nodeSetter2, composerImpl);

            // Cover picker
            CircleComposablesKt.sectionTitle("\u5708\u5b50\u5c01\u9762", true, composerImpl, 54);
            // Cover box is built from size 104 and an 18 dp shape, and accepts taps only while
            // submitting is false, so the cover cannot change mid-submit.
            n1.r_2 coverModifier = r1.h_2.b(s1_2.n(alignment4, 104), h0.e_2.b(dp18));
            boolean notSubmitting = !(Boolean) submitting.getValue();
            c.n_2 launcher = this.dismissHandler;
            boolean launcherChanged = composerImpl.h(launcher);
            Object pickAction = composerImpl.P();
            if (launcherChanged || pickAction == emptyMarker) {
                // Keyed only on dismissHandler, so the stored PermissionLaunchAction is reused
                // while that handler is unchanged.
                pickAction = new PermissionLaunchAction(launcher, 3);
                composerImpl.m0(pickAction);
            }
            n1.r_2 modifierL2 = s.n_2.l(coverModifier, notSubmitting, null, null, (Function0) pickAction, 14);
            boolean paletteChanged = composerImpl.f(palette);
            Object drawLambda = composerImpl.P();
            if (paletteChanged || drawLambda == emptyMarker) {
                // The draw lambda depends only on the palette, so it is rebuilt just when the
                // palette changes.
                drawLambda = new DrawLambda(palette, 4);
                composerImpl.m0(drawLambda);
            }
            n1.r_2 modifierD3 = r1.h_2.d(modifierL2, (Function1) drawLambda);
            m2.s0_2 measurePolicyD = y.o_2.d(n1.c_2.e, false);
            int iHashCode4 = Long.hashCode(composerImpl.T);
            b1_2 compositionLocalMapL4 = composerImpl.l();
            n1.r_2 modifierC5 = n1.a_2.c(modifierD3, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(composeLayoutNode);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(measurePolicyD, measureSetter, composerImpl);
            z0.h_2.y(compositionLocalMapL4, localMapSetter, composerImpl);
            ComposeNodeHelpers.updateNode(iHashCode4, composerImpl, nodeSetter, composerImpl, nodeCallback);
            z0.h_2.y(modifierC5, nodeSetter2, composerImpl);
            // A newly picked cover wins over the existing one; an empty existing cover counts as none
            z0.t0_2 coverState = this.coverState;
            String cover = (String) coverState.getValue();
            // Example: coverState null and fallbackCover "" leave cover null and show the
            // placeholder; coverState null with a non-empty fallbackCover shows that image.
            if (cover == null) {
                cover = (String) this.fallbackCover.getValue();
                if (cover.length() <= 0) {
                    cover = null;
                }
            }
            if (cover == null) {
                composerImpl.b0(1115576311);
                d5_2.b("\uff0b \u4e0a\u4f20\u5c01\u9762", null, palette.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                composerImpl.p(false);
            } else {
                composerImpl.b0(223224553);
                // The source is tested again because cover alone no longer tells which holder it
                // came from: a picked cover uses flags 1573296 and 4024, the existing one 48 and
                // 0.
                if ((String) coverState.getValue() != null) {
                    composerImpl.b0(223273843);
                    w8.r_2.c(cover, fillMaxSize, composerImpl, 1573296, 4024);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(1115585544);
                    w8.r_2.c(cover, fillMaxSize, composerImpl, 48, 0);
                    composerImpl.p(false);
                }
                long changeSize = de.d_2.K(12);
                n1.j bottomCenter = n1.c_2.h;
                // The change label sits at the box's bottom center, full width, over the image.
                n1.r_2 modifierC6 = y.c_2.D(s.n_2.e(s1_2.d(y.s_2.a.a(alignment4, bottomCenter), 1.0F), u1.t_2.c(u1.t_2.b, 0.5F), rectangle), 0.0F, 4, 1);
                d5_2.b("\u66f4\u6362", modifierC6, nF, changeSize, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 261096);
                composerImpl.p(false);
            }
            composerImpl.p(true);

            CircleComposablesKt.sectionTitle("\u5708\u5b50\u540d\u79f0", true, composerImpl, 54);
            z0.t0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            boolean nameChanged = composerImpl.f(nameState);
            Object nameSetter = composerImpl.P();
            if (nameChanged || nameSetter == emptyMarker) {
                nameSetter = new ValueSetter(nameState, 11);
                composerImpl.m0(nameSetter);
            }
            // Counter text joins the character count of zc.o_2.I0 applied to the current name with
            // /12; ValueSetter key 11 writes edits back to nameState.
            CircleComposablesKt.textInput(name, (Function1) nameSetter, "\u7ed9\u5708\u5b50\u8d77\u4e2a\u540d\u5b57", ComposeNodeHelpers.concat(zc.o_2.I0((String) nameState.getValue()).toString().length(), "/12"), true, composerImpl, 24960);

            CircleComposablesKt.sectionTitle("\u5708\u5b50\u7b80\u4ecb", false, composerImpl, 54);
            z0.t0_2 introState = this.introState;
            String intro = (String) introState.getValue();
            boolean introChanged = composerImpl.f(introState);
            Object introSetter = composerImpl.P();
            if (introChanged || introSetter == emptyMarker) {
                introSetter = new ValueSetter(introState, 12);
                composerImpl.m0(introSetter);
            }
            // Same pattern as the name input with a /100 counter, ValueSetter key 12 and
            // introState.
            CircleComposablesKt.textInput(intro, (Function1) introSetter, "\u4ecb\u7ecd\u4e00\u4e0b\u8fd9\u4e2a\u5708\u5b50", ComposeNodeHelpers.concat(zc.o_2.I0((String) introState.getValue()).toString().length(), "/100"), false, composerImpl, 24960);

            // Free or paid joining
            CircleComposablesKt.sectionTitle("\u52a0\u5165\u65b9\u5f0f", false, composerImpl, 54);
            float dp8 = 8;
            o1_2 joinMeasure = n1_2.a(y.i_2.g(dp8), n1.c_2.j, composerImpl, 6);
            int iHashCode5 = Long.hashCode(composerImpl.T);
            b1_2 compositionLocalMapL5 = composerImpl.l();
            n1.r_2 modifierC7 = n1.a_2.c(alignment4, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(composeLayoutNode);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(joinMeasure, measureSetter, composerImpl);
            z0.h_2.y(compositionLocalMapL5, localMapSetter, composerImpl);
            ComposeNodeHelpers.updateNode(iHashCode5, composerImpl, nodeSetter, composerImpl, nodeCallback);
            z0.h_2.y(modifierC7, nodeSetter2, composerImpl);
            z0.t0_2 freeState = this.freeState;
            // The first chip is selected when freeState is false; both chips are keyed on
            // freeState, and StateLambda indexes 26 and 27 pick each chip's action.
            boolean freeSelected = !(Boolean) freeState.getValue();
            boolean freeChanged = composerImpl.f(freeState);
            Object freeAction = composerImpl.P();
            if (freeChanged || freeAction == emptyMarker) {
                freeAction = new StateLambda(freeState, 26);
                composerImpl.m0(freeAction);
            }
            CircleComposablesKt.choiceChip("\u514d\u8d39\u52a0\u5165", freeSelected, (Function0) freeAction, composerImpl, 6);
            boolean paidSelected = (Boolean) freeState.getValue();
            boolean paidChanged = composerImpl.f(freeState);
            Object paidAction = composerImpl.P();
            if (paidChanged || paidAction == emptyMarker) {
                paidAction = new StateLambda(freeState, 27);
                composerImpl.m0(paidAction);
            }
            CircleComposablesKt.choiceChip("\u4ed8\u8d39\u52a0\u5165", paidSelected, (Function0) paidAction, composerImpl, 6);
            composerImpl.p(true);

            z0.t0_2 priceState = this.priceState;
            // Price row appears only when freeState is true, the paid choice.
            if ((Boolean) freeState.getValue()) {
                composerImpl.b0(1499906031);
                n1.r_2 modifierC8 = y.c_2.C(s.n_2.g(r1.h_2.b(s1_2.d(alignment4, 1.0F), h0.e_2.b(dp16)), (float) 1.2, u1.a0_2.d(4294951498L), h0.e_2.b(dp16)), dp14, 12);
                o1_2 priceMeasure = n1_2.a(startArrangement, centerVertically, composerImpl, 48);
                int iHashCode6 = Long.hashCode(composerImpl.T);
                b1_2 compositionLocalMapL6 = composerImpl.l();
                n1.r_2 modifierC9 = n1.a_2.c(modifierC8, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(composeLayoutNode);
                } else {
                    composerImpl.p0();
                }
                z0.h_2.y(priceMeasure, measureSetter, composerImpl);
                z0.h_2.y(compositionLocalMapL6, localMapSetter, composerImpl);
                ComposeNodeHelpers.updateNode(iHashCode6, composerImpl, nodeSetter, composerImpl, nodeCallback);
                z0.h_2.y(modifierC9, nodeSetter2, composerImpl);
                long currencyColor = u1.a0_2.d(4294951498L);
                long currencySize = de.d_2.K(16);
                d5_2.b("\u00a5", null, currencyColor, currencySize, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                y.c_2.h(s1_2.r(alignment4, dp8), composerImpl);
                String price = (String) priceState.getValue();
                z2.q0_2 priceStyle = new z2.q0_2(nF, de.d_2.K(16), h, null, 0L, 0, 0L, null, null, 16777208);
                u1.s0_2 cursorBrush = new u1.s0_2(palette.accent);
                i0.w0_2 keyboardOptions = new i0.w0_2(8, 0, 123);
                n1.r_2 priceModifier = p1_2.a(1.0F);
                boolean priceChanged = composerImpl.f(priceState);
                Object priceSetter = composerImpl.P();
                if (priceChanged || priceSetter == emptyMarker) {
                    priceSetter = new ValueSetter(priceState, 13);
                    composerImpl.m0(priceSetter);
                }
                // Edits go back to priceState through ValueSetter key 13; the text is not checked
                // here but in the block below.
                i0.k_2.b(price, (Function1) priceSetter, priceModifier, false, priceStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composerImpl, 102432768, 0, 48792);
                d5_2.b("\u5143\uff081\uff5e999 \u7684\u6574\u6570\uff09", null, palette.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                composerImpl.p(true);
            } else {
                composerImpl.b0(-757443874);
            }
            composerImpl.p(false);

            // A paid price must be a whole number from 1 to 999
            boolean showPriceError = false;
            // Runs only for paid joining with non-empty text, so an empty price shows no error.
            // Examples: "12" passes the digit scan, has length 2 and value 12; "0" parses to 0 and
            // fails; "1000" fails the three-character cap; "1a" stops the scan at index 1 and
            // fails.
            if ((Boolean) freeState.getValue() && ((String) priceState.getValue()).length() > 0) {
                String raw = (String) priceState.getValue();
                Intrinsics.checkNotNullParameter(raw, "raw");
                String trimmed = zc.o_2.I0(raw).toString();
                boolean valid = false;
                // When the I0 result is empty, valid stays false and the error shows.
                if (trimmed.length() > 0) {
                    int i = 0;
                    while (i < trimmed.length() && Character.isDigit(trimmed.charAt(i))) {
                        i++;
                    }
                    // parseInt runs only after every character passed Character.isDigit and the
                    // length is at most 3, so it sees at most three digits and cannot overflow.
                    if (i >= trimmed.length() && trimmed.length() <= 3) {
                        int parsed = Integer.parseInt(trimmed);
                        valid = 1 <= parsed && parsed < 1000;
                    }
                }
                showPriceError = !valid;
            }
            if (showPriceError) {
                composerImpl.b0(1499939883);
                d5_2.b("\u4ef7\u683c\u8bf7\u586b 1\uff5e999 \u5143\u7684\u6574\u6570", null, palette.danger, de.d_2.K(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            } else {
                composerImpl.b0(-757443874);
            }
            composerImpl.p(false);

            // One hint text for creation and another for editing, chosen by the same null test as
            // the title.
            if (circleCard == null) {
                string = "\u63d0\u4ea4\u540e\u8fdb\u5165\u5ba1\u6838\uff0c\u901a\u8fc7\u540e\u6240\u6709\u4eba\u53ef\u89c1\uff1b\u5ba1\u6838\u4e2d\u53ea\u6709\u4f60\u80fd\u5728\u300c\u6211\u521b\u5efa\u7684\u300d\u770b\u5230";
            } else {
                string = "\u514d\u8d39\u6539\u4ed8\u8d39\u3001\u6539\u4ef7\u683c\u90fd\u8981\u91cd\u65b0\u5ba1\u6838";
            }
            d5_2.b(string, null, palette.textSecondary, de.d_2.K(11), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // These two p(true) calls pair with the form column and then the outer column opened
            // above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // When S returns false nothing is built this run and V() is called instead.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
