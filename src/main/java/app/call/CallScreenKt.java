package app.call;

import kotlin.Unit;
import android.os.SystemClock;

import app.chat.ui.ReplayLambda;
import app.compose.LayoutAction;
import app.container.ServiceContainer;
import app.login.LoginActionCallback;
import app.profile.WalletContentLambda;
import app.ui.ButtonStyle;
import app.ui.ChatComponentsKt;
import app.ui.ComposeLambda2;
import app.ui.NightPalette;
import app.ui.PaletteLocals;
import app.ui.TabItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.progress.d5_2;
import v4.ColumnEndHelper;
import y.s1_2;

/**
 * The call screens of CallActivity (CallContent): the live call (callScreen), the end-of-call
 * sheet (showRecommendSheet, whose body is CallScreenContent) and the pieces they and the other
 * screens share. The layout of these screens is not shown anywhere: each one lays out only the
 * values and actions its callers hand it.
 */
public final class CallScreenKt {

    /**
     * "mm:ss", or "h:mm:ss" from one hour on; a negative count shows as 00:00. CallBoxContent and
     * the end-of-call summary pass whole seconds (125 gives "02:05").
     */
    public static final String formatDuration(int seconds) {
        int total = Math.max(seconds, 0);
        int hours = total / 3600;
        int minutes = (total % 3600) / 60;
        int secs = total % 60;
        if (hours > 0) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minutes, secs);
    }

    /**
     * The live call: peer name, the ticking duration once connected, the countdown banner while
     * the server counts down (its button runs onRecharge), the gift and minimise buttons and the
     * call buttons (hang-up = CallManager.onLocalHangup).
     */
    public static final void callScreen(CallManager manager, CallState state, boolean vip, Function0 onRecharge,
            Function0 onOpenGift, Function0 onMinimize, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1310356046);
        if (impl.S(changed & 1, true)) {
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            z0.e_2 empty = z0.m_2.a;
            n1.o_2 modifier = n1.o_2.a;
            Object clock = impl.P();
            if (clock == empty) {
                clock = androidx.compose.runtime.d_2.h(SystemClock.elapsedRealtime());
                impl.m0(clock);
            }
            z0.d2_2 now = (z0.d2_2) clock;
            Object tick = impl.P();
            if (tick == empty) {
                tick = new b0.a0_2(now, null, 24);
                impl.m0(tick);
            }
            z0.h_2.h(Unit.INSTANCE, (Function2) tick, impl);
            emitNode(y.u_2.a(y.i_2.c, n1.c_2.n, impl, 0), y.c_2.C(s1_2.c, 20, 24), impl);
            emitNode(y.n1_2.a(y.i_2.e, n1.c_2.k, impl, 6), s1_2.d(modifier, 1.0F), impl);
            TabItemKt.tabPill("收起", onMinimize, null, ButtonStyle.GHOST, false, null, null, 0.0F, null, false, impl, 0, 1012);
            TabItemKt.tabPill("礼物", onOpenGift, null, ButtonStyle.WHITE, false, null, null, 0.0F,
                    ColumnEndHelper.groupPainter(impl, -1310350001, cn.yiye.coolchat.R.drawable.ic_gift, impl, false), false, impl, 0, 756);
            impl.p(true);
            // A video call shows the peer's video once it is published, and the own camera
            // (small beside the peer's, else full).
            if (state.type == CallType.VIDEO) {
                impl.b0(-1310348400);
                if (state.remoteVideo) {
                    o3.k_2.b(new VideoViewFactory(manager, 0), s1_2.d(modifier, 1.0F), null, impl, 0);
                }
                if (state.cameraOn) {
                    o3.k_2.b(new VideoViewFactory(manager, state.remoteVideo ? 1 : 2), s1_2.d(modifier, 1.0F), null, impl, 0);
                }
                impl.p(false);
            }
            y.c_2.h(s1_2.f(modifier, 48), impl);
            d5_2.b(state.peer.nickname, null, palette.textPrimary, de.d_2.K(22), d3.s_2.h, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 261098);
            Long connectedAt = state.connectedAt;
            if (state.phase == CallStatus.CONNECTED && connectedAt != null) {
                impl.b0(-1310346123);
                d5_2.b(formatDuration((int) ((now.h() - connectedAt.longValue()) / 1000)), null, palette.textSecondary, de.d_2.K(15), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 261114);
            } else {
                impl.b0(-1310344311);
            }
            impl.p(false);
            CountDownInfo countDown = state.countDown;
            if (countDown != null) {
                impl.b0(-1310342210);
                y.c_2.h(s1_2.f(modifier, 16), impl);
                RechargeBanner(countDown, onRecharge, impl, 0);
            } else {
                impl.b0(-1310340561);
            }
            impl.p(false);
            y.c_2.h(y.p1_2.a(1.0F), impl);
            boolean hangupChanged = impl.h(manager);
            Object hangup = impl.P();
            if (hangupChanged || hangup == empty) {
                hangup = new CallActionLambda(manager, 0);
                impl.m0(hangup);
            }
            callActionButtons(manager, state, (Function0) hangup, impl, 0);
            impl.p(true);
        } else {
            impl.V();
        }
        z0.g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new WalletContentLambda(manager, state, vip, onRecharge, onOpenGift, onMinimize, changed);
        }
    }

    /**
     * The ended call's sheet: the night background with CallScreenContent's list (kind 1). The
     * follow button uses a remembered scope. Settled = the call came in (the callee is the one
     * paid: INFERENCE from the earnings note). The send-message button shows for a VIP. The coin
     * and intimacy rows are filled by IntimacyEffect (IntimacyLoader).
     */
    public static final void showRecommendSheet(ServiceContainer container, CallState callState, boolean vip, Function0 onDismiss,
            Function0 onSendMessage, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1529601117);
        if (impl.S(changed & 1, true)) {
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            z0.e_2 empty = z0.m_2.a;
            Object scopeValue = impl.P();
            if (scopeValue == empty) {
                scopeValue = z0.h_2.n(impl);
                impl.m0(scopeValue);
            }
            Object spent = impl.P();
            if (spent == empty) {
                spent = androidx.compose.runtime.d_2.j(null);
                impl.m0(spent);
            }
            Object extra = impl.P();
            if (extra == empty) {
                extra = androidx.compose.runtime.d_2.j(null);
                impl.m0(extra);
            }
            // Fills the two states once the ended call has a duration (IntimacyLoader); the sheet
            // is shown right after the call, so nothing comes from a cache.
            boolean effectChanged = impl.f(callState) | impl.h(container);
            Object effect = impl.P();
            if (effectChanged || effect == empty) {
                effect = new IntimacyEffect(callState, false, container, (z0.t0_2) spent, (z0.t0_2) extra, null);
                impl.m0(effect);
            }
            z0.h_2.h(callState, (Function2) effect, impl);
            boolean contentChanged = impl.f(palette) | impl.f(onDismiss) | impl.f(callState) | impl.h(container) | impl.g(vip) | impl.f(onSendMessage);
            Object content = impl.P();
            if (contentChanged || content == empty) {
                content = new CallScreenContent(palette, onDismiss, callState, !callState.outgoing, container, vip, onSendMessage,
                        (cd.x_2) scopeValue, (z0.t0_2) spent, (z0.t0_2) extra);
                impl.m0(content);
            }
            ChatComponentsKt.GradientBackground(null, h1.x_2.c(-1795463040, content, impl), impl, 48);
        } else {
            impl.V();
        }
        impl.t();
    }

    /** The call buttons: microphone on/off (CallManager's mic toggle) and hang-up (callAction). */
    public static final void callActionButtons(CallManager manager, CallState state, Function0 callAction, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-148906853);
        if (impl.S(changed & 1, true)) {
            n1.o_2 modifier = n1.o_2.a;
            emitNode(y.n1_2.a(y.i_2.g(24), n1.c_2.k, impl, 6), modifier, impl);
            boolean micChanged = impl.h(manager);
            Object toggleMic = impl.P();
            if (micChanged || toggleMic == z0.m_2.a) {
                toggleMic = new LoginActionCallback(0, manager, CallManager.class, "toggleMic", "toggleMic()V", 0, 0, 29);
                impl.m0(toggleMic);
            }
            b2.g_2 micIcon = ColumnEndHelper.groupPainter(impl, -148903310, cn.yiye.coolchat.R.drawable.ic_mic, impl, false);
            ui.progress.IconView.Icon(micIcon, state.micOn ? "静音" : "取消静音",
                    s.n_2.l(s1_2.n(modifier, 56), false, null, null, (Function0) toggleMic, 7), state.micOn ? u1.t_2.c : ((NightPalette) impl.j(PaletteLocals.LocalNightPalette)).textSecondary, impl, 0, 0);
            b2.g_2 hangupIcon = ColumnEndHelper.groupPainter(impl, -148900102, cn.yiye.coolchat.R.drawable.ic_hangup, impl, false);
            ui.progress.IconView.Icon(hangupIcon, "挂断",
                    s.n_2.l(s1_2.n(modifier, 64), false, null, null, callAction, 7), ((NightPalette) impl.j(PaletteLocals.LocalNightPalette)).danger, impl, 0, 0);
            impl.p(true);
        } else {
            impl.V();
        }
        z0.g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(manager, state, callAction, changed, 24);
        }
    }

    /**
     * A box around content; while partnerActive it is backed by the given colour (the pulse's
     * animation is not shown by the code).
     */
    public static final void CallPulseContainer(int changed, long color, h1.r_2 content, z0.n_2 composer, boolean partnerActive) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(2088137771);
        if (impl.S(changed & 1, true)) {
            n1.r_2 modifier = n1.o_2.a;
            if (partnerActive) {
                modifier = s.n_2.e(modifier, u1.t_2.c(color, 0.3F), h0.e_2.a);
            }
            emitNode(y.o_2.d(n1.c_2.e, false), modifier, impl);
            ((Function3) content).invoke(y.s_2.a, impl, 6);
            impl.p(true);
        } else {
            impl.V();
        }
        z0.g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new LayoutAction(color, partnerActive, content, changed);
        }
    }

    /** The server's countdown notice: its text, and its button (when it has one) runs onRecharge. */
    public static final void RechargeBanner(CountDownInfo info, Function0 onRecharge, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1070337466);
        if (impl.S(changed & 1, true)) {
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            n1.o_2 modifier = n1.o_2.a;
            emitNode(y.n1_2.a(y.i_2.e, n1.c_2.k, impl, 6),
                    y.c_2.C(s.n_2.e(s1_2.d(modifier, 1.0F), palette.glassFill, h0.e_2.b(16)), 14, 10), impl);
            String content = info.content;
            d5_2.b(content != null ? content : "", y.p1_2.a(1.0F), palette.textPrimary, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262136);
            String button = info.button;
            if (button != null) {
                impl.b0(-1070331550);
                TabItemKt.tabPill(button, onRecharge, null, ButtonStyle.PRIMARY, false, null, null, 0.0F, null, false, impl, 0, 1012);
            } else {
                impl.b0(-1070329870);
            }
            impl.p(false);
            impl.p(true);
        } else {
            impl.V();
        }
        z0.g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ReplayLambda(changed, 13, info, onRecharge);
        }
    }

    /** A row: label on the start side, value on the end side. */
    public static final void LabelWithValue(String label, String value, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-500851434);
        if (impl.S(changed & 1, true)) {
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            emitNode(y.n1_2.a(y.i_2.e, n1.c_2.k, impl, 6), s1_2.d(n1.o_2.a, 1.0F), impl);
            d5_2.b(label, null, palette.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
            d5_2.b(value, null, palette.textPrimary, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
            impl.p(true);
        } else {
            impl.V();
        }
        z0.g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ReplayLambda(changed, 14, label, value);
        }
    }

    /** One stat of the end-of-call card: the value, and its label under it. */
    public static final void statRow(String value, String label, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1186209283);
        if (impl.S(changed & 1, true)) {
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            emitNode(y.u_2.a(y.i_2.c, n1.c_2.n, impl, 48), y.c_2.C(n1.o_2.a, 0, 6), impl);
            d5_2.b(value, null, palette.textPrimary, de.d_2.K(18), d3.s_2.h, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 261114);
            d5_2.b(label, null, palette.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 261114);
            impl.p(true);
        } else {
            impl.V();
        }
        impl.t();
    }

    /**
     * The end-of-call sheet's footer (CallScreenContent): what it holds is not shown by the code;
     * only its bottom space is laid out.
     */
    public static final void footer(ServiceContainer container, String uid, Function0 onDismiss, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1268212958);
        if (impl.S(changed & 1, true)) {
            y.c_2.h(s1_2.f(n1.o_2.a, 24), impl);
        } else {
            impl.V();
        }
        impl.t();
    }

    /** Bottom spacing of the call sheets (nothing else is shown by the code). */
    public static final void callFooter(z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1985006650);
        if (impl.S(changed & 1, changed != 0)) {
            y.c_2.h(s1_2.f(n1.o_2.a, 24), impl);
        } else {
            impl.V();
        }
        // Only its own restart lambda (app.addmedia.ComposeActionLambda 19) calls it; no restart
        // is registered here so the call screens do not pull that class in.
        impl.t();
    }

    /** A titled row that opens the recommendation (onOpenUrl) when tapped. */
    public static final void recommendPanel(ServiceContainer container, String title, Function0 onOpenUrl, z0.n_2 composer, int changed) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(1440180380);
        if (impl.S(changed & 1, true)) {
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            emitNode(y.n1_2.a(y.i_2.e, n1.c_2.k, impl, 6),
                    y.c_2.C(s.n_2.l(s1_2.d(n1.o_2.a, 1.0F), false, null, null, onOpenUrl, 7), 16, 12), impl);
            d5_2.b(title, null, palette.textPrimary, de.d_2.K(15), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 261114);
            impl.p(true);
        } else {
            impl.V();
        }
        // Only its own restart lambda (app.addmedia.SectionContent 1) calls it; no restart is
        // registered here, as for callFooter.
        impl.t();
    }

    /** Opens a layout node with the policy and modifier (the caller closes it with p(true)). */
    private static void emitNode(Object policy, n1.r_2 modifier, z0.q_2 impl) {
        int hash = Long.hashCode(impl.T);
        z0.b1_2 localMap = impl.l();
        n1.r_2 materialized = n1.a_2.c(modifier, impl);
        o2.f_2 nodeFactory = o2.g_2.b;
        impl.f0();
        if (impl.S) {
            impl.k(nodeFactory);
        } else {
            impl.p0();
        }
        z0.h_2.y(policy, o2.g_2.f, impl);
        z0.h_2.y(localMap, o2.g_2.e, impl);
        z0.h_2.s(impl, hash, o2.g_2.g);
        z0.h_2.v(impl, o2.g_2.h);
        z0.h_2.y(materialized, o2.g_2.d, impl);
    }
}
