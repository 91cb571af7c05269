/*
 * Composable body for a night-background scope that lays out a full-size column with two children:
 * a weighted box showing the selected tab's page, followed by a SelectionList of the tab items.
 * The page is a ClaimStateContent in its mode 0, built from the captured services and states. It
 * is handed to listState.b under the name of the ImageItem held in selectedTab. That same name
 * marks the selected list entry, and the TabSelectHandler given to the list captures onRefresh,
 * selectedTab and both index states.
 */
package app.actions2;

import app.addmedia.ScreenParams;
import app.container.ServiceContainer;
import app.chat.compose.HomeCallbacks;
import app.nav.TabSelectHandler;
import app.profile.TaskScreenDeps;
import app.ui.ChatComponentsKt;

import kotlin.Unit;

import h1.x_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import actions.ActionHolder;

import m2.s0_2;

import kotlin.jvm.internal.Intrinsics;

import y.a0_2;
import y.o_2;
import y.r_2;
import y.s1_2;
import y.u_2;
import y.v_2;
import y.z0_2;

import z0.b1_2;
import z0.l2_2;
import z0.m_2;
import z0.n_2;
import z0.t0_2;

public final class TabPageContent implements Function3 {
    public final ArrayList items;
    public final Function0 onRefresh;
    /**
     * Holds the current ImageItem; its name is passed both as the key to listState.b and as the
     * selected entry of the list.
     */
    public final t0_2 selectedTab;
    /**
     * Int state passed on as the recommend list's count through ClaimStateContent, and also
     * captured by the tab select handler.
     */
    public final t0_2 tabIndexState;
    /**
     * Int state passed on to FeedTabs through ClaimStateContent, and also captured by the select
     * handler.
     */
    public final t0_2 pageState;
    public final k1.c_2 listState;
    public final ServiceContainer scope;
    public final HomeCallbacks sourceForm;
    public final ActionHolder headerState;
    /**
     * Int page index for MessagesScreen; the task page's callback writes 3 into it.
     */
    public final t0_2 filterState;
    public final ScreenParams actions;
    public final TaskScreenDeps host;
    /**
     * Its value is read as the home State, whose config supplies the recommend tabs.
     */
    public final l2_2 messageState;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r_2 boxScope = (r_2) p1;
        n_2 composer = (n_2) p2;
        int changed = (Integer) p3;
        // A null receiver scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(boxScope, "$this$NightBackground");
        // With three parameters, the changed mask tests bits 0 and 4: changed 16 gives 16 & 0x11 =
        // 16 and so false, while 17 gives 17 and so true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        z0.q_2 composerImpl = (z0.q_2) composer;
        if (composerImpl.S(forced, shouldCompose)) {
            // column filling the screen
            a0_2 fillModifier = s1_2.c;
            v_2 columnPolicy = u_2.a(y.i_2.c, n1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            b1_2 localMap = composerImpl.l();
            n1.r_2 columnModifier = n1.a_2.c(fillModifier, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composerImpl.f0();
            // When composerImpl.S is true, the column node is created from nodeFactory with k;
            // otherwise p0 is called. After either branch, the policy, local map, key hash and
            // modifier are applied through the o2.g_2 entries, in that order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z0.h_2.y(columnPolicy, setMeasurePolicy, composerImpl);
            o2.e_2 setLocalMap = o2.g_2.e;
            z0.h_2.y(localMap, setLocalMap, composerImpl);
            Integer keyHashValue = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            z0.h_2.s(composerImpl, keyHashValue, setKeyHash);
            o2.d_2 attachAction = o2.g_2.h;
            z0.h_2.v(composerImpl, attachAction);
            o2.e_2 setModifier = o2.g_2.d;
            z0.h_2.y(columnModifier, setModifier, composerImpl);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // weighted box holding the page of the selected tab
            n1.r_2 weightedModifier = s1_2.d(new z0_2(1.0F, true), 1.0F);
            s0_2 boxPolicy = o_2.d(n1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            b1_2 boxLocalMap = composerImpl.l();
            n1.r_2 boxModifier = n1.a_2.c(weightedModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z0.h_2.y(boxPolicy, setMeasurePolicy, composerImpl);
            z0.h_2.y(boxLocalMap, setLocalMap, composerImpl);
            p.a_2.x(boxKeyHash, composerImpl, setKeyHash, composerImpl, attachAction);
            z0.h_2.y(boxModifier, setModifier, composerImpl);
            t0_2 tabState = this.selectedTab;
            String tabKey = ((ImageItem) tabState.getValue()).name();
            t0_2 recommendIndex;
            t0_2 feedIndex;
            // recommendIndex and feedIndex are assigned inside the argument list, so the same
            // state objects reach both ClaimStateContent and the select handler below.
            h1.r_2 pageContent = x_2.c(1060897115, new ClaimStateContent(this.scope, this.sourceForm, this.headerState, this.filterState, this.actions, this.host, tabState, this.messageState, recommendIndex = this.tabIndexState, feedIndex = this.pageState), composerImpl);
            this.listState.b(tabKey, pageContent, composerImpl, 48);
            // p(true) is called here after the box content and again after the selection list,
            // once for each f0 call.
            composerImpl.p(true);
            String name = ((ImageItem) tabState.getValue()).name();
            Function0 onRefresh = this.onRefresh;
            // The handler is rebuilt when f returns true for any of its four captured values or
            // when P yields the m_2.a marker; the trailing 3 selects TabSelectHandler's mode.
            boolean invalid = composerImpl.f(onRefresh) | composerImpl.f(tabState) | composerImpl.f(recommendIndex) | composerImpl.f(feedIndex);
            Object onSelect = composerImpl.P();
            if (invalid || onSelect == m_2.a) {
                TabSelectHandler handler = new TabSelectHandler(onRefresh, tabState, recommendIndex, feedIndex, 3);
                composerImpl.m0(handler);
                onSelect = handler;
            }
            Function1 function = (Function1) onSelect;
            ChatComponentsKt.SelectionList(this.items, name, function, null, composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * listState is accepted as a k1.e_2 and stored under the wider k1.c_2 field type.
     */
    public TabPageContent(ArrayList items, Function0 onRefresh, t0_2 selectedTab, t0_2 tabIndexState, t0_2 pageState, k1.e_2 listState, ServiceContainer scope, HomeCallbacks sourceForm, ActionHolder headerState, t0_2 filterState, ScreenParams actions, TaskScreenDeps host, t0_2 messageState) {
        this.items = items;
        this.onRefresh = onRefresh;
        this.selectedTab = selectedTab;
        this.tabIndexState = tabIndexState;
        this.pageState = pageState;
        this.listState = listState;
        this.scope = scope;
        this.sourceForm = sourceForm;
        this.headerState = headerState;
        this.filterState = filterState;
        this.actions = actions;
        this.host = host;
        this.messageState = messageState;
    }
}
