/*
 * A Function2 groups three composable bodies behind the kind field, and each kind is set by its
 * own constructor. Kind 0 builds nested layout nodes: a column with a row holding the
 * img_coin_large drawable, a box with a label, the points label and a tabPill that runs action.
 * That is followed by an element coloured from palette.champagne, then a row with the ic_moon
 * drawable, two texts and a box that holds a toggle when ChatSettings is present. Kind 1 forwards
 * the fields to AddMediaScreenKt.AddVideoScreen, and kind 2 forwards them to
 * CallScreenKt.callScreen.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.addmedia.AddMediaScreenKt;
import app.addmedia.Blog;
import app.addmedia.ScreenParams;
import app.call.CallManager;
import app.call.CallScreenKt;
import app.call.CallState;
import app.common.CheckedChangeLambda;
import app.container.ServiceContainer;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.common.JsonBuilders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.progress.d5_2;

public final class WalletContentLambda implements Function2 {
    /**
     * Set only by the three constructors, to 0, 1 or 2, and never changed afterwards, so each
     * case's casts match the types that its constructor stored.
     */
    public final int kind;

    /**
     * What each field holds depends on kind. first is the NightPalette, ServiceContainer or
     * CallManager. second is the Integer, Blog or CallState. third is the ChatSettings, String or
     * onMute. fourth is the Function1, ScreenParams or the last Function0.
     */
    public final Object first;
    /**
     * action holds onWithdraw, onDone or onHangup, and enabled holds points, updateUser or
     * speaker, depending on which constructor ran.
     */
    public final Function0 action;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;

    public WalletContentLambda(NightPalette palette, Function0 onWithdraw, Integer user, boolean points,
                              ChatSettings video, Function1 enableDnd) {
        this.kind = 0;
        this.first = palette;
        this.action = onWithdraw;
        this.second = user;
        this.enabled = points;
        this.third = video;
        this.fourth = enableDnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                NightPalette palette = (NightPalette) this.first;
                Integer user = (Integer) this.second;
                ChatSettings video = (ChatSettings) this.third;
                Function1 function1 = (Function1) this.fourth;
                z0.Composer composer = (z0.Composer) composerArg;
                int someInt = (Integer) changedArg;
                // Content is emitted unless the low two bits equal exactly 2. For example, changed
                // = 2 gives false and V is called, while 0, 1 or 3 give true.
                boolean someBool = (someInt & 3) != 2;
                int someInt2 = someInt & 1;
                z0.ComposerImpl composer2 = (z0.ComposerImpl) composer;
                if (composer2.S(someInt2, someBool)) {
                    y.d_2 someD2 = y.i_2.c;
                    n1.h_2 alignment2 = n1.c_2.m;
                    y.v_2 measure = y.u_2.a(someD2, alignment2, composer2, 0);
                    int temp = Long.hashCode(composer2.T);
                    z0.b1_2 map = composer2.l();
                    n1.o_2 composeModifierOuter = n1.o_2.a;
                    n1.Modifier modifier = n1.a_2.c(composeModifierOuter, composer2);
                    o2.h_2.l0.getClass();
                    o2.f_2 composeCtor = o2.g_2.b;
                    // Every node here follows the same sequence. First f0, then k with composeCtor
                    // or p0 depending on the S field, then setMeasure, setLocals, varKey,
                    // reuseSetter and varModifier through z0.h_2 or ComposeNodeHelpers.x. The
                    // later nodes reuse the keys captured here.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeCtor);
                    } else {
                        composer2.p0();
                    }
                    o2.e_2 setMeasure = o2.g_2.f;
                    z0.h_2.y(measure, setMeasure, composer2);
                    o2.e_2 setLocals = o2.g_2.e;
                    z0.h_2.y(map, setLocals, composer2);
                    Integer numTemp = temp;
                    o2.e_2 varKey = o2.g_2.g;
                    z0.h_2.s(composer2, numTemp, varKey);
                    o2.d_2 reuseSetter = o2.g_2.h;
                    z0.h_2.v(composer2, reuseSetter);
                    o2.e_2 varModifier = o2.g_2.d;
                    z0.h_2.y(modifier, varModifier, composer2);

                    n1.Modifier someModierrofAlign = y.s1_2.d(composeModifierOuter, 1.0F);
                    int someInt3 = 14;
                    n1.Modifier someModifierA = y.c_2.B(someModierrofAlign, someInt3);
                    n1.i_2 someAlgn3 = n1.c_2.k;
                    y.b_2 someRowAlgn = y.i_2.a;
                    y.o1_2 column = y.n1_2.a(someRowAlgn, someAlgn3, composer2, 48);

                    int hasCode = Long.hashCode(composer2.T);
                    z0.b1_2 compositionLocal = composer2.l();
                    n1.Modifier modifierAlign = n1.a_2.c(someModifierA, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeCtor);
                    } else {
                        composer2.p0();
                    }
                    z0.h_2.y(column, setMeasure, composer2);
                    z0.h_2.y(compositionLocal, setLocals, composer2);
                    p.ComposeNodeHelpers.x(hasCode, composer2, varKey, composer2, reuseSetter);
                    z0.h_2.y(modifierAlign, varModifier, composer2);

                    s.n_2.b(od.m_2.Z(composer2, cn.yiye.coolchat.R.drawable.img_coin_large), null,
                            y.s1_2.n(composeModifierOuter, 72), null, null, 0.0F, composer2, 440, 120);

                    float someFloataln2 = 10;

                    y.c_2.h(y.s1_2.r(composeModifierOuter, someFloataln2), composer2);

                    // This box takes y.p1_2.a(1.0F) as its modifier. It holds the label and the
                    // pointsLabel call, which receives user and the enabled flag.
                    n1.Modifier row = y.p1_2.a(1.0F);
                    y.v_2 box = y.u_2.a(someD2, alignment2, composer2, 0);
                    int nodeHash = Long.hashCode(composer2.T);
                    z0.b1_2 all = composer2.l();
                    n1.Modifier composedA = n1.a_2.c(row, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeCtor);
                    } else {
                        composer2.p0();
                    }
                    z0.h_2.y(box, setMeasure, composer2);
                    z0.h_2.y(all, setLocals, composer2);
                    p.ComposeNodeHelpers.x(nodeHash, composer2, varKey, composer2, reuseSetter);
                    z0.h_2.y(composedA, varModifier, composer2);

                    String earningsLabel = "我的收益";
                    long time = palette.textSoft;
                    long timeV2 = de.d_2.K(12);
                    d5_2.b(earningsLabel, null, time, timeV2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    NearbyResult.pointsLabel(384, 0, user, " 积分", composer2, this.enabled);
                    // The first p(true) follows the box's content and the second follows the
                    // tabPill, which reverses the f0 calls for the row and the box.
                    composer2.p(true);
                    TabItemKt.tabPill("提现", this.action, null, null, false, null, null, 0.0F, null, false, composer2, 6, 1020);
                    composer2.p(true);

                    n1.Modifier another = y.s1_2.d(composeModifierOuter, 1.0F);
                    n1.Modifier moda = y.s1_2.f(another, 1);
                    n1.Modifier modb = s.n_2.e(moda, u1.t_2.c(palette.champagne, 0.25F), u1.a0_2.b);
                    y.o_2.a(modb, composer2, 0);

                    n1.Modifier fill = y.s1_2.d(composeModifierOuter, 1.0F);
                    n1.Modifier mod5 = y.c_2.C(fill, 16, 12);
                    y.o1_2 column2 = y.n1_2.a(someRowAlgn, someAlgn3, composer2, 48);
                    nodeHash = Long.hashCode(composer2.T);
                    all = composer2.l();
                    n1.Modifier mod6 = n1.a_2.c(mod5, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeCtor);
                    } else {
                        composer2.p0();
                    }
                    z0.h_2.y(column2, setMeasure, composer2);
                    z0.h_2.y(all, setLocals, composer2);
                    p.ComposeNodeHelpers.x(nodeHash, composer2, varKey, composer2, reuseSetter);
                    z0.h_2.y(mod6, varModifier, composer2);
                    b2.g_2 painter2 = p0.d_2.R(composer2, cn.yiye.coolchat.R.drawable.ic_moon);
                    long color1 = u1.t_2.c;
                    int someInt4 = 20;
                    v0.g2_2.a(painter2, null, y.s1_2.n(composeModifierOuter, someInt4), color1, composer2, 3504, 0);

                    d5_2.b("  免打扰", null, color1, de.d_2.K(14), d3.s_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    String colorString = "  开启后不接收来电";
                    long alphaColor = palette.textSecondary;
                    long someConst = de.d_2.K(11);
                    d5_2.b(colorString, y.p1_2.a(1.0F), alphaColor, someConst, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262120);

                    n1.Modifier mod7 = y.s1_2.o(composeModifierOuter, 46, 26);
                    m2.s0_2 stack = y.o_2.d(n1.c_2.a, false);
                    nodeHash = Long.hashCode(composer2.T);
                    all = composer2.l();
                    n1.Modifier mod8 = n1.a_2.c(mod7, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeCtor);
                    } else {
                        composer2.p0();
                    }
                    z0.h_2.y(stack, setMeasure, composer2);
                    z0.h_2.y(all, setLocals, composer2);
                    p.ComposeNodeHelpers.x(nodeHash, composer2, varKey, composer2, reuseSetter);
                    z0.h_2.y(mod8, varModifier, composer2);
                    // A null video still opens a group with b0 but adds no toggle. The two
                    // branches use different keys, and both end at the p(false) below.
                    if (video == null) {
                        composer2.b0(-2044507563);
                    } else {
                        composer2.b0(-2044507562);
                        // The toggle state comes from comparing video.callAccept (the do-not-disturb setting, as ItemSectionContent reads it) with the string "2".
                        boolean state = Intrinsics.areEqual(video.callAccept, "2");
                        boolean changed = composer2.f(function1);
                        Object remembered = composer2.P();
                        // The CheckedChangeLambda that wraps function1 is rebuilt when f reports
                        // function1 changed or P returns z0.m_2.a. Otherwise the stored one is
                        // reused.
                        if (changed || remembered == z0.m_2.a) {
                            remembered = new CheckedChangeLambda(function1, 2);
                            composer2.m0(remembered);
                        }

                        JsonBuilders.toggle(state, false, (Function1) remembered, composer2, 0);
                    }
                    composer2.p(false);
                    // Before this call f0 has run five times and p(true) twice, and this call
                    // passes three true values.
                    v4.ColumnEndHelper.w(composer2, true, true, true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ServiceContainer container = (ServiceContainer) this.first;
                Blog blog = (Blog) this.second;
                String video2 = (String) this.third;
                ScreenParams screenParams = (ScreenParams) this.fourth;
                z0.Composer composer = (z0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                Function0 onDone = this.action;
                // AddVideoScreen receives action as onDone and enabled as its boolean argument,
                // with the composer cast to runtime.Composer.
                AddMediaScreenKt.AddVideoScreen(container, blog, video2, screenParams, onDone, this.enabled, (runtime.Composer) composer, z0.h_2.A(1));
                break;
            }
            default: {
                CallManager manager2 = (CallManager) this.first;
                CallState state = (CallState) this.second;
                Function0 onMute = (Function0) this.third;
                Function0 function0 = (Function0) this.fourth;
                z0.Composer composer = (z0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                boolean speaker = this.enabled;
                // callScreen gets speaker from enabled and action as the hang-up callback, placed
                // ahead of third and fourth.
                CallScreenKt.callScreen(manager2, state, speaker, this.action, onMute, function0, composer, z0.h_2.A(24577));
                break;
            }
        }

        // Kinds 1 and 2 break out of the switch to reach this return, while kind 0 returns inside
        // its own case.
        return Unit.INSTANCE;
    }

    public WalletContentLambda(ServiceContainer container, Blog user, String paramString, ScreenParams screenParams, Function0 onDone, boolean updateUser, int changedFlags) {
        this.kind = 1;
        this.first = container;
        this.second = user;
        this.third = paramString;
        this.fourth = screenParams;
        this.action = onDone;
        this.enabled = updateUser;
    }

    /**
     * onHangup is stored in action and speaker in enabled, and case 2 reads them back from those
     * fields.
     */
    public WalletContentLambda(CallManager manager, CallState state, boolean speaker, Function0 onHangup, Function0 onMute, Function0 function0, int changedFlags) {
        this.kind = 2;
        this.first = manager;
        this.second = state;
        this.enabled = speaker;
        this.action = onHangup;
        this.third = onMute;
        this.fourth = function0;
    }
}
