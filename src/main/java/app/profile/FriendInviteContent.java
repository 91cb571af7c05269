/*
 * Builds one of two full screens inside the night-background receiver; the kind is fixed by which
 * constructor was used. Kind 0 stacks a title bar over a scrolling column. The column holds a
 * gradient card with an optional invite button, an optional card for the invite url and a second
 * card built from the scope, container and list states. Kind 1 stacks a title bar, a row of two
 * tabs whose clicks write selectedTab, and a refresh container showing the list at selectedTab's
 * index in listsState. Several fields are typed Object or kotlin.Function and are cast per kind,
 * so each constructor must store the types its branch expects.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.chat.ui2.SetStateAction;
import app.home.State;
import app.home.SysConfig;
import app.container.ServiceContainer;
import app.profile.RefreshAction;
import privacy.DialogLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.ButtonStyle;
import app.ui.ChatComponentsKt;
import app.ui.DialogContent;
import app.ui.TaskDispatcher;
import app.ui.NightPalette;
import app.ui.TabItemKt;
import app.ui.TextStyles;
import ui.progress.d5_2;
import app.surface.GlassCardKt;

// Page content on the night background: kind 0 is the invite page, kind 1 the following / followers page.
public final class FriendInviteContent implements Function3 {
    /**
     * Set to 0 only by the constructor taking a String and a Context, and to 1 by the other one.
     */
    public final int kind;

    public final Function0 onInvite;
    public final NightPalette user;
    // Kind 0: the invite url (String); kind 1: the refreshing state.
    public final Object urlOrRefreshing;
    /**
     * Kind 0 reads its value as a State for the config links, and kind 1 casts it to z0.t0_2 and
     * hands it to RefreshAction and PostScreenContent.
     */
    public final z0.l2_2 stateHolder;
    // Kind 0: a Function2 that shares the invite link; kind 1: a Function1.
    public final kotlin.Function callback;
    public final Function1 onAction;
    // Kind 0: the Context; kind 1: a state handed to the list content.
    public final Object contextOrState;
    public final cd.x_2 scope;
    public final ServiceContainer container;
    public final z0.t0_2 listsState;
    /**
     * Holds a Number that both picks tab highlighting (compared with indexes 0 and 1) and indexes
     * the List array in listsState.
     */
    public final z0.t0_2 selectedTab;

    /**
     * Arguments do not map to fields in order: the second goes to listsState, the sixth to
     * selectedTab, the eighth to urlOrRefreshing, the ninth to stateHolder and the last to
     * contextOrState.
     */
    public FriendInviteContent(Function0 function0, z0.t0_2 mutableState2, cd.x_2 coroutineScope, ServiceContainer serviceContainer, Function1 function1, z0.t0_2 mutableState22, NightPalette nightPalette, z0.t0_2 mutableState23, z0.t0_2 mutableState24, Function1 function12, z0.t0_2 mutableState25) {
        this.kind = 1;
        this.onInvite = function0;
        this.listsState = mutableState2;
        this.scope = coroutineScope;
        this.container = serviceContainer;
        this.onAction = function1;
        this.selectedTab = mutableState22;
        this.user = nightPalette;
        this.urlOrRefreshing = mutableState23;
        this.stateHolder = mutableState24;
        this.callback = function12;
        this.contextOrState = mutableState25;
    }

    /**
     * Here the ninth argument goes to listsState and the last to selectedTab, the reverse of their
     * positions in the kind 1 constructor.
     */
    public FriendInviteContent(Function0 function0, NightPalette nightPalette, String str, z0.t0_2 mutableState2, Function2 function2, Function1 function1, Context context, cd.x_2 coroutineScope, ServiceContainer serviceContainer, z0.t0_2 mutableState22, z0.t0_2 mutableState23) {
        this.kind = 0;
        this.onInvite = function0;
        this.user = nightPalette;
        this.urlOrRefreshing = str;
        this.stateHolder = mutableState2;
        this.callback = function2;
        this.onAction = function1;
        this.contextOrState = context;
        this.scope = coroutineScope;
        this.container = serviceContainer;
        this.listsState = mutableState22;
        this.selectedTab = mutableState23;
    }

    /**
     * Both kinds read obj as the NightBackground receiver, obj2 as the composer and obj3 as an int
     * of flags, and always return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 1 is handled by the default branch, so any kind other than 0 would cast its fields
        // as kind 1 values.
        switch (this.kind) {
            case 0:
                // inviteUrl may be null; it only decides whether the url card is shown further
                // down.
                String inviteUrl = (String) this.urlOrRefreshing;
                Function2 shareInvite = (Function2) this.callback;
                Context context = (Context) this.contextOrState;
                y.r_2 NightBackground = (y.r_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NightBackground, "$this$NightBackground");
                // Same flag test as in the dialogs: flags 16 give (0, false), and a false result
                // skips to composer.V at the end of this branch.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    n1.r_2 fillMaxSize = y.c_2.w(y.s1_2.c);
                    y.d_2 top = y.i_2.c;
                    n1.h_2 start = n1.c_2.m;
                    y.v_2 columnMeasurePolicy = y.u_2.a(top, start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.b1_2 currentCompositionLocalMap = composer.l();
                    n1.r_2 materialize = n1.a_2.c(fillMaxSize, composer);
                    o2.h_2.l0.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    // Every layout node in this method follows the same order: f0, then
                    // k(constructor) when composer.S is set or p0 otherwise, then the measure
                    // policy, local map, key hash and modifier setters. Each node is matched by
                    // one composer.p(true) later.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    z0.h_2.y(columnMeasurePolicy, setMeasurePolicy, composer);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    z0.h_2.y(currentCompositionLocalMap, setLocalMap, composer);
                    Integer hashKey = compositeKeyHash;
                    o2.e_2 setCompositeKeyHash = o2.g_2.g;
                    z0.h_2.s(composer, hashKey, setCompositeKeyHash);
                    o2.d_2 applyCompositeKeyHash = o2.g_2.h;
                    z0.h_2.v(composer, applyCompositeKeyHash);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(materialize, setModifier, composer);
                    ChatComponentsKt.TitleBar("邀请好友", this.onInvite, null, null, null, composer, 6, 28);
                    s.w1_2 scrollState = s.n_2.r(composer);
                    n1.o_2 modifier = n1.o_2.a;
                    n1.r_2 scrollable = s.n_2.s(modifier, scrollState, true);
                    // The 16 is reused in the invite button's modifier, so the card's side padding
                    // and the button's offset change together.
                    float horizontalPadding = 16;
                    n1.r_2 paddingHV = y.c_2.D(scrollable, horizontalPadding, 0.0F, 2);
                    y.v_2 columnMeasurePolicy2 = y.u_2.a(top, start, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    z0.b1_2 currentCompositionLocalMap2 = composer.l();
                    n1.r_2 materialize2 = n1.a_2.c(paddingHV, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(columnMeasurePolicy2, setMeasurePolicy, composer);
                    z0.h_2.y(currentCompositionLocalMap2, setLocalMap, composer);
                    p.a_2.x(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    z0.h_2.y(materialize2, setModifier, composer);
                    // The 24 serves both as the card's corner radius and as the height of the
                    // spacer at the bottom of the scroll column.
                    float cornerRadius = 24;
                    h0.d_2 roundedShape = h0.e_2.b(cornerRadius);
                    n1.r_2 clipped = r1.h_2.b(y.s1_2.d(modifier, 1.0F), roundedShape);
                    // The card background is a two-stop gradient from the palette's rose to its
                    // violet.
                    u1.t_2[] gradientColors = new u1.t_2[2];
                    NightPalette nightPalette = this.user;
                    long rose = nightPalette.rose;
                    gradientColors[0] = new u1.t_2(rose);
                    long violet = nightPalette.violet;
                    gradientColors[1] = new u1.t_2(violet);
                    List colorList = de.m_2.G(gradientColors);
                    n1.r_2 withBackground = s.n_2.d(clipped, new u1.e0_2(colorList, null, 0L, 9187343241974906880L), null, 6);
                    // baseColor is used as-is for the title texts and, through u1.t_2.c with
                    // factors 0.6, 0.25 and 0.85, for the card border, the heart tint and the hint
                    // text.
                    long baseColor = u1.t_2.c;
                    n1.r_2 paddingAll = y.c_2.B(s.n_2.g(withBackground, (float) 1.2, u1.t_2.c(baseColor, 0.6F), roundedShape), 20);
                    m2.s0_2 boxMeasurePolicy = y.o_2.d(n1.c_2.a, false);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    z0.b1_2 currentCompositionLocalMap3 = composer.l();
                    n1.r_2 materialize3 = n1.a_2.c(paddingAll, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(boxMeasurePolicy, setMeasurePolicy, composer);
                    z0.h_2.y(currentCompositionLocalMap3, setLocalMap, composer);
                    p.a_2.x(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    z0.h_2.y(materialize3, setModifier, composer);
                    b2.g_2 heartPainter = p0.d_2.R(composer, cn.yiye.coolchat.R.drawable.ic_heart);
                    long iconTint = u1.t_2.c(baseColor, 0.25F);
                    n1.j iconAlignment = n1.c_2.f;
                    // The heart is placed by iconAlignment inside the box at size 88, separately
                    // from the text column that follows.
                    v0.g2_2.a(heartPainter, null, y.s1_2.n(y.s_2.a.a(modifier, iconAlignment), 88), iconTint, composer, 3120, 0);
                    y.v_2 columnMeasurePolicy3 = y.u_2.a(top, start, composer, 0);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    z0.b1_2 currentCompositionLocalMap4 = composer.l();
                    n1.r_2 materialize4 = n1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    z0.h_2.y(columnMeasurePolicy3, setMeasurePolicy, composer);
                    z0.h_2.y(currentCompositionLocalMap4, setLocalMap, composer);
                    p.a_2.x(compositeKeyHash4, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    z0.h_2.y(materialize4, setModifier, composer);
                    z2.q0_2 bodyStyle = TextStyles.bodyStyle;
                    d5_2.b("Invite a Friend", null, baseColor, de.d_2.K(20), null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 24966, 0, 131050);
                    long titleSize = de.d_2.K(22);
                    d3.s_2 fontWeight = d3.s_2.i;
                    d5_2.b("邀请好友一起来玩", y.c_2.F(modifier, 0.0F, 2, 0.0F, 0.0F, 13), baseColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    long hintColor = u1.t_2.c(baseColor, 0.85F);
                    long hintSize = de.d_2.K(12);
                    d5_2.b("邀请规则和奖励以活动页为准", y.c_2.F(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    // A missing config and a config without an invite link both yield null here,
                    // and a null link hides the button entirely.
                    SysConfig sysConfig = ((State) this.stateHolder.getValue()).config;
                    String inviteLink;
                    if (sysConfig != null) {
                        inviteLink = sysConfig.links.invite;
                    } else {
                        inviteLink = null;
                    }
                    if (inviteLink == null) {
                        // Each branch opens with its own key and ends with composer.p(false), so
                        // the open and close calls stay paired whichever branch runs.
                        composer.b0(-1581719743);
                        composer.p(false);
                    } else {
                        composer.b0(-1581719742);
                        // The TaskDispatcher is rebuilt when shareInvite or inviteLink changes, or
                        // when the slot still holds z0.m_2.a, so the button never keeps an earlier
                        // link.
                        boolean changed = composer.f(shareInvite) | composer.f(inviteLink);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == z0.m_2.a) {
                            rememberedValue = new TaskDispatcher(18, shareInvite, inviteLink);
                            composer.m0(rememberedValue);
                        }
                        // The button is 140 wide; its callback is the remembered TaskDispatcher
                        // tagged 18, built from shareInvite and inviteLink.
                        TabItemKt.tabPill("去邀请", (Function0) rememberedValue, y.s1_2.r(y.c_2.F(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), 140), ButtonStyle.WHITE, false, null, null, 0.0F, null, false, composer, 3462, 1008);
                        composer.p(false);
                    }
                    // These two p(true) calls close the text column and then the gradient box, in
                    // that order.
                    composer.p(true);
                    composer.p(true);
                    float spacing = 14;
                    y.c_2.h(y.s1_2.f(modifier, spacing), composer);
                    Function1 onAction = this.onAction;
                    // With a null inviteUrl only the key group is opened and closed, so no url
                    // card or surrounding spacing difference appears besides the fixed 14 spacers.
                    if (inviteUrl == null) {
                        composer.b0(1912815370);
                    } else {
                        composer.b0(1912815371);
                        GlassCardKt.GlassCard(null, 0.0F, (Function3) h1.x_2.c(-373131029, new DialogLambda2(nightPalette, inviteUrl, onAction, context, 4), composer), composer, 384, 3);
                    }
                    composer.p(false);
                    y.c_2.h(y.s1_2.f(modifier, spacing), composer);
                    // The second card is always shown and is passed inviteUrl even when it is
                    // null.
                    GlassCardKt.GlassCard(null, 0.0F, (Function3) h1.x_2.c(1883292911, new DialogContent(this.scope, this.container, onAction, inviteUrl, this.listsState, this.selectedTab), composer), composer, 384, 3);
                    y.c_2.h(y.s1_2.f(modifier, cornerRadius), composer);
                    // These close the scroll column and then the outer column, matching the four
                    // nodes opened in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                // The kind 1 constructor stored these as states and a Function1, so the casts rely
                // on that constructor alone setting kind 1.
                z0.t0_2 refreshingState = (z0.t0_2) this.urlOrRefreshing;
                z0.t0_2 stateHolder2 = (z0.t0_2) this.stateHolder;
                Function1 onItemAction = (Function1) this.callback;
                z0.t0_2 extraState = (z0.t0_2) this.contextOrState;
                y.r_2 NightBackground2 = (y.r_2) obj;
                z0.q_2 composer2 = (z0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NightBackground2, "$this$NightBackground");
                // Same flag test as kind 0; on false only composer2.V runs.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    n1.r_2 fillMaxSize2 = y.c_2.w(y.s1_2.c);
                    y.v_2 columnMeasurePolicy4 = y.u_2.a(y.i_2.c, n1.c_2.m, composer2, 0);
                    int compositeKeyHash5 = Long.hashCode(composer2.T);
                    z0.b1_2 currentCompositionLocalMap5 = composer2.l();
                    n1.r_2 materialize5 = n1.a_2.c(fillMaxSize2, composer2);
                    o2.h_2.l0.getClass();
                    o2.f_2 constructor2 = o2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.p0();
                    }
                    o2.e_2 setMeasurePolicy2 = o2.g_2.f;
                    z0.h_2.y(columnMeasurePolicy4, setMeasurePolicy2, composer2);
                    o2.e_2 setLocalMap2 = o2.g_2.e;
                    z0.h_2.y(currentCompositionLocalMap5, setLocalMap2, composer2);
                    Integer hashKey2 = compositeKeyHash5;
                    o2.e_2 setCompositeKeyHash2 = o2.g_2.g;
                    z0.h_2.s(composer2, hashKey2, setCompositeKeyHash2);
                    o2.d_2 applyCompositeKeyHash2 = o2.g_2.h;
                    z0.h_2.v(composer2, applyCompositeKeyHash2);
                    o2.e_2 setModifier2 = o2.g_2.d;
                    z0.h_2.y(materialize5, setModifier2, composer2);
                    ChatComponentsKt.TitleBar("关注 / 粉丝", this.onInvite, null, null, null, composer2, 6, 28);
                    n1.o_2 modifier2 = n1.o_2.a;
                    n1.r_2 paddingHV2 = y.c_2.D(modifier2, 16, 0.0F, 2);
                    // The tabs sit in a row spaced 20 apart, inset by 16 on both sides.
                    y.o1_2 rowMeasurePolicy = y.n1_2.a(y.i_2.g(20), n1.c_2.j, composer2, 6);
                    int compositeKeyHash6 = Long.hashCode(composer2.T);
                    z0.b1_2 currentCompositionLocalMap6 = composer2.l();
                    n1.r_2 materialize6 = n1.a_2.c(paddingHV2, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.p0();
                    }
                    z0.h_2.y(rowMeasurePolicy, setMeasurePolicy2, composer2);
                    z0.h_2.y(currentCompositionLocalMap6, setLocalMap2, composer2);
                    p.a_2.x(compositeKeyHash6, composer2, setCompositeKeyHash2, composer2, applyCompositeKeyHash2);
                    z0.h_2.y(materialize6, setModifier2, composer2);
                    composer2.b0(823574432);
                    // Exactly two titles are iterated, giving indexes 0 and 1, which must match
                    // the slots of the List array in listsState.
                    Iterator iterator = ((Iterable) de.m_2.G(new String[]{"关注", "粉丝"})).iterator();
                    int index = 0;
                    z0.t0_2 selectedTab;
                    NightPalette palette;
                    z0.e_2 emptyMarker;
                    // The fields are reread into locals on each pass so that selectedTab, palette
                    // and emptyMarker are already set after the loop ends.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selectedTab = this.selectedTab;
                        palette = this.user;
                        emptyMarker = z0.m_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object obj4 = iterator.next();
                        int nextIndex = index + 1;
                        // The negative-index branch is reachable only after int overflow, which
                        // two items cannot produce.
                        if (index < 0) {
                            de.m_2.T();
                            throw null;
                        }
                        String tabTitle = (String) obj4;
                        // Each tab's click action is remembered per index and rebuilt when
                        // selectedTab or the index changes. For example, the second tab builds
                        // SetStateAction(1, selectedTab, 1).
                        boolean changed2 = composer2.f(selectedTab) | composer2.d(index);
                        Object rememberedValue2 = composer2.P();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new SetStateAction(index, selectedTab, 1);
                            composer2.m0(rememberedValue2);
                        }
                        n1.r_2 clickable = s.n_2.l(modifier2, false, null, null, (Function0) rememberedValue2, 15);
                        n1.h_2 centerHorizontally = n1.c_2.n;
                        y.v_2 columnMeasurePolicy5 = y.u_2.a(y.i_2.c, centerHorizontally, composer2, 48);
                        int compositeKeyHash7 = Long.hashCode(composer2.T);
                        z0.b1_2 currentCompositionLocalMap7 = composer2.l();
                        n1.r_2 materialize7 = n1.a_2.c(clickable, composer2);
                        o2.h_2.l0.getClass();
                        o2.f_2 constructor3 = o2.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(constructor3);
                        } else {
                            composer2.p0();
                        }
                        z0.h_2.y(columnMeasurePolicy5, o2.g_2.f, composer2);
                        z0.h_2.y(currentCompositionLocalMap7, o2.g_2.e, composer2);
                        z0.h_2.s(composer2, compositeKeyHash7, o2.g_2.g);
                        z0.h_2.v(composer2, o2.g_2.h);
                        z0.h_2.y(materialize7, o2.g_2.d, composer2);
                        // With selectedTab at 1, "粉丝" gets u1.t_2.c with weight d3.s_2.i, while
                        // "关注" gets textSecondary with weight d3.s_2.e.
                        d5_2.b(tabTitle, null, ((Number) selectedTab.getValue()).intValue() == index ? u1.t_2.c : palette.textSecondary, de.d_2.K(16), ((Number) selectedTab.getValue()).intValue() == index ? d3.s_2.i : d3.s_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262058);
                        // Underline indicator below the tab title; filled only for the selected tab.
                        y.o_2.a(s.n_2.d(r1.h_2.b(y.s1_2.o(y.c_2.F(modifier2, 0.0F, 4, 0.0F, 0.0F, 13), 22, 3), h0.e_2.a), ((Number) selectedTab.getValue()).intValue() == index ? palette.roseVioletGradient() : new u1.s0_2(u1.t_2.f), null, 6), composer2, 0);
                        composer2.p(true);
                        index = nextIndex;
                    }
                    // Closes the key group opened before the loop and then the row node.
                    composer2.p(false);
                    composer2.p(true);
                    z0.t0_2 listsState = this.listsState;
                    // The selected value picks the list. For example, 1 reads the second entry of
                    // the array, so the array must have at least two entries and the value must
                    // stay 0 or 1.
                    List list = ((List[]) listsState.getValue())[((Number) selectedTab.getValue()).intValue()];
                    // The refreshing state must hold a non-null Boolean, since it is unboxed here.
                    boolean booleanValue = (Boolean) refreshingState.getValue();
                    cd.x_2 scope = this.scope;
                    boolean changedScope = composer2.h(scope);
                    ServiceContainer serviceContainer = this.container;
                    // The refresh action is keyed on scope, container, listsState, onAction and
                    // selectedTab. refreshingState and stateHolder2 are not keys, so replacing
                    // only those keeps the old action.
                    boolean changed3 = changedScope | composer2.h(serviceContainer) | composer2.f(listsState);
                    Function1 onAction2 = this.onAction;
                    boolean changed4 = changed3 | composer2.f(onAction2) | composer2.f(selectedTab);
                    Object rememberedValue3 = composer2.P();
                    z0.t0_2 rememberedLists;
                    if (!changed4 && rememberedValue3 != emptyMarker) {
                        rememberedLists = listsState;
                    } else {
                        // rememberedLists ends up equal to listsState on both paths and is passed
                        // on to the list content.
                        RefreshAction refreshAction = new RefreshAction(scope, refreshingState, selectedTab, serviceContainer, rememberedLists = listsState, onAction2, stateHolder2);
                        composer2.m0(refreshAction);
                        rememberedValue3 = refreshAction;
                    }
                    Function0 onRefresh = (Function0) rememberedValue3;
                    // Argument check of the inlined weight(1f) modifier.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The refresh container takes the refreshing flag, the remembered action and a
                    // weight of 1. Its content renders the chosen list with the shared scope,
                    // container, states, palette and callbacks.
                    x0.k_2.b(booleanValue, onRefresh, new y.z0_2(1.0F, true), null, null, null, h1.x_2.c(1443700266, new PostScreenContent(list, scope, serviceContainer, rememberedLists, onAction2, selectedTab, onItemAction, palette, stateHolder2, extraState), composer2), composer2, 1572864);
                    // Closes the outer column opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
