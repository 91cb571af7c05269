/*
 * Renders, for a composer and flags given as the second and third invoke arguments, either a match
 * result card (variant 0) or a verification-code send control (variant 1). Both constructors share
 * palette, callback, flag and seven generic slots, but each fills them in its own order, and
 * invoke casts the slots back according to variant. Variant 0 builds a header box, a person card
 * carrying onOpenProfile with nested row and column nodes, an optional subtitle and a split button
 * whose style and icon follow the connect brush. Variant 1 derives a label, a colour and an
 * enabled state from a countdown and a sending state. It also wires a SendCodeAction, which is
 * rebuilt only when its change checks report true or the stored value is the marker.
 */
package app.compose;

import app.chat.compose.Person;
import app.chat.compose.PersonCardsKt;
import app.common.MatchInfo;
import app.profile.SendCodeAction;
import app.profile.UserApi;
import app.container.ServiceContainer;
import app.support.ComposeSupport;
import app.ui.ButtonStyle;
import ui.progress.IconButtonHolder;
import app.ui.NightPalette;
import app.ui.TextStyles;
import app.ui.ToolbarLambda;
import app.ui.UiComponents;

import kotlin.Unit;

import h1.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m2.s0_2;

import u1.e0_2;

import ui.progress.d5_2;
import ui.progress.e4_2;


import y.n1_2;
import y.o1_2;
import y.p1_2;
import y.s1_2;
import y.u_2;
import y.v_2;
import y.z0_2;

import z0.b1_2;
import z0.t0_2;

import z2.q0_2;

/**
 * Composable content for the match dialog and the verification code field;
 * {@link #variant} selects which one and the captured values are read according to it.
 */
public final class MatchDialogContent implements Function3 {
    /**
     * Either 0 or 1. Any value other than 0 takes the send-code branch.
     */
    public final int variant;
    public final NightPalette palette;
    /**
     * Holds a Function0 for variant 0 and a Function1 for variant 1, hence the common
     * kotlin.Function type.
     */
    public final kotlin.Function callback;
    public final Object first;
    public final Object second;
    /**
     * For variant 0 this is freeCall, which chooses the connect label. For variant 1 it is
     * sendFlag, which is captured into SendCodeAction and is part of its change check.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 0 constructor. The ten values fill palette, callback, first, second, flag and third
     * through seventh in parameter order.
     */
    public MatchDialogContent(NightPalette palette, Function0 onOpenProfile, String subtitle, Function0 onSkip,
            boolean freeCall, Function0 onConnect, e0_2 connectBrush, Function0 onClose, Person person,
            MatchInfo matchInfo) {
        variant = 0;
        this.palette = palette;
        callback = onOpenProfile;
        first = subtitle;
        second = onSkip;
        flag = freeCall;
        third = onConnect;
        fourth = connectBrush;
        fifth = onClose;
        sixth = person;
        seventh = matchInfo;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    Function0 onOpenProfile = (Function0) callback;
                    String subtitle = (String) first;
                    Function0 onSkip = (Function0) second;
                    Function0 onConnect = (Function0) third;
                    e0_2 connectBrush = (e0_2) fourth;
                    Function0 onClose = (Function0) fifth;
                    Person person = (Person) sixth;
                    MatchInfo matchInfo = (MatchInfo) seventh;
                    z0.q_2 composer = (z0.q_2) arg2;
                    int flags = (Integer) arg3;
                    // mustRun is false only when bits 0 and 4 of flags read exactly 16. Flags 16
                    // gives false, while 0, 17 or 1 gives true.
                    boolean mustRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    if (composer.S(forceFlag, mustRun)) {
                        n1.o_2 base = n1.o_2.a;
                        n1.r_2 headerModifier = s1_2.d(base, 1.0F);
                        s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        b1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(headerModifier, composer);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // Header box: emit the layout node, creating it when inserting and reusing it otherwise.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The four setters and the h updater are kept in locals so that the nested
                        // nodes below reuse the same objects.
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        z0.h_2.y(boxPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        z0.h_2.y(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z0.h_2.s(composer, keyHashValue, setKeyHash);
                        o2.d_2 updateKeyHash = o2.g_2.h;
                        z0.h_2.v(composer, updateKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        z0.h_2.y(materialized, setModifier, composer);
                        // The title and the close button each get base passed through boxScope.a
                        // with a different n1.c_2 value (e and f). The close button is also given
                        // 32 through s1_2.n.
                        q0_2 headlineStyle = TextStyles.bodyStyle;
                        NightPalette colors = palette;
                        long accentColor = colors.rose;
                        long titleSize = de.d_2.K(18);
                        n1.j centerAlignment = n1.c_2.e;
                        y.s_2 boxScope = y.s_2.a;
                        d5_2.b("It's a Match", boxScope.a(base, centerAlignment), accentColor, titleSize, null, 0L, null,
                                0L, 0, false, 0, 0, headlineStyle, composer, 24582, 0, 131048);
                        // onClose is the first argument of e4_2.c. Its content is a ToolbarLambda
                        // over the palette, wrapped by h1.x_2.c under a fixed key.
                        e4_2.c(onClose, s1_2.n(boxScope.a(base, n1.c_2.f), 32), false, null, null,
                                x_2.c(1451900430, new ToolbarLambda(colors, 4), composer), composer, 1572864, 60);
                        // Ends the header box, so the description and the texts that follow are
                        // its siblings, not its children.
                        composer.p(true);
                        UiComponents.DescriptionText("匹配成功", composer, 6);
                        long secondaryColor = colors.textSecondary;
                        long bodySize = de.d_2.K(13);
                        d5_2.b("TA 正在线上等你", s1_2.d(base, 1.0F), secondaryColor, bodySize, null, 0L,
                                new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                        float sectionGap = 16;
                        y.c_2.h(s1_2.f(base, sectionGap), composer);
                        // Applied from the inside out: full width, r1.h_2.b with h0.e_2.b(20),
                        // s.n_2.e with glassFill and u1.a0_2.b, then s.n_2.l with onOpenProfile,
                        // and finally padding 12 through y.c_2.B.
                        n1.r_2 cardModifier = s.n_2.l(
                                s.n_2.e(r1.h_2.b(s1_2.d(base, 1.0F), h0.e_2.b(20)), colors.glassFill, u1.a0_2.b), false,
                                null, null, onOpenProfile, 15);
                        float padding = 12;
                        n1.r_2 paddedCard = y.c_2.B(cardModifier, padding);
                        n1.i_2 verticalCenter = n1.c_2.k;
                        y.b_2 startArrangement = y.i_2.a;
                        // Person card row: avatar followed by the details column.
                        o1_2 cardRowPolicy = n1_2.a(startArrangement, verticalCenter, composer, 48);
                        int cardKeyHash = Long.hashCode(composer.T);
                        b1_2 cardLocalMap = composer.l();
                        n1.r_2 cardMaterialized = n1.a_2.c(paddedCard, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(cardRowPolicy, setMeasurePolicy, composer);
                        z0.h_2.y(cardLocalMap, setLocalMap, composer);
                        // Inner nodes set the key hash through ComposeSupport.updateKeyHash,
                        // passing the same setter and updater that the header used in two separate
                        // calls.
                        ComposeSupport.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        z0.h_2.y(cardMaterialized, setModifier, composer);
                        // The avatar gets s1_2.o(base, 84, 112) and then r1.h_2.b with
                        // h0.e_2.b(14).
                        PersonCardsKt.AvatarImage(person.avatar, r1.h_2.b(s1_2.o(base, 84, 112), h0.e_2.b(14)), composer, 0);
                        y.c_2.h(s1_2.r(base, padding), composer);
                        n1.r_2 weighted = p1_2.a(1.0F);
                        v_2 detailsPolicy = u_2.a(y.i_2.c, n1.c_2.m, composer, 0);
                        int detailsKeyHash = Long.hashCode(composer.T);
                        b1_2 detailsLocalMap = composer.l();
                        n1.r_2 detailsMaterialized = n1.a_2.c(weighted, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(detailsPolicy, setMeasurePolicy, composer);
                        z0.h_2.y(detailsLocalMap, setLocalMap, composer);
                        ComposeSupport.updateKeyHash(detailsKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        z0.h_2.y(detailsMaterialized, setModifier, composer);
                        // A third nested row, inside the details column, holds the nickname and
                        // the gender and age label.
                        o1_2 nameRowPolicy = n1_2.a(startArrangement, verticalCenter, composer, 48);
                        int nameKeyHash = Long.hashCode(composer.T);
                        b1_2 nameLocalMap = composer.l();
                        n1.r_2 nameMaterialized = n1.a_2.c(base, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z0.h_2.y(nameRowPolicy, setMeasurePolicy, composer);
                        z0.h_2.y(nameLocalMap, setLocalMap, composer);
                        ComposeSupport.updateKeyHash(nameKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        z0.h_2.y(nameMaterialized, setModifier, composer);
                        String nickname = person.nickname;
                        // A null nickname still opens a group, under its own key, so both paths
                        // open and close exactly one group. Text is drawn only on the non-null
                        // path.
                        if (nickname == null) {
                            composer.b0(4995257);
                        } else {
                            composer.b0(4995258);
                            long nameColor = u1.t_2.c;
                            long nameSize = de.d_2.K(18);
                            d3.s_2 nameWeight = d3.s_2.i;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            d5_2.b(nickname, new z0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                                    nameColor, nameSize, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                    1597824, 24960, 241576);
                        }
                        // Closes the nickname group in either case, before the spacer and the
                        // label in the same row.
                        composer.p(false);
                        y.c_2.h(s1_2.r(base, 6), composer);
                        Integer age = person.age;
                        // Age is the boxed Integer from person and is passed on without unboxing,
                        // together with person.gender.
                        PersonCardsKt.GenderAgeLabel(384, 0, age, person.gender, composer, true);
                        // Ends the name row. The tagline and signature below sit directly in the
                        // details column.
                        composer.p(true);
                        // The tagline comes from matchInfo, not person. When it is null, only an
                        // empty keyed group is opened.
                        String tagline = matchInfo.tagline;
                        if (tagline == null) {
                            composer.b0(1850548558);
                        } else {
                            composer.b0(1850548559);
                            d5_2.b(tagline, null, colors.textSecondary, de.d_2.K(13), null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 24576, 0, 262122);
                        }
                        composer.p(false);
                        // The signature follows the same pattern, with size 12 and 2 passed where
                        // the tagline passes 0.
                        String signature = person.signature;
                        if (signature == null) {
                            composer.b0(1850643139);
                        } else {
                            composer.b0(1850643140);
                            d5_2.b(signature, null, colors.textSecondary, de.d_2.K(12), null, 0L, null, 0L, 2, false,
                                    2, 0, null, composer, 24576, 24960, 241642);
                        }
                        // p(false) closes the signature group. The two p(true) calls then close
                        // the details column and the card row, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // Null and non-null subtitles open groups under different keys, and
                        // p(false) afterwards closes whichever one was opened.
                        if (subtitle != null) {
                            composer.b0(-682742457);
                            long subtitleColor = colors.rose;
                            long subtitleSize = de.d_2.K(13);
                            d5_2.b(subtitle, y.c_2.F(s1_2.d(base, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13),
                                    subtitleColor, subtitleSize, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null,
                                    composer, 24624, 0, 261096);
                        } else {
                            composer.b0(-693947376);
                        }
                        composer.p(false);
                        y.c_2.h(s1_2.f(base, sectionGap), composer);
                        // Flag true gives the free-call label; flag false gives the plain connect
                        // label.
                        String connectLabel = this.flag ? "本次免费 · 立即接通" : "立即接通";
                        // connectBrush is compared with a fresh colors.violetGradient() here and
                        // again below. A brush equal to it yields VOICE, and any other brush
                        // yields PRIMARY.
                        ButtonStyle connectStyle = connectBrush.equals(colors.violetGradient()) ? ButtonStyle.VOICE
                                : ButtonStyle.PRIMARY;
                        b2.g_2 connectIcon;
                        // The voice style has no icon; other styles show the video icon.
                        if (connectBrush.equals(colors.violetGradient())) {
                            // This path opens and closes its own key and emits nothing. The other
                            // path passes key 1363462391 to the painter group instead.
                            composer.b0(-682357717);
                            composer.p(false);
                            connectIcon = null;
                        } else {
                            // The painter comes from v4.c_2.g with the ic_video drawable resource.
                            connectIcon = v4.c_2.g(composer, 1363462391,
                                    cn.yiye.coolchat.R.drawable.ic_video, composer, false);
                        }
                        // The skip half always uses onSkip with its fixed label. Only the connect
                        // half's label, style and icon vary.
                        UiComponents.SplitButton("换一个", onSkip, connectLabel, onConnect, connectStyle, connectIcon,
                                composer, 6, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Slots are read in the variant 1 order: sending from first, scope from
                    // second, services from third, api from fourth and countdown from fifth.
                    Function1 onCodeSent = (Function1) callback;
                    cd.x_2 scope = (cd.x_2) second;
                    ServiceContainer services = (ServiceContainer) third;
                    z0.b2_2 countdown = (z0.b2_2) fifth;
                    t0_2 sending = (t0_2) first;
                    UserApi api = (UserApi) fourth;
                    t0_2 phoneInput = (t0_2) sixth;
                    t0_2 toastMessage = (t0_2) seventh;
                    z0.q_2 composer = (z0.q_2) arg2;
                    int flags = (Integer) arg3;
                    boolean mustRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    if (composer.S(forceFlag, mustRun)) {
                        // With countdown 30, the label is withSuffix(30, "s"). With countdown 0
                        // and sending true, it is the sending label. With countdown 0 and sending
                        // false, it is the request label. The countdown wins over sending.
                        String label = countdown.h() > 0 ? ComposeSupport.withSuffix(countdown.h(), "s")
                                : ((Boolean) sending.getValue()).booleanValue() ? "发送中…"
                                : "获取验证码";
                        int remaining = countdown.h();
                        NightPalette colors = palette;
                        // The colour follows the same countdown value. Any positive remaining
                        // gives textSoft and zero gives textPrimary, whatever sending holds.
                        long labelColor = remaining > 0 ? colors.textSoft : colors.textPrimary;
                        long labelSize = de.d_2.K(13);
                        n1.r_2 background = s.n_2.e(r1.h_2.b(n1.o_2.a, app.ui.UiSizes.spacingMedium), colors.glassFill,
                                u1.a0_2.b);
                        // Sending is possible only when no countdown runs and no request is pending.
                        boolean enabled = countdown.h() == 0 && !(Boolean) sending.getValue();
                        boolean sendFlag = this.flag;
                        // The change check covers flag, onCodeSent, scope and services only.
                        // Countdown, sending, api, phoneInput and toastMessage are captured when
                        // the action is built.
                        boolean changed = composer.g(sendFlag) | composer.f(onCodeSent) | composer.h(scope)
                                | composer.h(services);
                        Object sendAction = composer.P();
                        if (changed || sendAction == z0.m_2.a) {
                            sendAction = new SendCodeAction(sendFlag, onCodeSent, scope, countdown, sending, api,
                                    services, phoneInput, toastMessage);
                            composer.m0(sendAction);
                        }
                        // The label text's modifier passes the enabled value and the action to
                        // s.n_2.l, then applies y.c_2.C with 14 and 8.
                        d5_2.b(label, y.c_2.C(s.n_2.l(background, enabled, null, null, (Function0) sendAction, 14), 14,
                                8), labelColor, labelSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576,
                                24576, 245736);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 constructor. Sending lands in first and countdown in fifth, matching the casts in
     * the default branch.
     */
    public MatchDialogContent(NightPalette palette, boolean sendFlag, Function1 onCodeSent, cd.x_2 scope,
            ServiceContainer services, z0.b2_2 countdown, t0_2 sending, UserApi api, t0_2 phoneInput,
            t0_2 toastMessage) {
        variant = 1;
        this.palette = palette;
        flag = sendFlag;
        callback = onCodeSent;
        second = scope;
        third = services;
        fifth = countdown;
        first = sending;
        fourth = api;
        sixth = phoneInput;
        seventh = toastMessage;
    }
}
