/*
 * Acts as a three-argument composable callback with two modes, picked by the constructor. Mode 0
 * renders one list item that shows the message text, or an empty string when it is null. Its
 * action is cached across calls and rebuilt when any check on a captured value returns true. Mode
 * 1 fills a dropdown for a Blog feed item with a sheet entry first, then one entry when enabled is
 * true. Otherwise it adds three entries, the last labelled block or unblock according to whether
 * the item's userId is in the blocked-id set. Each action is cached in the same way, keyed on the
 * values it captures.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z0.l2_2;

import app.actions2.BackHandlerAction;
import app.actions2.ResetStateAction;
import app.chat.ui2.ClickHandler;
import app.common.JsonBuilders;
import app.container.ServiceContainer;

public final class MenuItemLambda implements Function3 {
    /**
     * 0 for the list-item constructor and 1 for the dropdown constructor; the Object-typed fields
     * hold different types in each mode.
     */
    public final int index;
    public final cd.x_2 coroutineScope;
    public final z0.t0_2 valueState;
    public final z0.t0_2 pendingState;
    /**
     * A Function2 in mode 0 and the Blog feed item in mode 1.
     */
    public final Object callback;
    public final ServiceContainer container;
    public final z0.t0_2 selectionState;
    /**
     * The a0.i0_2 list state in mode 0 and ScreenParams in mode 1.
     */
    public final Object owner;
    /**
     * A String in mode 0 and a Function0 in mode 1.
     */
    public final Object text;
    /**
     * A z0.t0_2 holder in mode 0 and a Context in mode 1.
     */
    public final Object holder;
    public final boolean enabled;
    /**
     * In mode 1 its value is cast to Set and searched for the feed item's userId; in mode 0 it is
     * only forwarded to ScopeLauncher.
     */
    public final l2_2 blockedIds;

    public MenuItemLambda(a0.i0_2 owner, cd.x_2 coroutineScope, String text, Function2 callback, ServiceContainer container,
            z0.t0_2 valueState, z0.t0_2 pendingState, z0.t0_2 selectionState, z0.t0_2 holder, l2_2 blockedIds,
            boolean enabled) {
        this.index = 0;
        this.coroutineScope = coroutineScope;
        this.valueState = valueState;
        this.pendingState = pendingState;
        this.callback = callback;
        this.container = container;
        this.selectionState = selectionState;
        this.owner = owner;
        this.text = text;
        this.holder = holder;
        this.enabled = enabled;
        this.blockedIds = blockedIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                Function2 function2 = (Function2) this.callback;
                a0.i0_2 listState = (a0.i0_2) this.owner;
                String str = (String) this.text;
                z0.t0_2 holderState = (z0.t0_2) this.holder;
                a0.d_2 itemScope = (a0.d_2) obj;
                z0.n_2 composer = (z0.n_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                z0.q_2 composerImpl = (z0.q_2) composer;
                // Guard example: a flag word of 16 gives 16 & 1 = 0 and 16 & 17 = 16, so S
                // receives (0, false); a word of 17 gives (1, true).
                if (composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
                    z0.t0_2 value = this.valueState;
                    String str2 = (String) value.getValue();
                    if (str2 == null) {
                        // Replaces a null message with the empty string so errorState always
                        // receives text.
                        str2 = "";
                    }
                    cd.x_2 scope = this.coroutineScope;
                    // The results of h and f for each captured value are combined with the
                    // non-short-circuit | so every call runs even after one returns true.
                    boolean changed = composerImpl.h(scope) | composerImpl.f(value);
                    z0.t0_2 pending = this.pendingState;
                    boolean changed2 = changed | composerImpl.f(pending) | composerImpl.h(function2);
                    ServiceContainer serviceContainer = this.container;
                    boolean changed3 = changed2 | composerImpl.h(serviceContainer);
                    z0.t0_2 selection = this.selectionState;
                    boolean changed4 = changed3 | composerImpl.f(selection) | composerImpl.f(listState);
                    Object remembered = composerImpl.P();
                    // The object from P is reused unless a check returned true or it equals the
                    // sentinel z0.m_2.a; a new ScopeLauncher is then passed to m0 and used in its
                    // place.
                    if (changed4 || remembered == z0.m_2.a) {
                        ScopeLauncher scopeLauncher = new ScopeLauncher(listState, scope, str, function2, serviceContainer, value, pending, holderState, selection, this.blockedIds, this.enabled);
                        composerImpl.m0(scopeLauncher);
                        remembered = scopeLauncher;
                    }
                    JsonBuilders.errorState(str2, (Function0) remembered, null, composerImpl, 0, 4);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.holder;
                Blog feedItem = (Blog) this.callback;
                ScreenParams screenParams = (ScreenParams) this.owner;
                Function0 function0 = (Function0) this.text;
                y.w_2 columnScope = (y.w_2) obj;
                z0.n_2 composer2 = (z0.n_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                z0.q_2 composerImpl2 = (z0.q_2) composer2;
                if (composerImpl2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    h1.r_2 sheetItem = FeedUi.sheetLambda;
                    // The sheet entry's DeferredAction is rebuilt only when the context or feed
                    // item checks return true or nothing is cached yet.
                    boolean changed5 = composerImpl2.h(context) | composerImpl2.h(feedItem);
                    Object remembered2 = composerImpl2.P();
                    z0.t0_2 value2 = this.valueState;
                    z0.e_2 empty = z0.m_2.a;
                    if (changed5 || remembered2 == empty) {
                        remembered2 = new app.chat.ui.DeferredAction(16, context, feedItem, value2);
                        composerImpl2.m0(remembered2);
                    }
                    v0.h_2.b(sheetItem, (Function0) remembered2, null, null, false, null, null, composerImpl2, 6, 508);
                    // Both branches begin with b0 and their own constant and end with p(false);
                    // any edit to either branch must keep that bracket.
                    if (this.enabled) {
                        composerImpl2.b0(-1441762147);
                        h1.r_2 menuItem = FeedUi.menuLambda;
                        Object remembered3 = composerImpl2.P();
                        // Built only when P returns the sentinel, so this action is created once
                        // and is not rebuilt when value2 or pendingState change.
                        if (remembered3 == empty) {
                            remembered3 = new ResetStateAction(2, value2, this.pendingState);
                            composerImpl2.m0(remembered3);
                        }
                        v0.h_2.b(menuItem, (Function0) remembered3, null, null, false, null, null, composerImpl2, 54, 508);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.b0(-1744825069);
                        h1.r_2 toastItem = FeedUi.toastLambda;
                        boolean changed6 = composerImpl2.f(screenParams) | composerImpl2.h(feedItem);
                        Object remembered4 = composerImpl2.P();
                        if (changed6 || remembered4 == empty) {
                            remembered4 = new app.chat.ui.DeferredAction(17, screenParams, feedItem, value2);
                            composerImpl2.m0(remembered4);
                        }
                        v0.h_2.b(toastItem, (Function0) remembered4, null, null, false, null, null, composerImpl2, 6, 508);
                        h1.r_2 errorItem = FeedUi.errorLambda;
                        boolean changed7 = composerImpl2.f(function0);
                        Object remembered5 = composerImpl2.P();
                        if (changed7 || remembered5 == empty) {
                            remembered5 = new BackHandlerAction(function0, value2, 8);
                            composerImpl2.m0(remembered5);
                        }
                        v0.h_2.b(errorItem, (Function0) remembered5, null, null, false, null, null, composerImpl2, 6, 508);
                        // Throws ClassCastException if blockedIds holds something other than a
                        // Set; the result picks the BlockToggleLambda label and is passed to
                        // ClickHandler.
                        boolean contains = ((Set) this.blockedIds.getValue()).contains(feedItem.userId);
                        h1.r_2 blockItem = h1.x_2.c(-259773065, new BlockToggleLambda(contains), composerImpl2);
                        cd.x_2 scope2 = this.coroutineScope;
                        // g(contains) is part of the rebuild check, so a change in block status
                        // can produce a new ClickHandler with the new flag.
                        boolean changed8 = composerImpl2.h(scope2) | composerImpl2.g(contains);
                        ServiceContainer serviceContainer2 = this.container;
                        boolean changed9 = changed8 | composerImpl2.h(serviceContainer2) | composerImpl2.h(feedItem);
                        Object remembered6 = composerImpl2.P();
                        if (changed9 || remembered6 == empty) {
                            remembered6 = new ClickHandler(scope2, value2, contains, serviceContainer2, feedItem, this.selectionState, 1);
                            composerImpl2.m0(remembered6);
                        }
                        v0.h_2.b(blockItem, (Function0) remembered6, null, null, false, null, null, composerImpl2, 6, 508);
                        composerImpl2.p(false);
                    }
                } else {
                    composerImpl2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for mode 1; the text field holds the Function0 that the third entry's
     * BackHandlerAction receives.
     */
    public MenuItemLambda(Context holder, Blog callback, boolean enabled, ScreenParams owner, Function0 text,
            cd.x_2 coroutineScope, ServiceContainer container, z0.t0_2 valueState, z0.t0_2 pendingState,
            z0.t0_2 blockedIds, z0.t0_2 selectionState) {
        this.index = 1;
        this.holder = holder;
        this.callback = callback;
        this.enabled = enabled;
        this.owner = owner;
        this.text = text;
        this.coroutineScope = coroutineScope;
        this.container = container;
        this.valueState = valueState;
        this.pendingState = pendingState;
        this.blockedIds = blockedIds;
        this.selectionState = selectionState;
    }
}
