/*
 * Draws one of two composable bodies of the matching screen from one three-argument callback,
 * depending on the variant fixed by the constructor. Variant 0 draws a column with a title,
 * subtitle, pulsing candidate area, status text or refresh chip, price note, balance and
 * start/cancel button. Variant 1 draws an avatar card row with the image, title, hint and action
 * label. Both cast the incoming scope, composer and change flags, and emit only when impl.S
 * accepts those flags, otherwise calling impl.V. Captured state holders are read on each pass, and
 * click callbacks are cached in the composer and rebuilt only when their inputs change.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import app.account.UserInfo;

import app.login.LoginActionCallback;

import android.net.Uri;

import app.chat.compose.ClickLambda;
import app.chat.compose.PersonCardsKt;

import common.ErrorLogger;

import content.CandidateContent;

import kotlin.Unit;

import h1.x_2;


import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.profile.LaunchAction;

import m2.s0_2;

import app.profile.UserProfile;

import app.ui.ButtonSize;
import app.ui.ButtonStyle;
import app.ui.ChatComponentsKt;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.ui.TextStyles;

import ui.progress.d5_2;
import ui.progress.g2_2;
import ui.progress.l5_2;
import ui.progress.m5_2;

import y.n1_2;
import y.o1_2;
import y.s1_2;
import y.u_2;
import y.v_2;
import y.z0_2;

import z0.b1_2;
import z0.l2_2;
import z0.t0_2;

import z2.q0_2;

/**
 * One set of fields serves both variants, so each field holds a differently typed value per
 * variant, and invoke casts it back to the type its variant's constructor stored.
 */
public final class MatchScreenContent implements Function3 {
    // 0 renders the match screen body, 1 renders the avatar card
    public final int variant;
    /**
     * Holds the back Function0 in variant 0 and the c.n_2 launcher in variant 1.
     */
    public final Object $onBack;
    /**
     * Holds the match UI state in variant 0 and the uploading flag in variant 1.
     */
    public final t0_2 $matchState$delegate;
    /**
     * Holds the RecommendViewModel in variant 0 and the busy flag holder in variant 1.
     */
    public final Object $viewModel;
    /**
     * Means video mode in variant 0 and whether an avatar must still be uploaded in variant 1.
     */
    public final boolean $videoMode;
    public final NightPalette $palette;
    /**
     * Holds the selection callback in variant 0 and the picked image Uri holder in variant 1.
     */
    public final Object $onSelected;
    /**
     * Holds the UserInfo holder in variant 0 and the UserProfile holder in variant 1.
     */
    public final l2_2 $state$delegate;

    /**
     * This is the variant 1 constructor; each argument lands in the field whose variant-1 meaning
     * is noted above, not the one its name suggests.
     */
    public MatchScreenContent(c.n_2 launcher, t0_2 uploadingState, t0_2 busyState, boolean needsAvatar,
            NightPalette nightPalette, t0_2 pickedUriState, t0_2 profileState) {
        this.variant = 1;
        this.$onBack = launcher;
        this.$matchState$delegate = uploadingState;
        this.$viewModel = busyState;
        this.$videoMode = needsAvatar;
        this.$palette = nightPalette;
        this.$onSelected = pickedUriState;
        this.$state$delegate = profileState;
    }

    @Override
    public final Object invoke(Object o1, Object o3, Object o4) {
        switch (this.variant) {
            case 0:
                {
                    Function0 onBack = (Function0) this.$onBack;
                    RecommendViewModel viewModel = (RecommendViewModel) this.$viewModel;
                    Function1 onSelected = (Function1) this.$onSelected;
                    // The arguments are the NightBackground scope, the composer and the change
                    // flags; a non-Integer third argument fails the cast, and a null one fails
                    // unboxing.
                    y.r_2 scope = (y.r_2) o1;
                    z0.n_2 composer = (z0.n_2) o3;
                    int changed = (Integer) o4;
                    n1.i_2 rowAlignment = n1.c_2.k;
                    Intrinsics.checkNotNullParameter(scope, "$this$NightBackground");
                    // changed & 0x11 keeps bits 0 and 4 and equals 16 only when bit 4 is set and
                    // bit 0 is clear; for example, 16 gives false, while 17 or 0 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    z0.q_2 impl = (z0.q_2) composer;
                    // When S rejects the flags, the else branch calls V and nothing below is
                    // emitted.
                    if (impl.S(forced, shouldCompose)) {
                        n1.r_2 columnModifier = y.c_2.w(s1_2.c);
                        n1.h_2 columnAlignment = n1.c_2.n;
                        v_2 columnPolicy = u_2.a(y.i_2.c, columnAlignment, impl, 48);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32));
                        // for example, T = 4294967296 gives 1.
                        int keyHash = Long.hashCode(impl.T);
                        b1_2 locals = impl.l();
                        n1.r_2 columnNodeModifier = n1.a_2.c(columnModifier, impl);
                        o2.h_2.l0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // Nodes are emitted in this order: f0, then k with nodeFactory when the S
                        // field is true or p0 otherwise, then policy, locals, key hash, update and
                        // modifier. The nested rows, box and columns below repeat this with the
                        // same setters, and each is matched by a later p(true).
                        impl.f0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        z0.h_2.y(columnPolicy, setPolicy, impl);
                        o2.e_2 setLocals = o2.g_2.e;
                        z0.h_2.y(locals, setLocals, impl);
                        // This key hash is boxed for z0.h_2.s; nested nodes pass theirs as a plain
                        // int through p.a_2.x together with the update step.
                        Integer boxedKeyHash = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(impl, boxedKeyHash, setKeyHash);
                        o2.d_2 applyUpdate = o2.g_2.h;
                        z0.h_2.v(impl, applyUpdate);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(columnNodeModifier, setModifier, impl);
                        boolean videoMode = this.$videoMode;
                        // The title text is chosen by video mode, and onBack goes straight to
                        // TitleBar.
                        ChatComponentsKt.TitleBar(videoMode ? "\u89c6\u9891\u901f\u914d" : "\u8bed\u97f3\u901f\u914d",
                                onBack, null, null, null, impl, 0, 28);
                        String subtitle = videoMode ? "\u4e00\u952e\u9047\u89c1\u5728\u7ebf\u7684 TA"
                                : "\u542c TA \u8bf4\u8bdd\uff0c\u4e00\u952e\u8fde\u7ebf";
                        NightPalette palette = this.$palette;
                        d5_2.b(subtitle, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l5_2) impl.j(m5_2.a)).k, impl, 0, 0, 131066);
                        n1.o_2 modifier = n1.o_2.a;
                        t0_2 matchState = this.$matchState$delegate;
                        // pulsing, searching and cancelMode all test status instanceof
                        // MatchingState, so the pulse, the elapsed-time text and the cancel button
                        // show together.
                        boolean pulsing = ((RecommendUiState) v4.c_2.i(modifier, 36, impl, matchState)).state instanceof MatchingState;
                        // The pulse color is rose in video mode and violet otherwise; its content
                        // is a CandidateContent over the same palette, match state and selection
                        // callback, wrapped by x_2.c under a fixed key.
                        app.call.CallScreenKt.CallPulseContainer(384, videoMode ? palette.rose : palette.violet,
                                x_2.c(-762026828, new CandidateContent(2, palette, matchState, onSelected), impl), impl,
                                pulsing);
                        // The status is read again rather than reusing pulsing, and it decides
                        // between the elapsed-time text and the candidate refresh chip.
                        MatchStatus status = ((RecommendUiState) v4.c_2.i(modifier, 18, impl, matchState)).state;
                        boolean searching = status instanceof MatchingState;
                        z0.e_2 emptyMarker = z0.m_2.a;
                        RecommendViewModel model;
                        // Each b0 key opens a branch that is closed by p(false) on the same path,
                        // including the empty else branches, so both sides of every if leave the
                        // calls balanced.
                        if (searching) {
                            impl.b0(1481326833);
                            // The elapsed value of MatchingState goes to v4.c_2.j with a prefix
                            // string and an 's' suffix to form the status line.
                            d5_2.b(v4.c_2.j(((MatchingState) status).elapsed, "\u6b63\u5728\u4e3a\u4f60\u5339\u914d\u2026 ", "s"),
                                    null, palette.textPrimary, de.d_2.K(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    impl, 24576, 0, 262122);
                            impl.p(false);
                            model = viewModel;
                        } else {
                            impl.b0(1481330284);
                            // When not searching and with no candidate, this slot draws nothing
                            // but its b0/p(false) pair.
                            if (((RecommendUiState) matchState.getValue()).candidate != null) {
                                impl.b0(1481331214);
                                n1.r_2 chipModifier = s.n_2.e(r1.h_2.b(modifier, h0.e_2.a(50)), palette.glassFill,
                                        u1.a0_2.b);
                                // The cached nextIdle callback is reused unless h reports a
                                // different view model or the slot still holds the empty marker.
                                // In that case a LoginActionCallback carrying the view model and
                                // the name and JVM signature of nextIdle (no arguments, void) is
                                // built and stored with m0.
                                boolean modelChanged = impl.h(viewModel);
                                Object nextIdle = impl.P();
                                if (!modelChanged && nextIdle != emptyMarker) {
                                    model = viewModel;
                                } else {
                                    // model is assigned on every path, here inside the constructor
                                    // argument, because the start/cancel callback further down
                                    // reads it.
                                    LoginActionCallback reference = new LoginActionCallback(0, model = viewModel,
                                            RecommendViewModel.class, "nextIdle", "nextIdle()V", 0, 0, 12);
                                    impl.m0(reference);
                                    nextIdle = reference;
                                }
                                // The cached slot must hold the LoginActionCallback stored above;
                                // anything else fails the cast to qc.i_2 with ClassCastException.
                                n1.r_2 chipClickable = y.c_2.C(
                                        s.n_2.l(chipModifier, false, null, null, (Function0) (qc.i_2) nextIdle, 15), 14, 6);
                                o1_2 rowPolicy = n1_2.a(y.i_2.a, rowAlignment, impl, 48);
                                int rowKeyHash = Long.hashCode(impl.T);
                                b1_2 rowLocals = impl.l();
                                n1.r_2 rowNodeModifier = n1.a_2.c(chipClickable, impl);
                                impl.f0();
                                if (impl.S) {
                                    impl.k(nodeFactory);
                                } else {
                                    impl.p0();
                                }
                                z0.h_2.y(rowPolicy, setPolicy, impl);
                                z0.h_2.y(rowLocals, setLocals, impl);
                                p.a_2.x(rowKeyHash, impl, setKeyHash, impl, applyUpdate);
                                z0.h_2.y(rowNodeModifier, setModifier, impl);
                                // The chip row holds the ic_refresh icon tinted textPrimary, a
                                // spacer and a short label.
                                b2.g_2 refreshIcon = p0.d_2.R(impl, cn.yiye.coolchat.R.drawable.ic_refresh);
                                long iconTint = palette.textPrimary;
                                g2_2.a(refreshIcon, null, s1_2.n(modifier, 16), iconTint, impl, 432, 0);
                                y.c_2.h(s1_2.r(modifier, 4), impl);
                                d5_2.b("\u6362\u4e00\u6362", null, palette.textPrimary, de.d_2.K(13), null, 0L, null, 0L,
                                        0, false, 0, 0, null, impl, 24582, 0, 262122);
                                // p(true) closes the chip row node, and p(false) closes the
                                // candidate branch opened with b0.
                                impl.p(true);
                                impl.p(false);
                            } else {
                                model = viewModel;
                                impl.b0(-1328229483);
                                impl.p(false);
                            }
                            impl.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.c_2.h(new z0_2(1.0F, true), impl);
                        d5_2.b("\u6309\u5bf9\u65b9\u8bbe\u7f6e\u7684\u5355\u4ef7\u8ba1\u8d39", null, palette.textSecondary,
                                de.d_2.K(12), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                        // A null UserInfo counts as not hiding, so the balance section shows; only
                        // hideBalance() returning true skips it.
                        UserInfo userInfo = (UserInfo) this.$state$delegate.getValue();
                        if (userInfo != null && userInfo.hideBalance()) {
                            impl.b0(-1328229483);
                        } else {
                            impl.b0(1481354770);
                            // A null quota leaves only its b0/p(false) pair and no balance row.
                            Number balance = ((RecommendUiState) matchState.getValue()).quota;
                            if (balance == null) {
                                impl.b0(-1322642385);
                            } else {
                                impl.b0(-1322642384);
                                // intValue truncates a fractional Number, so 12.7 becomes 12.
                                int coins = balance.intValue();
                                y.c_2.h(s1_2.f(modifier, 6), impl);
                                o1_2 balancePolicy = n1_2.a(y.i_2.a, rowAlignment, impl, 48);
                                int balanceKeyHash = Long.hashCode(impl.T);
                                b1_2 balanceLocals = impl.l();
                                n1.r_2 balanceNodeModifier = n1.a_2.c(modifier, impl);
                                impl.f0();
                                if (impl.S) {
                                    impl.k(nodeFactory);
                                } else {
                                    impl.p0();
                                }
                                z0.h_2.y(balancePolicy, setPolicy, impl);
                                z0.h_2.y(balanceLocals, setLocals, impl);
                                p.a_2.x(balanceKeyHash, impl, setKeyHash, impl, applyUpdate);
                                z0.h_2.y(balanceNodeModifier, setModifier, impl);
                                d5_2.b("\u5f53\u524d\u4f59\u989d ", null, palette.textSecondary, de.d_2.K(13), null, 0L,
                                        null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                                // %,d inserts the default locale's grouping separator, so 1234567
                                // becomes 1,234,567 in an English locale; copyOf only copies the
                                // one-element argument array.
                                String formatted = String.format("%,d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(coins)}, 1));
                                q0_2 numberStyle = TextStyles.titleStyle;
                                d5_2.b(formatted, null, palette.champagne, de.d_2.K(16), null, 0L, null, 0L, 0, false,
                                        0, 0, numberStyle, impl, 24576, 0, 131050);
                                d5_2.b(" \u91d1\u5e01", null, palette.textSecondary, de.d_2.K(13), null, 0L, null, 0L,
                                        0, false, 0, 0, null, impl, 24582, 0, 262122);
                                // p(true) closes the balance row; the next two p(false) calls
                                // close the quota branch and the balance section.
                                impl.p(true);
                            }
                            impl.p(false);
                        }
                        impl.p(false);
                        // While matching, the button shows the cancel text in GHOST style;
                        // otherwise it uses PRIMARY when videoMode is true and VOICE when it is
                        // false.
                        boolean cancelMode = ((RecommendUiState) v4.c_2.i(modifier, 16, impl, matchState)).state instanceof MatchingState;
                        String buttonText = cancelMode ? "\u53d6\u6d88\u5339\u914d" : "\u5f00\u59cb\u5339\u914d";
                        // The single | makes g and h both run on every pass, so h is called even
                        // when g already reports a change. The ClickLambda is rebuilt whenever the
                        // mode or model changes, so it captures the current cancelMode.
                        boolean clickChanged = impl.g(cancelMode) | impl.h(model);
                        Object onClick = impl.P();
                        if (clickChanged || onClick == emptyMarker) {
                            onClick = new ClickLambda(model, 2, cancelMode);
                            impl.m0(onClick);
                        }
                        TabItemKt.tabPill(buttonText, (Function0) onClick, y.c_2.D(s1_2.d(modifier, 1.0F), 32, 0.0F, 2),
                                cancelMode ? ButtonStyle.GHOST : videoMode ? ButtonStyle.PRIMARY : ButtonStyle.VOICE,
                                false, ButtonSize.LARGE, null, 0.0F, null, false, impl, 196992, 976);
                        y.c_2.h(s1_2.f(modifier, 28), impl);
                        // Closes the column opened at the top of this branch.
                        impl.p(true);
                    } else {
                        impl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c.n_2 launcher = (c.n_2) this.$onBack;
                    l2_2 busyState = (t0_2) this.$viewModel;
                    l2_2 pickedUriState = (t0_2) this.$onSelected;
                    l2_2 profileState = (t0_2) this.$state$delegate;
                    // Here the scope belongs to GlassCard, and the same flag check and V fallback
                    // apply.
                    y.w_2 scope = (y.w_2) o1;
                    z0.n_2 composer = (z0.n_2) o3;
                    int changed = (Integer) o4;
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    z0.q_2 impl = (z0.q_2) composer;
                    if (impl.S(forced, shouldCompose)) {
                        n1.o_2 modifier = n1.o_2.a;
                        n1.r_2 fillWidth = s1_2.d(modifier, 1.0F);
                        l2_2 uploadingState = this.$matchState$delegate;
                        // Both flags are unboxed, so a null Boolean throws; enabled is true only
                        // when neither is set, so uploading false and busy true gives false.
                        boolean enabled = !(Boolean) uploadingState.getValue() && !(Boolean) busyState.getValue();
                        // The LaunchAction around the launcher is rebuilt only when h reports a
                        // different launcher or the slot holds z0.m_2.a.
                        boolean launcherChanged = impl.h(launcher);
                        Object onClick = impl.P();
                        if (launcherChanged || onClick == z0.m_2.a) {
                            onClick = new LaunchAction(launcher, 2);
                            impl.m0(onClick);
                        }
                        // enabled and the cached action are passed together into s.n_2.l with the
                        // full-width modifier.
                        n1.r_2 rowModifier = y.c_2.B(s.n_2.l(fillWidth, enabled, null, null, (Function0) onClick, 14), 14);
                        n1.i_2 rowAlignment = n1.c_2.k;
                        o1_2 rowPolicy = n1_2.a(y.i_2.a, rowAlignment, impl, 48);
                        int keyHash = Long.hashCode(impl.T);
                        b1_2 locals = impl.l();
                        n1.r_2 rowNodeModifier = n1.a_2.c(rowModifier, impl);
                        o2.h_2.l0.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        impl.f0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        z0.h_2.y(rowPolicy, setPolicy, impl);
                        o2.e_2 setLocals = o2.g_2.e;
                        z0.h_2.y(locals, setLocals, impl);
                        Integer boxedKeyHash = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(impl, boxedKeyHash, setKeyHash);
                        o2.d_2 applyUpdate = o2.g_2.h;
                        z0.h_2.v(impl, applyUpdate);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(rowNodeModifier, setModifier, impl);
                        // The box built from s1_2.n(modifier, 56) holds either the picked image or
                        // the profile avatar, both clipped with the same circle.
                        n1.r_2 avatarSize = s1_2.n(modifier, 56);
                        s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
                        int boxKeyHash = Long.hashCode(impl.T);
                        b1_2 boxLocals = impl.l();
                        n1.r_2 boxNodeModifier = n1.a_2.c(avatarSize, impl);
                        impl.f0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        z0.h_2.y(boxPolicy, setPolicy, impl);
                        z0.h_2.y(boxLocals, setLocals, impl);
                        p.a_2.x(boxKeyHash, impl, setKeyHash, impl, applyUpdate);
                        z0.h_2.y(boxNodeModifier, setModifier, impl);
                        h0.d_2 circle = h0.e_2.a;
                        // A freshly picked image wins over the stored profile avatar
                        if ((Uri) pickedUriState.getValue() != null) {
                            impl.b0(1688730604);
                            w8.r_2.c((Uri) pickedUriState.getValue(), r1.h_2.b(s1_2.c, circle), impl, 1572912,
                                    4024);
                            impl.p(false);
                        } else {
                            impl.b0(1439953770);
                            // A null profile passes a null avatar to AvatarImage.
                            UserProfile profile = (UserProfile) profileState.getValue();
                            PersonCardsKt.AvatarImage(profile != null ? profile.avatar : null, r1.h_2.b(s1_2.c, circle),
                                    impl, 0);
                            impl.p(false);
                        }
                        // Closes the avatar box; the text column follows in the same row.
                        impl.p(true);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        n1.r_2 textColumnModifier = y.c_2.F(new z0_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                        v_2 columnPolicy = u_2.a(y.i_2.c, n1.c_2.m, impl, 0);
                        int columnKeyHash = Long.hashCode(impl.T);
                        b1_2 columnLocals = impl.l();
                        n1.r_2 columnNodeModifier = n1.a_2.c(textColumnModifier, impl);
                        impl.f0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        z0.h_2.y(columnPolicy, setPolicy, impl);
                        z0.h_2.y(columnLocals, setLocals, impl);
                        p.a_2.x(columnKeyHash, impl, setKeyHash, impl, applyUpdate);
                        z0.h_2.y(columnNodeModifier, setModifier, impl);
                        boolean needsAvatar = this.$videoMode;
                        // needsAvatar picks both this title and the action label, and together
                        // with the uploading flag it picks the hint.
                        String title = needsAvatar ? "\u8bf7\u5148\u4e0a\u4f20\u672c\u4eba\u5934\u50cf" : "\u6211\u7684\u5934\u50cf";
                        d5_2.b(title, null, u1.t_2.c, de.d_2.K(15), d3.s_2.h, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1597824, 0, 262058);
                        // Uploading is checked first, so its text wins over the needsAvatar text
                        // while an upload runs.
                        String hint = ((Boolean) uploadingState.getValue()).booleanValue() ? "\u4e0a\u4f20\u4e2d\u2026"
                                : needsAvatar ? "\u4e0a\u4f20\u771f\u5b9e\u5934\u50cf\u540e\u624d\u80fd\u5f00\u59cb\u8ba4\u8bc1"
                                : "\u70b9\u51fb\u53ef\u66f4\u6362";
                        NightPalette palette = this.$palette;
                        // The hint is champagne when an avatar is required and textSecondary
                        // otherwise.
                        long hintColor = needsAvatar ? palette.champagne : palette.textSecondary;
                        long hintSize = de.d_2.K(12);
                        d5_2.b(hint, y.c_2.F(modifier, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, impl, 24624, 0, 262120);
                        // Closes the text column; the action label then becomes the row's last
                        // child, and the final p(true) closes the row.
                        impl.p(true);
                        d5_2.b(needsAvatar ? "\u4e0a\u4f20" : "\u66f4\u6362", null, palette.champagne, de.d_2.K(13), null,
                                0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                        impl.p(true);
                    } else {
                        impl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public MatchScreenContent(boolean z, Function0 function0, NightPalette nightPalette,
            RecommendViewModel recommendViewModel, t0_2 matchState, Function1 function1, t0_2 userState) {
        this.variant = 0;
        this.$videoMode = z;
        this.$onBack = function0;
        this.$palette = nightPalette;
        this.$viewModel = recommendViewModel;
        this.$matchState$delegate = matchState;
        this.$onSelected = function1;
        this.$state$delegate = userState;
    }
}
