/*
 * Defers one CircleComposables.CircleInfoCard call. The constructor captures the circle info, the
 * balance, a PageTracker, two callbacks and the slot content, and invoke forwards them with the
 * given composer.
 */
package app.circle;

import app.profile.PageTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final CircleInfo circleInfo;
    public final Balance state;
    public final PageTracker sectionTitleItem;
    public final Function0 onBackClick;
    public final Function0 onRefreshClick;
    public final h1.r_2 content;

    public SectionContent(final CircleInfo circleInfo, final Balance state, final PageTracker sectionTitleItem, final Function0 onBackClick, final Function0 onRefreshClick, final h1.r_2 content, final int changed) {
        this.circleInfo = circleInfo;
        this.state = state;
        this.sectionTitleItem = sectionTitleItem;
        this.onBackClick = onBackClick;
        this.onRefreshClick = onRefreshClick;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final z0.n_2 composer = (z0.n_2) composerArg;
        // The change value comes from z0.h_2.A(199681), not from changedArg or from the
        // constructor's changed. ScreenContent passes the neighbouring literal 199680 directly for
        // the same call.
        final int changed = z0.h_2.A(199681);
        CircleComposables.CircleInfoCard(this.circleInfo, this.state, this.sectionTitleItem, this.onBackClick, this.onRefreshClick, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
