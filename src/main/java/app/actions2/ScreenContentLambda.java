/*
 * Composable content wrapper with three modes chosen by its constructor: mode 0 forwards its
 * captured values to HomeScreen, mode 1 forwards them to ProfileScreen, and mode 2 draws a circle
 * top bar. The Object-typed fields are reused across modes and cast back in invoke, so each field
 * holds a different type per mode. Modes 0 and 1 pass the composer on with flags from z0.h_2.A(1).
 * Mode 2 checks the changed bits itself and either emits CircleTopBar or calls V.
 */
package app.actions2;

import app.addmedia.ScreenParams;
import app.circle.CircleBalance;
import app.circle.CircleComposables;
import app.circle.CircleInfo;
import app.circle.CircleProduct;
import app.container.ServiceContainer;
import app.feed.RecommendState;
import app.main.HomeScreenKt;
import app.profile.TaskScreenDeps;
import app.profile2.ProfileScreenKt;
import app.profile2.StateLambda;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m.g3_2;

import z0.l2_2;
import z0.m_2;
import z0.n_2;
import z0.t0_2;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0, 1 or 2, set only by the constructors.
     */
    public final int mode;
    public final Object scope;
    public final Object onAction;
    /**
     * The only callback stored with a fixed type; every mode passes it directly to its screen or
     * top bar.
     */
    public final Function0 onBack;
    public final Object onSelect;
    public final Object onEvent;
    public final Object onSearch;
    public final Object params;

    /**
     * Builds the profile variant (mode 1), in which onAction holds the String label given to
     * ProfileScreen.
     */
    public ScreenContentLambda(ServiceContainer scope, String onAction, Function0 onBack, Function1 onSelect, Function2 onEvent, Function1 onSearch, ScreenParams params, int i) {
        this.mode = 1;
        this.scope = scope;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.onSearch = onSearch;
        this.params = params;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    ServiceContainer container = (ServiceContainer) this.scope;
                    RecommendState recommendState = (RecommendState) this.onSelect;
                    g3_2 listState = (g3_2) this.onEvent;
                    ScreenParams screenParams = (ScreenParams) this.params;
                    Function0 onOpen = (Function0) this.onAction;
                    TaskScreenDeps deps = (TaskScreenDeps) this.onSearch;
                    n_2 composer = (n_2) p1;
                    ((Integer) p2).getClass();
                    int flags = z0.h_2.A(1);
                    HomeScreenKt.HomeScreen(container, this.onBack, recommendState, listState, screenParams, onOpen, deps, composer, flags);
                    break;
                }
            case 1:
                {
                    ServiceContainer container = (ServiceContainer) this.scope;
                    String label = (String) this.onAction;
                    Function1 select = (Function1) this.onSelect;
                    Function2 event = (Function2) this.onEvent;
                    Function1 search = (Function1) this.onSearch;
                    ScreenParams screenParams = (ScreenParams) this.params;
                    n_2 composer = (n_2) p1;
                    ((Integer) p2).getClass();
                    int flags = z0.h_2.A(1);
                    ProfileScreenKt.ProfileScreen(container, label, this.onBack, select, event, search, screenParams, composer, flags);
                    break;
                }
            default:
                {
                    CircleInfo info = (CircleInfo) this.scope;
                    CircleProduct product = (CircleProduct) this.onAction;
                    l2_2 itemsState = (t0_2) this.onSelect;
                    l2_2 balanceState = (t0_2) this.onEvent;
                    t0_2 firstState = (t0_2) this.params;
                    t0_2 secondState = (t0_2) this.onSearch;
                    n_2 composer = (n_2) p1;
                    int changed = (Integer) p2;
                    boolean hasBalance = false;
                    // shouldCompose is false only when the low two bits of changed are exactly 2,
                    // for example changed 6; changed 7 gives true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    z0.q_2 composerImpl = (z0.q_2) composer;
                    if (composerImpl.S(forced, shouldCompose)) {
                        // hasItems is true when the list in itemsState is non-empty, and
                        // hasBalance when the balance state holds a non-null CircleBalance; both
                        // are recomputed from state on each composition.
                        boolean hasItems = !((Collection) (List) itemsState.getValue()).isEmpty();
                        if ((CircleBalance) balanceState.getValue() != null) {
                            hasBalance = true;
                        }
                        Object firstAction = composerImpl.P();
                        z0.e_2 empty = m_2.a;
                        // Both StateLambda callbacks are created only when P yields the m_2.a
                        // marker; neither has an f check on its captured state.
                        if (firstAction == empty) {
                            // StateLambda modes 18 and 19 are bound to the states stored in params
                            // and onSearch respectively.
                            firstAction = new StateLambda(firstState, 18);
                            composerImpl.m0(firstAction);
                        }
                        Function0 function = (Function0) firstAction;
                        Object secondAction = composerImpl.P();
                        if (secondAction == empty) {
                            secondAction = new StateLambda(secondState, 19);
                            composerImpl.m0(secondAction);
                        }
                        Function0 function1 = (Function0) secondAction;
                        CircleComposables.CircleTopBar(info, product, hasItems, hasBalance, this.onBack, function, function1, composerImpl, 1769472);
                    } else {
                        composerImpl.V();
                    }
                    // Mode 2 returns here, while modes 0 and 1 break out to the final return, so
                    // every path yields Unit.
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the home variant (mode 0). Here onSelect holds a RecommendState, onEvent a g3_2 and
     * onSearch the TaskScreenDeps, matching the casts in invoke.
     */
    public ScreenContentLambda(ServiceContainer scope, Function0 onBack, RecommendState onSelect, g3_2 onEvent, ScreenParams params, Function0 onAction, TaskScreenDeps onSearch, int i) {
        this.mode = 0;
        this.scope = scope;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.params = params;
        this.onAction = onAction;
        this.onSearch = onSearch;
    }

    /**
     * Builds the top-bar variant (mode 2). scope and onAction hold the CircleInfo and
     * CircleProduct, onSelect holds the item list state and onEvent the balance state. params and
     * onSearch hold the two states bound to the StateLambda callbacks.
     */
    public ScreenContentLambda(CircleInfo scope, CircleProduct onAction, Function0 onBack, t0_2 onSelect, t0_2 onEvent, t0_2 params, t0_2 onSearch) {
        this.mode = 2;
        this.scope = scope;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.params = params;
        this.onSearch = onSearch;
    }
}
