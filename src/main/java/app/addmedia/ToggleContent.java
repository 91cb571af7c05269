/*
 * Replays FeedUi.FeedList with fixed arguments each time it is invoked with a composer and an
 * Integer. Every captured field is forwarded in the constructor's order. Only changedFlags is
 * changed: it is ORed with 1 and passed through z0.h_2.A, while defaultFlags goes through
 * unchanged.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final app.container.ServiceContainer container;
    public final PayMode actions;
    public final String title;
    public final boolean labelExpanded;
    /**
     * Forwarded to FeedList as its fifth argument without any check here.
     */
    public final int autoHideAfterIndex;
    public final Function2 followingContent;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleContent(app.container.ServiceContainer container, PayMode actions, String title, boolean labelExpanded, int autoHideAfterIndex, Function2 followingContent, int changedFlags, int defaultFlags) {
        this.container = container;
        this.actions = actions;
        this.title = title;
        this.labelExpanded = labelExpanded;
        this.autoHideAfterIndex = autoHideAfterIndex;
        this.followingContent = followingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        z0.n_2 composer = (z0.n_2) arg1;
        ((Integer) arg2).getClass();
        // For example, changedFlags 6 becomes 7 before z0.h_2.A, and an odd value such as 5 is
        // left as it is by the OR.
        int updatedChanged = z0.h_2.A(changedFlags | 1);
        FeedUi.FeedList(container, actions, this.title, labelExpanded, autoHideAfterIndex, followingContent, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
