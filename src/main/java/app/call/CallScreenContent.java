/*
 * Draws the screen shown after a call ends, as a two-mode compose lambda. The `kind` field is
 * fixed by which constructor is used, and it picks the branch in `invoke`. Kind 1 is an outer
 * body: it builds a `CallListContent` from the same ten fields, or reuses one, and passes it to
 * `a.a_2.b` as its `Function1` argument. Kind 0 draws several parts in order: a header with a
 * close button, a title chosen from how the call ended, optional notices, the peer's avatar and
 * nickname, a duration and cost card, a billing hint, retry and message-or-follow pills, and a
 * footer. Both kinds read the same call state, palette, session, callbacks and the two `z0.t0_2`
 * holders.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.ButtonStyle;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.chat.compose.FollowStateStore;
import app.chat.compose.PersonCardsKt;
import p.ComposeNodeHelpers;
import app.container.ServiceContainer;
import ui.progress.d5_2;
import ui.progress.g2_2;
import v4.ColumnEndHelper;
import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.s1_2;

/**
 * Implements `Function3`, so it is invoked with a receiver, the composer and an `Integer` of
 * flags; the receiver type differs per kind.
 */
public final class CallScreenContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second. `invoke` treats any value other than
     * 0 as the outer body.
     */
    public final int kind;
    public final CallState callInfo;
    public final NightPalette state;
    public final Function0 onDismiss;
    /**
     * When true, the card shows an earnings note instead of the coins row, and the billing hint
     * below the card is hidden.
     */
    public final boolean settled;
    public final ServiceContainer session;
    /**
     * Its `Integer` value drives the coins-spent row and the billing hint; a null value hides
     * both.
     */
    public final z0.t0_2 timerState;
    /**
     * Its value is a `dc.i_2` pair or null. A non-null pair adds one stat row and on its own
     * forces the card to appear.
     */
    public final z0.t0_2 costState;
    public final boolean showSendMessage;
    public final Function0 onSendMessage;
    /**
     * Handed to the follow pill's `CallAction` as its first argument.
     */
    public final cd.x_2 followTarget;

    /**
     * Builds a kind-0 instance. Its parameter order differs from the other constructor, which is
     * what lets both overloads exist with the same parameter types.
     */
    public CallScreenContent(CallState callInfo, NightPalette state, boolean settled, ServiceContainer session, Function0 onDismiss, z0.t0_2 timerState, z0.t0_2 costState, boolean showSendMessage, Function0 onSendMessage, cd.x_2 followTarget) {
        this.kind = 0;
        this.callInfo = callInfo;
        this.state = state;
        this.settled = settled;
        this.session = session;
        this.onDismiss = onDismiss;
        this.timerState = timerState;
        this.costState = costState;
        this.showSendMessage = showSendMessage;
        this.onSendMessage = onSendMessage;
        this.followTarget = followTarget;
    }

    /**
     * Builds a kind-1 instance. The reordered parameters select this overload, so swapping
     * arguments at a call site can silently pick the other kind.
     */
    public CallScreenContent(NightPalette state, Function0 onDismiss, CallState callInfo, boolean settled, ServiceContainer session, boolean showSendMessage, Function0 onSendMessage, cd.x_2 followTarget, z0.t0_2 timerState, z0.t0_2 costState) {
        this.kind = 1;
        this.state = state;
        this.onDismiss = onDismiss;
        this.callInfo = callInfo;
        this.settled = settled;
        this.session = session;
        this.showSendMessage = showSendMessage;
        this.onSendMessage = onSendMessage;
        this.followTarget = followTarget;
        this.timerState = timerState;
        this.costState = costState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against the value returned by `composerImpl.P()` to decide when a new
        // lambda must be built.
        z0.e_2 empty = z0.m_2.a;
        switch (i) {
            case 0: {
                a0.d_2 item = (a0.d_2) obj;
                z0.n_2 composer = (z0.n_2) obj2;
                int intValue = (Integer) obj3;
                n1.i_2 centerAlignment = n1.c_2.j;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean changed = (intValue & 0x11) != 16;
                z0.q_2 composerImpl = (z0.q_2) composer;
                // When `composerImpl.S` returns false, the whole body is skipped and `V()` runs
                // instead.
                if (composerImpl.S(intValue & 1, changed)) {
                    n1.o_2 modifier = n1.o_2.a;
                    // Header box: full width, 48 tall, holding the close button aligned by
                    // `n1.c_2.f`.
                    n1.r_2 headerModifier = s1_2.f(s1_2.d(modifier, 1.0F), 48);
                    m2.s0_2 headerPolicy = y.o_2.d(n1.c_2.a, false);
                    // The header node follows a fixed sequence that is repeated for the close
                    // button, card and button row: read the hash and local map, materialize the
                    // modifier, call `f0`, call `k(nodeFactory)` or `p0()` depending on
                    // `composerImpl.S`, then apply measure policy, local map, key hash and
                    // modifier through the `o2.g_2` setters cached here. Keep this order when
                    // adding nodes.
                    int hash = Long.hashCode(composerImpl.T);
                    z0.b1_2 localMap = composerImpl.l();
                    n1.r_2 headerMaterialized = n1.a_2.c(headerModifier, composerImpl);
                    o2.h_2.l0.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    z0.h_2.y(headerPolicy, setMeasurePolicy, composerImpl);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    z0.h_2.y(localMap, setLocalMap, composerImpl);
                    Integer hashValue = hash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    z0.h_2.s(composerImpl, hashValue, setKeyHash);
                    o2.d_2 keyHashUpdate = o2.g_2.h;
                    z0.h_2.v(composerImpl, keyHashUpdate);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(headerMaterialized, setModifier, composerImpl);
                    // Close button: 40 square, clipped to a circle, filled with `glassFill` and
                    // made clickable with `onDismiss`.
                    n1.r_2 closeModifier = s1_2.n(y.s_2.a.a(modifier, n1.c_2.f), 40);
                    h0.d_2 circle = h0.e_2.a;
                    n1.r_2 closeClipped = r1.h_2.b(closeModifier, circle);
                    NightPalette nightPalette = this.state;
                    long cardColor = nightPalette.glassFill;
                    u1.m0_2 rectangle = u1.a0_2.b;
                    n1.r_2 closeBackground = s.n_2.e(closeClipped, cardColor, rectangle);
                    Function0 function0 = this.onDismiss;
                    n1.r_2 closeClickable = s.n_2.l(closeBackground, false, null, null, function0, 15);
                    m2.s0_2 closePolicy = y.o_2.d(n1.c_2.e, false);
                    int closeHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 closeLocalMap = composerImpl.l();
                    n1.r_2 closeMaterialized = n1.a_2.c(closeClickable, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(closePolicy, setMeasurePolicy, composerImpl);
                    z0.h_2.y(closeLocalMap, setLocalMap, composerImpl);
                    ComposeNodeHelpers.applyKeyHash(closeHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                    z0.h_2.y(closeMaterialized, setModifier, composerImpl);
                    b2.g_2 closePainter = p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_close);
                    long white = u1.t_2.c;
                    float spacing = 18;
                    // Close icon, 18 square and white, with a fixed content description.
                    g2_2.a(closePainter, "关闭", s1_2.n(modifier, spacing), white, composerImpl, 3504, 0);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    CallState callState = this.callInfo;
                    String str = callState.rejectNotice;
                    CallType callType = callState.type;
                    JsonParser jsonParser = callState.endReason;
                    Integer num = callState.durationSec;
                    CallPeer callPeer = callState.peer;
                    String str2;
                    // A non-null `rejectNotice` overrides the end reason with a fixed
                    // not-connected title. Otherwise the reason's ordinal is mapped through the
                    // switch map. A null reason gives -1, and -1 or any mapped value without a
                    // case falls to the generic ended title. For example, a reason mapped to 7
                    // gives the balance-too-low text.
                    if (str != null) {
                        str2 = "呼叫未接通";
                    } else {
                        switch (jsonParser == null ? -1 : StateSwitchMap.$SwitchMap$w7$z_2[jsonParser.ordinal()]) {
                            case 1:
                                str2 = "对方无应答";
                                break;
                            case 2:
                                str2 = "对方已拒绝";
                                break;
                            case 3:
                                str2 = "对方正在通话中";
                                break;
                            case 4:
                                str2 = "对方已取消";
                                break;
                            case 5:
                                str2 = "已取消";
                                break;
                            case 6:
                                str2 = "已拒绝";
                                break;
                            case 7:
                                str2 = "金币余额不足，通话已结束";
                                break;
                            case 8:
                                str2 = "通话连接失败";
                                break;
                            default:
                                str2 = "通话结束";
                                break;
                        }
                    }
                    // The title uses size `de.d_2.K(22)` and the bold weight; both are reused for
                    // the nickname.
                    long titleSize = de.d_2.K(22);
                    d3.s_2 bold = d3.s_2.i;
                    d5_2.b(str2, null, white, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    // When present, the reject notice is drawn under the title at size 13 with 6
                    // units of top padding. Every branch in this method, including empty ones,
                    // pairs a `b0` key with `p(false)`.
                    if (str != null) {
                        composerImpl.b0(140599801);
                        d5_2.b(str, y.c_2.F(modifier, 0.0F, 6, 0.0F, 0.0F, 13), nightPalette.textSecondary, de.d_2.K(13), null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(140599800);
                        composerImpl.p(false);
                    }
                    EndCall endCall = callState.serverNotice;
                    b2.g_2 videoPainter = null;
                    // A server notice is shown only when `serverNotice` and its `msg` are
                    // non-null, no reject notice exists, and the reason is `SERVER_END` or
                    // `INSUFFICIENT`. A null reason yields null. The condition reuses `str2`, but
                    // the title was already drawn, so the new value does not change it.
                    String str3 = (endCall == null || (str2 = endCall.msg) == null || str != null || jsonParser != JsonParser.SERVER_END && jsonParser != JsonParser.INSUFFICIENT) ? null : str2;
                    if (str3 != null) {
                        composerImpl.b0(140823993);
                        d5_2.b(str3, y.c_2.F(modifier, 0.0F, 6, 0.0F, 0.0F, 13), nightPalette.textSecondary, de.d_2.K(13), null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(140823992);
                        composerImpl.p(false);
                    }
                    y.c_2.h(s1_2.f(modifier, spacing), composerImpl);
                    // The peer uid is read once and later used for the follow-state lookup and the
                    // footer.
                    final String str4 = callPeer.uid;
                    // Avatar: 88 square, clipped to a circle, with a border 2 wide in
                    // `glassStroke`.
                    PersonCardsKt.AvatarImage(callPeer.avatar, s.n_2.g(r1.h_2.b(s1_2.n(modifier, 88), circle), 2, nightPalette.glassStroke, circle), composerImpl, 0);
                    String str5 = callPeer.nickname;
                    // When the nickname is null, no nickname text is drawn, including its 10-unit
                    // top padding.
                    if (str5 != null) {
                        composerImpl.b0(141146486);
                        d5_2.b(str5, y.c_2.F(modifier, 0.0F, 10, 0.0F, 0.0F, 13), white, de.d_2.K(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597872, 0, 262056);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(141146485);
                        composerImpl.p(false);
                    }
                    z0.t0_2 spentState = this.timerState;
                    // `spent` is whatever `ColumnEndHelper.spacerThenRead` returns for
                    // `timerState`. It only feeds the card condition; the rows below read
                    // `timerState` again.
                    Integer spent = (Integer) ColumnEndHelper.spacerThenRead(modifier, spacing, composerImpl, spentState);
                    z0.l2_2 extraState = this.costState;
                    boolean hasExtra = (dc.i_2) extraState.getValue() != null;
                    // A null `durationSec` counts as 0 seconds.
                    int seconds = num != null ? num.intValue() : 0;
                    boolean settled = this.settled;
                    // Summary card: call duration, coins spent or earnings note, and the extra stat
                    if (seconds > 0 || !settled && spent != null || hasExtra) {
                        composerImpl.b0(-411077970);
                        // The card is full width, has 22 corner rounding and a `glassFill`
                        // background, is padded by `spacing`, and its content is centered by
                        // `centerAlignment`.
                        n1.r_2 cardModifier = y.c_2.D(s.n_2.e(r1.h_2.b(s1_2.d(modifier, 1.0F), h0.e_2.b(22)), nightPalette.glassFill, rectangle), 0.0F, spacing, 1);
                        o1_2 cardPolicy = n1_2.a(y.i_2.e, centerAlignment, composerImpl, 6);
                        int cardHash = Long.hashCode(composerImpl.T);
                        z0.b1_2 cardLocalMap = composerImpl.l();
                        n1.r_2 cardMaterialized = n1.a_2.c(cardModifier, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        z0.h_2.y(cardPolicy, setMeasurePolicy, composerImpl);
                        z0.h_2.y(cardLocalMap, setLocalMap, composerImpl);
                        ComposeNodeHelpers.applyKeyHash(cardHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                        z0.h_2.y(cardMaterialized, setModifier, composerImpl);
                        // The duration row appears only for a positive value, and `formatDuration`
                        // receives the raw seconds, e.g. 75.
                        Integer shownDuration = num != null && num.intValue() > 0 ? num : null;
                        if (shownDuration == null) {
                            composerImpl.b0(285219950);
                        } else {
                            composerImpl.b0(285219951);
                            CallScreenKt.statRow(CallScreenKt.formatDuration(shownDuration.intValue()), "通话时长", composerImpl, 48);
                        }
                        composerImpl.p(false);
                        // Settled calls show the earnings note only when the duration is positive.
                        // Unsettled calls show the coins row only when `timerState` holds a value,
                        // so the card can end up with no row from this block.
                        if (settled) {
                            composerImpl.b0(-544985152);
                            if ((num != null ? num.intValue() : 0) > 0) {
                                composerImpl.b0(-544984222);
                                d5_2.b("通话收益\n以结算为准", null, nightPalette.textSecondary, de.d_2.K(13), null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 261098);
                                composerImpl.p(false);
                            } else {
                                composerImpl.b0(265265623);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        } else {
                            if ((Integer) spentState.getValue() != null) {
                                composerImpl.b0(-544980188);
                                CallScreenKt.statRow(String.valueOf((Integer) spentState.getValue()), "本次消耗（金币）", composerImpl, 48);
                            } else {
                                composerImpl.b0(265265623);
                            }
                            composerImpl.p(false);
                        }
                        // The extra row passes `pair.a` as the value and `pair.b` as the label,
                        // matching the argument order used in the duration row.
                        dc.i_2 pair = (dc.i_2) extraState.getValue();
                        if (pair == null) {
                            composerImpl.b0(285557106);
                        } else {
                            composerImpl.b0(285557107);
                            CallScreenKt.statRow((String) pair.a, (String) pair.b, composerImpl, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.b0(121727094);
                    }
                    composerImpl.p(false);
                    // The billing hint uses the same condition as the unsettled coins row, but is
                    // drawn full width outside the card.
                    if (!settled && (Integer) spentState.getValue() != null) {
                        composerImpl.b0(142184862);
                        d5_2.b("按通话分钟计费，不足 1 分钟按 1 分钟计；会员折扣、免费时长按实际抵扣", y.c_2.F(s1_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), nightPalette.textSecondary, de.d_2.K(12), null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 261096);
                    } else {
                        composerImpl.b0(121727094);
                    }
                    composerImpl.p(false);
                    y.c_2.h(s1_2.f(modifier, spacing), composerImpl);
                    // Button row with 10 units between the pills; each pill gets a `p1_2.a(1.0F)`
                    // modifier.
                    o1_2 buttonsPolicy = n1_2.a(y.i_2.g(10), centerAlignment, composerImpl, 6);
                    int buttonsHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 buttonsLocalMap = composerImpl.l();
                    n1.r_2 buttonsMaterialized = n1.a_2.c(modifier, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(buttonsPolicy, setMeasurePolicy, composerImpl);
                    z0.h_2.y(buttonsLocalMap, setLocalMap, composerImpl);
                    ComposeNodeHelpers.applyKeyHash(buttonsHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                    z0.h_2.y(buttonsMaterialized, setModifier, composerImpl);
                    final ServiceContainer serviceContainer = this.session;
                    CallType callType2 = CallType.VIDEO;
                    String str6 = callType == callType2 ? "再次视频" : "再次语音";
                    // The retry lambda is rebuilt when any of the `f`/`h` checks on `onDismiss`,
                    // the session or the call state returns true, or when `P()` returns the empty
                    // sentinel. Otherwise the stored `CallAction` is reused.
                    boolean retryChanged = composerImpl.f(function0) | composerImpl.h(serviceContainer) | composerImpl.f(callState);
                    Object retryAction = composerImpl.P();
                    if (retryChanged || retryAction == empty) {
                        // Built as a mode-4 `CallAction` carrying `onDismiss`, the session and the
                        // call state, with false as the last argument.
                        retryAction = new CallAction(4, function0, serviceContainer, callState, false);
                        composerImpl.m0(retryAction);
                    }
                    Function0 retry = (Function0) retryAction;
                    n1.r_2 retryModifier = p1_2.a(1.0F);
                    // `VIDEO` calls get the video label, the `PRIMARY` style and the `ic_video`
                    // icon. Every other type gets the voice label, the `VOICE` style and a null
                    // painter.
                    ButtonStyle retryStyle = callType == callType2 ? ButtonStyle.PRIMARY : ButtonStyle.VOICE;
                    if (callType == callType2) {
                        videoPainter = ColumnEndHelper.groupPainter(composerImpl, 1768340437, cn.yiye.coolchat.R.drawable.ic_video, composerImpl, false);
                    } else {
                        composerImpl.b0(-1016010419);
                        composerImpl.p(false);
                    }
                    TabItemKt.tabPill(str6, retry, retryModifier, retryStyle, false, null, null, 0.0F, videoPainter, false, composerImpl, 0, 752);
                    // `showSendMessage` replaces the follow pill with a send-message pill wired to
                    // `onSendMessage`.
                    if (this.showSendMessage) {
                        composerImpl.b0(1768342135);
                        TabItemKt.tabPill("发消息", this.onSendMessage, p1_2.a(1.0F), ButtonStyle.WHITE, false, null, null, 0.0F, null, false, composerImpl, 3078, 1008);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1768345707);
                        cd.x_2 scope = this.followTarget;
                        // The follow lambda is rebuilt on the same pattern as retry, keyed on the
                        // follow target, the call state and the session.
                        boolean followChanged = composerImpl.h(scope) | composerImpl.f(callState) | composerImpl.h(serviceContainer);
                        Object followAction = composerImpl.P();
                        if (followChanged || followAction == empty) {
                            followAction = new CallAction(scope, callState, serviceContainer);
                            composerImpl.m0(followAction);
                        }
                        // The fifth `tabPill` argument is false only while `FollowStateStore`'s
                        // pending map holds `TRUE` for this peer's uid. A missing or `FALSE` entry
                        // passes true.
                        TabItemKt.tabPill("+ 关注 TA", (Function0) followAction, p1_2.a(1.0F), ButtonStyle.FOLLOW, !Intrinsics.areEqual(FollowStateStore.INSTANCE.getPendingUids().get(str4), Boolean.TRUE), null, null, 0.0F, null, false, composerImpl, 3078, 992);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    y.c_2.h(s1_2.f(modifier, 24), composerImpl);
                    // After 24 units of space, the footer receives the session, the peer uid and
                    // `onDismiss`.
                    CallScreenKt.footer(serviceContainer, str4, function0, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                // Outer body, used for kind 1 and any other non-zero kind.
                y.r_2 nightBackground = (y.r_2) obj;
                z0.n_2 composer = (z0.n_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(nightBackground, "$this$NightBackground");
                boolean changed = (intValue & 0x11) != 16;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    // The list modifier starts from the full-size `s1_2.c`, is wrapped twice, then
                    // gets padding 20.
                    n1.r_2 listModifier = y.c_2.D(y.c_2.w(y.c_2.H(s1_2.c)), 20, 0.0F, 2);
                    n1.h_2 centerAlignment = n1.c_2.n;
                    NightPalette nightPalette = this.state;
                    Function0 function0 = this.onDismiss;
                    CallState callState = this.callInfo;
                    ServiceContainer serviceContainer = this.session;
                    Function0 onSendMessage = this.onSendMessage;
                    // Eight inputs are checked. `timerState` and `costState` are not part of this
                    // check.
                    boolean anyChanged = composerImpl.f(nightPalette) | composerImpl.f(function0) | composerImpl.f(callState) | composerImpl.g(this.settled) | composerImpl.h(serviceContainer) | composerImpl.g(this.showSendMessage) | composerImpl.f(onSendMessage) | composerImpl.h(this.followTarget);
                    Object content = composerImpl.P();
                    if (anyChanged || content == empty) {
                        // Creates the list content from this instance's fields, passed in
                        // `CallListContent`'s own constructor order.
                        content = new CallListContent(callState, nightPalette, this.settled, serviceContainer, function0, this.timerState, this.costState, this.showSendMessage, onSendMessage, this.followTarget);
                        composerImpl.m0(content);
                    }
                    // The content lambda is passed as the `Function1` argument, together with
                    // `centerAlignment` and the padded modifier.
                    a.a_2.b(listModifier, null, null, null, centerAlignment, null, false, null, (Function1) content, composerImpl, 196608, 478);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
