package app.nav;

import app.actions2.ImageItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z0.t0_2;

/**
 * The home tab bar's onSelect (TabPageContent builds kind 3; SelectionList hands it the tapped
 * TabSpec's key, the ImageItem's name). The raised middle entry (PLACEHOLDER) is no page: it runs
 * onCenter (the main route's publish). Tapping the tab already shown bumps its index (recommend or
 * feed), which the page reads as its scroll-to-top key; another tab becomes the selected one.
 * INFERENCE: what each tap does is not shown; this follows what the states are and how
 * ClaimStateContent and showRecommendList read them.
 */
public final class TabSelectHandler implements Function1 {
    public final Function0 onCenter;
    public final t0_2 tabState;
    public final t0_2 recommendIndex;
    public final t0_2 feedIndex;
    public final int kind;

    public TabSelectHandler(Function0 onCenter, t0_2 tabState, t0_2 recommendIndex, t0_2 feedIndex, int kind) {
        this.onCenter = onCenter;
        this.tabState = tabState;
        this.recommendIndex = recommendIndex;
        this.feedIndex = feedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        ImageItem tab = ImageItem.valueOf((String) key);
        if (tab == ImageItem.PLACEHOLDER) {
            this.onCenter.invoke();
        } else if (tab != this.tabState.getValue()) {
            this.tabState.setValue(tab);
        } else if (tab == ImageItem.RECOMMEND) {
            this.recommendIndex.setValue(((Number) this.recommendIndex.getValue()).intValue() + 1);
        } else if (tab == ImageItem.FEED) {
            this.feedIndex.setValue(((Number) this.feedIndex.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
