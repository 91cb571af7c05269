package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home grid's scroll effects (ChatScreensKt.showRecommendList), by kind (the code named them
 * a0.e0_2 and a9.d_2; their bodies are not shown, INFERENCE from their keys and captures):
 * 1 = keyed on the tab re-tap counter: a new target scrolls the grid back to the top;
 * 2 = keyed on (refreshing, first user id, tab id): a tab switch scrolls to the top at once, a
 * refresh that ends with another first user scrolls to the top once it is over.
 */
public final class FeedScrollEffect implements Function2 {
    public final int kind;
    public final int target;
    public final z0.t0_2 lastTarget;
    public final d0.w_2 listState;
    public final z0.t0_2 lastTabId;
    public final TabState tabState;
    public final z0.t0_2 pendingScroll;
    public final String firstUserId;
    public final z0.t0_2 lastFirstId;
    public final z0.t0_2 selectedTab;

    public FeedScrollEffect(int target, z0.t0_2 lastTarget, d0.w_2 listState, Continuation completion, int kind) {
        this.kind = kind;
        this.target = target;
        this.lastTarget = lastTarget;
        this.listState = listState;
        this.lastTabId = null;
        this.tabState = null;
        this.pendingScroll = null;
        this.firstUserId = null;
        this.lastFirstId = null;
        this.selectedTab = null;
    }

    public FeedScrollEffect(z0.t0_2 lastTabId, TabState tabState, z0.t0_2 pendingScroll, String firstUserId, z0.t0_2 lastFirstId,
            d0.w_2 listState, z0.t0_2 selectedTab, Continuation completion, int kind) {
        this.kind = kind;
        this.target = 0;
        this.lastTarget = null;
        this.listState = listState;
        this.lastTabId = lastTabId;
        this.tabState = tabState;
        this.pendingScroll = pendingScroll;
        this.firstUserId = firstUserId;
        this.lastFirstId = lastFirstId;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind == 1) {
            Object last = this.lastTarget.getValue();
            if (last == null || ((Number) last).intValue() != this.target) {
                this.lastTarget.setValue(this.target);
                this.listState.requestScrollToItem(0, 0);
            }
            return Unit.INSTANCE;
        }
        String tab = (String) this.selectedTab.getValue();
        if (!Intrinsics.areEqual(tab, this.lastTabId.getValue())) {
            this.lastTabId.setValue(tab);
            this.lastFirstId.setValue(this.firstUserId);
            this.pendingScroll.setValue(Boolean.FALSE);
            this.listState.requestScrollToItem(0, 0);
        } else if (this.tabState.refreshing) {
            this.pendingScroll.setValue(Boolean.TRUE);
        } else {
            if ((Boolean) this.pendingScroll.getValue() && !Intrinsics.areEqual(this.firstUserId, this.lastFirstId.getValue())) {
                this.listState.requestScrollToItem(0, 0);
            }
            this.pendingScroll.setValue(Boolean.FALSE);
            this.lastFirstId.setValue(this.firstUserId);
        }
        return Unit.INSTANCE;
    }
}
