/*
 * Puts two unrelated composable calls behind one two-argument function, and the constructor that
 * ran decides which one. The nine-argument constructor sets variant 0. On invoke it draws
 * CircleComposables.CircleInfoCard with a section callback and a post-action callback obtained
 * through the composer, and with a ScreenContentLambda as its slot. The ten-argument constructor
 * sets variant 1, and invoke forwards its values to OverlappingSheets.OverlappingSheetsOverview.
 * The fields are typed Object or Function, so what each one holds depends on the variant, and
 * invoke casts them back to match.
 */
package app.circle;

import app.profile.PageTracker;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation.NavHostState;

import app.actions2.ScreenContentLambda;

import sheets.OverlappingSheets;

import app.profile2.StateLambda;

public final class ScreenContent implements Function2 {
    public final int variant;
    public final Object viewModel;
    public final Object state;
    public final Object repository;
    public final Object onSectionClick;
    public final Function onRetryFoldStats;
    public final Object onRefreshLobbyStats;
    public final Object onJoinClick;
    public final Object onRetryPostList;
    public final Object onLoadMore;

    /**
     * In variant 0, five of the callback-named fields receive z0.t0_2 state holders rather than
     * functions. Only onRetryFoldStats holds a Function0.
     */
    public ScreenContent(final CircleInfo viewModel, final Balance state, final CircleScreenState repository, final z0.t0_2 onSectionClick, final Function0 onRetryFoldStats, final z0.t0_2 onRefreshLobbyStats, final z0.t0_2 onJoinClick, final z0.t0_2 onRetryPostList, final z0.t0_2 onLoadMore) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.repository = repository;
        this.onSectionClick = onSectionClick;
        this.onRetryFoldStats = onRetryFoldStats;
        this.onRefreshLobbyStats = onRefreshLobbyStats;
        this.onJoinClick = onJoinClick;
        this.onRetryPostList = onRetryPostList;
        this.onLoadMore = onLoadMore;
    }

    /**
     * Variant 1 takes its arguments in a different order: onRetryFoldStats comes last here but
     * fifth in the other constructor. The final changed argument is not stored.
     */
    public ScreenContent(final NavHostState viewModel, final String state, final n1.r_2 repository, final n1.e_2 onSectionClick, final Function1 onRefreshLobbyStats, final Function1 onJoinClick, final Function1 onRetryPostList, final Function1 onLoadMore, final Function1 onRetryFoldStats, final int changed) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.repository = repository;
        this.onSectionClick = onSectionClick;
        this.onRefreshLobbyStats = onRefreshLobbyStats;
        this.onJoinClick = onJoinClick;
        this.onRetryPostList = onRetryPostList;
        this.onLoadMore = onLoadMore;
        this.onRetryFoldStats = onRetryFoldStats;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final ScreenContent screenContent = this;
        switch (variant) {
            case 1: {
                // The change value for this path is z0.h_2.A(1), regardless of changedArg.
                OverlappingSheets.OverlappingSheetsOverview((NavHostState) screenContent.viewModel, (String) screenContent.state, (n1.r_2) screenContent.repository, (n1.e_2) screenContent.onSectionClick, (Function1) screenContent.onRefreshLobbyStats, (Function1) screenContent.onJoinClick, (Function1) screenContent.onRetryPostList, (Function1) screenContent.onLoadMore, (Function1) screenContent.onRetryFoldStats, (z0.n_2) composerArg, z0.h_2.A(1));
                break;
            }
            default: {
                final CircleInfo circleInfo = (CircleInfo) screenContent.viewModel;
                final Balance balance = (Balance) screenContent.state;
                final CircleScreenState circleScreenState = (CircleScreenState) screenContent.repository;
                final z0.t0_2 sectionState = (z0.t0_2) screenContent.onSectionClick;
                final Function0 retryFoldStats = (Function0) screenContent.onRetryFoldStats;
                final z0.t0_2 refreshState = (z0.t0_2) screenContent.onRefreshLobbyStats;
                final z0.t0_2 joinState = (z0.t0_2) screenContent.onJoinClick;
                final z0.t0_2 retryState = (z0.t0_2) screenContent.onRetryPostList;
                final z0.t0_2 loadMoreState = (z0.t0_2) screenContent.onLoadMore;
                final z0.n_2 composer = (z0.n_2) composerArg;
                final int changed = (Integer) changedArg;
                // This path masks with 3 rather than 0x11. With changed 2, 2 & 3 == 2, so
                // shouldRun is false. With changed 0, 1 or 3, shouldRun is true.
                final boolean shouldRun = (changed & 3) != 2;
                final int changedBit = changed & 1;
                final z0.q_2 composerImpl = (z0.q_2) composer;
                if (composerImpl.S(changedBit, shouldRun)) {
                    final PageTracker postsListState = circleScreenState.title;
                    Object onSectionSelected = composerImpl.P();
                    final z0.e_2 empty = z0.m_2.a;
                    // A new StateLambda over sectionState is created only when P() returns the
                    // marker z0.m_2.a. Unlike onPostAction below, no change in its inputs forces a
                    // new one.
                    if (onSectionSelected == empty) {
                        onSectionSelected = new StateLambda(sectionState, 17);
                        composerImpl.m0(onSectionSelected);
                    }
                    final boolean invalid = composerImpl.f(circleScreenState) | composerImpl.f(circleInfo);
                    Object onPostAction = composerImpl.P();
                    // A new PostActionInvoker, variant 1 over the screen state and the circle
                    // info, is built when f reports either of them changed or when P() returns the
                    // marker. It is then handed to m0.
                    if (invalid || onPostAction == empty) {
                        onPostAction = new PostActionInvoker(circleScreenState, circleInfo, 1);
                        composerImpl.m0(onPostAction);
                    }
                    // postsListState is circleScreenState.title, a PageTracker, and it fills the
                    // same CircleInfoCard position as SectionContent's sectionTitleItem.
                    CircleComposables.CircleInfoCard(circleInfo, balance, postsListState, (Function0) onSectionSelected, (Function0) onPostAction, h1.x_2.c(-188034799, new ScreenContentLambda(circleInfo, balance, retryFoldStats, refreshState, joinState, retryState, loadMoreState), composerImpl), composerImpl, 199680);
                }
                else {
                    composerImpl.V();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
