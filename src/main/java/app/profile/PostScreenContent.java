/*
 * Renders one of three composable bodies, chosen by the branch value each constructor fixes: 0 a
 * posts screen with title bar, 1 a follow list, 2 a dialog with icon, title, close icon, message
 * and split button. The ten Object fields are shared slots whose types differ per branch; each
 * case casts them back with the same mapping its constructor used, so moving a value to another
 * slot in a constructor needs the same change in its case. Each case first tests the changed flags
 * and either emits its content or calls V.
 */
package app.profile;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.compose2.ViewModelStateHolders;
import app.container.ServiceContainer;
import app.profile.RefreshAction;
import app.common.JsonBuilders;
import app.ui.ButtonStyle;
import app.ui.ChatComponentsKt;
import app.ui.ComposeLambda;
import app.ui.NightPalette;
import app.ui.UiComponents;

import ui.progress.d5_2;

public final class PostScreenContent implements Function3 {
    /**
     * Fixed by the constructor at 0, 1 or 2; invoke treats any value other than 0 and 1 as the
     * dialog case.
     */
    public final int branch;
    public final Object content;
    public final Object errorState;
    public final Object extra;
    public final Object handler;
    public final Object listState;
    public final Object primary;
    public final Object resetState;
    public final Object secondary;
    public final Object select;
    public final Object state;

    /**
     * Branch 0 slots: primary and secondary are Function0, select and handler Function1, content
     * Function2, and the five state holders go to state, extra, errorState, resetState and
     * listState in parameter order.
     */
    public PostScreenContent(Function0 function0, Function0 function02, Function1 function1, Function2 function2, Function1 function12, z0.t0_2 state, z0.t0_2 state2, z0.t0_2 state3, z0.t0_2 state4, z0.t0_2 state5) {
        this.branch = 0;
        this.primary = function0;
        this.secondary = function02;
        this.select = function1;
        this.content = function2;
        this.handler = function12;
        this.state = state;
        this.extra = state2;
        this.errorState = state3;
        this.resetState = state4;
        this.listState = state5;
    }

    /**
     * Branch 1 slots: primary holds the user list itself rather than a state holder, so the list
     * shown is fixed for this instance; listState holds the NightPalette and extra the tab state.
     */
    public PostScreenContent(List list, cd.x_2 coroutineScope, ServiceContainer serviceContainer, z0.t0_2 state, Function1 function1, z0.t0_2 state2, Function1 function12, NightPalette nightPalette, z0.t0_2 state3, z0.t0_2 state4) {
        this.branch = 1;
        this.primary = list;
        this.secondary = coroutineScope;
        this.content = serviceContainer;
        this.state = state;
        this.select = function1;
        this.extra = state2;
        this.handler = function12;
        this.listState = nightPalette;
        this.errorState = state3;
        this.resetState = state4;
    }

    /**
     * Branch 2 slots hold plain values: handler is the message, state and extra the left and right
     * labels, listState the title, errorState the ButtonStyle, content an optional icon,
     * resetState the close callback.
     */
    public PostScreenContent(NightPalette nightPalette, String str, String str2, Function0 function0, String str3, Function0 function02, ButtonStyle buttonStyle, Function0 function03, Function2 function2, String str4) {
        this.branch = 2;
        this.select = nightPalette;
        this.handler = str;
        this.state = str2;
        this.primary = function0;
        this.extra = str3;
        this.secondary = function02;
        this.errorState = buttonStyle;
        this.resetState = function03;
        this.content = function2;
        this.listState = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                Function0 primary = (Function0) this.primary;
                Function0 secondary = (Function0) this.secondary;
                Function1 select = (Function1) this.select;
                Function2 content = (Function2) this.content;
                Function1 handler = (Function1) this.handler;
                z0.t0_2 state = (z0.t0_2) this.state;
                z0.t0_2 extra = (z0.t0_2) this.extra;
                z0.t0_2 errorState = (z0.t0_2) this.errorState;
                z0.t0_2 resetState = (z0.t0_2) this.resetState;
                z0.t0_2 listState = (z0.t0_2) this.listState;
                y.r_2 nightBackground = (y.r_2) obj;
                z0.n_2 composer = (z0.n_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(nightBackground, "$this$NightBackground");
                // dirty is false only when bits 0 and 4 of changed read exactly 16: changed 16
                // gives false, while 17 and 0 both give true.
                boolean dirty = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                // When S returns false, V is called and none of the column below is emitted.
                if (composerImpl.S(skipFlag, dirty)) {
                    n1.r_2 columnModifier = y.c_2.w(y.s1_2.c);
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 localMap = composerImpl.l();
                    n1.r_2 materialized = n1.a_2.c(columnModifier, composerImpl);
                    o2.f_2 constructor = o2.g_2.b;
                    // This f0 is paired with the p(true) at the end of the case; k with the
                    // constructor is called when the S field is true, p0 otherwise, and the five
                    // z0.h_2 calls follow in this fixed order.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(columnPolicy, o2.g_2.f, composerImpl);
                    z0.h_2.y(localMap, o2.g_2.e, composerImpl);
                    z0.h_2.s(composerImpl, keyHash, o2.g_2.g);
                    z0.h_2.v(composerImpl, o2.g_2.h);
                    z0.h_2.y(materialized, o2.g_2.d, composerImpl);
                    // The posts list is read once here, and this one value drives the title bar
                    // and every test below.
                    List posts = (List) state.getValue();
                    // The title bar's trailing slot is a ComposeLambda capturing posts, secondary
                    // and the extra list state.
                    ChatComponentsKt.TitleBar("我的动态", primary, null, null, h1.x_2.c(-192908170, new ComposeLambda(6, posts, secondary, extra), composerImpl), composerImpl, 24582, 12);
                    z0.e_2 empty = z0.m_2.a;
                    // Example: posts null, a message present and the extra list empty shows the
                    // error view; with any extra items the error is skipped and the list is shown
                    // instead.
                    if (posts == null && errorState.getValue() != null && ((List) extra.getValue()).isEmpty()) {
                        composerImpl.b0(460577978);
                        String message = (String) errorState.getValue();
                        // The test above already required a non-null message; this checks the
                        // value read a second time.
                        Intrinsics.checkNotNull(message);
                        Object remembered = composerImpl.P();
                        // A new StateResetter with code 8 is made only when P's value is the empty
                        // marker, then given to m0; otherwise P's value is used as the retry
                        // action.
                        if (remembered == empty) {
                            remembered = new StateResetter(resetState, 8);
                            composerImpl.m0(remembered);
                        }
                        JsonBuilders.errorState(message, (Function0) remembered, null, composerImpl, 48, 4);
                        composerImpl.p(false);
                    } else if (posts == null && ((List) extra.getValue()).isEmpty()) {
                        composerImpl.b0(460580818);
                        JsonBuilders.loadingState(ProfileComposables.loadingContent, composerImpl, 54);
                        composerImpl.p(false);
                    } else if ((posts == null ? EmptyList.INSTANCE : posts).isEmpty() && ((List) extra.getValue()).isEmpty()) {
                        composerImpl.b0(460584788);
                        // The empty view's button calls secondary, the same callback handed to the
                        // title bar.
                        JsonBuilders.emptyState("还没有发布过动态", null, null, "去发布", secondary, composerImpl, 3078, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(460588619);
                        // Padding of 16 on all four sides, with a spacing of 12.
                        float padding = 16;
                        y.j1_2 contentPadding = new y.j1_2(padding, padding, padding, padding);
                        y.g_2 spacing = y.i_2.g(12);
                        // f is called for the three lambdas and h for posts; if any reports a
                        // change, a new ScreenLambda replaces the stored one so the list gets
                        // current callbacks and data.
                        boolean inputsChanged = composerImpl.f(select) | composerImpl.f(content) | composerImpl.h(posts) | composerImpl.f(handler);
                        Object remembered = composerImpl.P();
                        if (inputsChanged || remembered == empty) {
                            ScreenLambda screenLambda = new ScreenLambda(posts, extra, select, content, listState, handler);
                            composerImpl.m0(screenLambda);
                            remembered = screenLambda;
                        }
                        a.a_2.b(null, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composerImpl, 24960, 491);
                        composerImpl.p(false);
                    }
                    // Comes after all four inner branches, so each outcome ends the column the
                    // same way.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List users = (List) this.primary;
                cd.x_2 coroutineScope = (cd.x_2) this.secondary;
                ServiceContainer serviceContainer = (ServiceContainer) this.content;
                z0.t0_2 state = (z0.t0_2) this.state;
                Function1 select = (Function1) this.select;
                z0.t0_2 tabState = (z0.t0_2) this.extra;
                Function1 handler = (Function1) this.handler;
                NightPalette nightPalette = (NightPalette) this.listState;
                z0.t0_2 errorState = (z0.t0_2) this.errorState;
                z0.t0_2 resetState = (z0.t0_2) this.resetState;
                y.r_2 pullToRefreshBox = (y.r_2) obj;
                z0.n_2 composer = (z0.n_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
                // Same changed-flag test as branch 0.
                boolean dirty = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(skipFlag, dirty)) {
                    z0.e_2 empty = z0.m_2.a;
                    // Here errorState holds a Boolean, not a message as in branch 0; a null list
                    // with the flag set shows a fixed error text with a retry action.
                    if (users == null && (Boolean) errorState.getValue()) {
                        composerImpl.b0(121521351);
                        // The RefreshAction is rebuilt when the scope, container, state, select
                        // callback or tab state report a change, or when nothing is stored yet.
                        boolean inputsChanged = composerImpl.h(coroutineScope) | composerImpl.h(serviceContainer) | composerImpl.f(state) | composerImpl.f(select) | composerImpl.f(tabState);
                        Object remembered = composerImpl.P();
                        if (inputsChanged || remembered == empty) {
                            remembered = new RefreshAction(coroutineScope, null, tabState, serviceContainer, state, select, errorState);
                            composerImpl.m0(remembered);
                        }
                        JsonBuilders.errorState("网络连接失败，请检查网络后重试", (Function0) remembered, null, composerImpl, 6, 4);
                        composerImpl.p(false);
                    } else if (users == null) {
                        composerImpl.b0(121524483);
                        JsonBuilders.loadingState(ProfileComposables.loadingContent, composerImpl, 54);
                        composerImpl.p(false);
                    } else if (users.isEmpty()) {
                        composerImpl.b0(121527547);
                        // Tab value 0 picks the first empty text; any other value picks the
                        // second.
                        JsonBuilders.emptyState(((Number) tabState.getValue()).intValue() == 0 ? "还没有关注任何人" : "还没有粉丝", null, null, null, null, composerImpl, 0, 30);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(121532337);
                        // The key includes the tab, so tab 0 uses "follows.0" and tab 1
                        // "follows.1", giving each tab its own remembered state.
                        a0.i0_2 lazyListState = ViewModelStateHolders.rememberIntState("follows." + ((Number) tabState.getValue()).intValue(), composerImpl);
                        y.j1_2 contentPadding = y.c_2.e(8, 1);
                        // Eight inputs are checked, h for the list, scope and container and f for
                        // the rest; any change rebuilds ScreenContentLambda.
                        boolean inputsChanged = composerImpl.h(users) | composerImpl.f(handler) | composerImpl.f(nightPalette) | composerImpl.f(tabState) | composerImpl.h(coroutineScope) | composerImpl.h(serviceContainer) | composerImpl.f(select) | composerImpl.f(state);
                        Object remembered = composerImpl.P();
                        if (inputsChanged || remembered == empty) {
                            ScreenContentLambda screenContentLambda = new ScreenContentLambda(users, handler, coroutineScope, serviceContainer, select, state, nightPalette, tabState, resetState);
                            composerImpl.m0(screenContentLambda);
                            remembered = screenContentLambda;
                        }
                        a.a_2.b(null, lazyListState, contentPadding, null, null, null, false, null, (Function1) remembered, composerImpl, 384, 505);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                NightPalette nightPalette = (NightPalette) this.select;
                String message = (String) this.handler;
                String leftLabel = (String) this.state;
                Function0 onLeft = (Function0) this.primary;
                String rightLabel = (String) this.extra;
                Function0 onRight = (Function0) this.secondary;
                ButtonStyle buttonStyle = (ButtonStyle) this.errorState;
                Function0 onClose = (Function0) this.resetState;
                Function2 icon = (Function2) this.content;
                String title = (String) this.listState;
                y.w_2 neonDialog = (y.w_2) obj;
                z0.n_2 composer = (z0.n_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(neonDialog, "$this$NeonDialog");
                boolean dirty = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                z0.q_2 composerImpl = (z0.q_2) composer;
                // Same flag test; when it passes, the box setup and then the nested column setup
                // each begin with f0 and are each matched by a later p(true).
                if (composerImpl.S(skipFlag, dirty)) {
                    n1.o_2 companion = n1.o_2.a;
                    n1.r_2 boxModifier = y.s1_2.d(companion, 1.0F);
                    m2.s0_2 boxPolicy = y.o_2.d(n1.c_2.a, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 localMap = composerImpl.l();
                    n1.r_2 boxMaterialized = n1.a_2.c(boxModifier, composerImpl);
                    o2.f_2 constructor = o2.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    z0.h_2.y(boxPolicy, setMeasurePolicy, composerImpl);
                    o2.e_2 setLocalMap = o2.g_2.e;
                    z0.h_2.y(localMap, setLocalMap, composerImpl);
                    Integer boxedKeyHash = keyHash;
                    o2.e_2 setKeyHash = o2.g_2.g;
                    z0.h_2.s(composerImpl, boxedKeyHash, setKeyHash);
                    o2.d_2 updateNode = o2.g_2.h;
                    z0.h_2.v(composerImpl, updateNode);
                    o2.e_2 setModifier = o2.g_2.d;
                    z0.h_2.y(boxMaterialized, setModifier, composerImpl);
                    n1.r_2 columnModifier = y.s1_2.d(companion, 1.0F);
                    n1.h_2 horizontalAlignment = n1.c_2.n;
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.c, horizontalAlignment, composerImpl, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    z0.b1_2 columnLocalMap = composerImpl.l();
                    n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
                    z0.h_2.y(columnLocalMap, setLocalMap, composerImpl);
                    p.a_2.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
                    z0.h_2.y(columnMaterialized, setModifier, composerImpl);
                    // A caller-supplied icon is drawn when present, otherwise the built-in
                    // drawable with 64 passed as its size; both paths start a b0 group that the
                    // p(false) below ends.
                    if (icon != null) {
                        composerImpl.b0(-1623122485);
                        icon.invoke(composerImpl, 0);
                    } else {
                        composerImpl.b0(-1623121998);
                        s.n_2.b(od.m_2.Z(composerImpl, cn.yiye.coolchat.R.drawable.img_coin_large), null, y.s1_2.n(companion, 64), null, null, 0.0F, composerImpl, 440, 120);
                    }
                    composerImpl.p(false);
                    // gap is also reused below for the close icon's placement.
                    float gap = 12;
                    y.c_2.h(y.s1_2.f(companion, gap), composerImpl);
                    d5_2.b(title, null, u1.t_2.c, de.d_2.K(18), d3.s_2.i, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261034);
                    // Ends the column, so the close icon that follows sits in the box beside it,
                    // placed by closeAlignment.
                    composerImpl.p(true);
                    b2.g_2 closeIcon = p0.d_2.R(composerImpl, cn.yiye.coolchat.R.drawable.ic_close);
                    long closeTint = nightPalette.textSecondary;
                    n1.j closeAlignment = n1.c_2.c;
                    // Clicking the icon runs onClose; the "nudge-close" tag marks the node and the
                    // description string labels it.
                    v0.g2_2.a(closeIcon, "关闭", s.n_2.l(p2.k0_2.t(y.s1_2.n(y.c_2.y(y.s_2.a.a(companion, closeAlignment), gap, -14), 22), "nudge-close"), false, null, null, onClose, 15), closeTint, composerImpl, 48, 0);
                    // Ends the box; the message and split button are emitted after it, outside the
                    // box.
                    composerImpl.p(true);
                    long textSoft = nightPalette.textSoft;
                    long textSize = de.d_2.K(14);
                    d5_2.b(message, y.c_2.D(y.s1_2.d(companion, 1.0F), 0.0F, 16, 1), textSoft, textSize, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
                    // The left label with onLeft and the right label with onRight are wired in
                    // that order, styled by buttonStyle.
                    UiComponents.SplitButton(leftLabel, onLeft, rightLabel, onRight, buttonStyle, null, composerImpl, 0, 32);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
