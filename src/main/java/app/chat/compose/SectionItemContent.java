/*
 * Composes the spotlight slot. With more than one section it renders a pager through
 * PagerComponents.renderPager; otherwise it shows the single Person config through p.x_2.d under
 * the label "spotlight". Both paths wrap a content builder that receives the same compact flag,
 * details flag, listener, view model, context, footer state and subtitle state. The constructor
 * stores its arguments under new names: sections becomes items, enabled becomes isPlaceholder,
 * hidden becomes isCompact and selected becomes showDetails.
 */
package app.chat.compose;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemContent implements Function3 {
    public final List items;
    public final TabState uiState;
    public final boolean isPlaceholder;
    public final boolean isCompact;
    public final Person config;
    public final z0.l2_2 titleState;
    public final z0.l2_2 subtitleState;
    public final z0.t0_2 loadingState;
    public final z0.t0_2 emptyState;
    public final boolean showDetails;
    public final HomeCallbacks listener;
    public final FeedViewModel layoutState;
    public final Context context;
    public final z0.l2_2 footerState;

    public SectionItemContent(List sections, TabState uiState, boolean enabled, boolean hidden, Person options, z0.l2_2 firstState, z0.l2_2 secondState, z0.t0_2 indexState, z0.t0_2 itemsState, boolean selected, HomeCallbacks listener, FeedViewModel layoutState, Context context, z0.l2_2 errorState) {
        this.items = sections;
        this.uiState = uiState;
        this.isPlaceholder = enabled;
        this.isCompact = hidden;
        this.config = options;
        this.titleState = firstState;
        this.subtitleState = secondState;
        this.loadingState = indexState;
        this.emptyState = itemsState;
        this.showDetails = selected;
        this.listener = listener;
        this.layoutState = layoutState;
        this.context = context;
        this.footerState = errorState;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object $dirty) {
        d0.f_2 itemScope = (d0.f_2) $this$item;
        z0.n_2 composer2 = (z0.n_2) composer;
        int dirty = (Integer) $dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean visible = true;
        // Work runs only when S allows it, given bit 0 of dirty and whether bits 0 and 4 differ
        // from 16; dirty 16 gives changed false and flag 0, dirty 17 gives true and 1. When S
        // refuses, V() runs instead.
        boolean changed = (dirty & 0x11) != 16;
        int flag = dirty & 1;
        z0.q_2 composerImpl = (z0.q_2) composer2;
        if (composerImpl.S(flag, changed)) {
            List items2 = this.items;
            int size = items2.size();
            boolean isCompact = this.isCompact;
            z0.l2_2 subtitleState = this.subtitleState;
            boolean showDetails = this.showDetails;
            HomeCallbacks savingFor = this.listener;
            FeedViewModel layoutState = this.layoutState;
            Context context = this.context;
            z0.l2_2 footerState = this.footerState;
            if (size > 1) {
                // Each branch opens with b0 under its own key and closes with p(false), so the two
                // calls stay paired within the branch.
                composerImpl.b0(-330591405);
                TabState tabState2 = this.uiState;
                int selectedEntryForSpotlight = tabState2.spotlightEpoch;
                boolean titleValue = (Boolean) this.titleState.getValue();
                // busy is true if the subtitle SwapState is busy or either boolean state is true;
                // showBanner needs a non-empty banner and isCompact false, so a compact layout
                // never shows it.
                boolean busy = ((SwapState) subtitleState.getValue()).busy || (Boolean) this.loadingState.getValue() || (Boolean) this.emptyState.getValue();
                boolean showBanner = ((Collection) tabState2.banner).isEmpty() || isCompact ? false : visible;
                h1.r_2 composableLambda = h1.x_2.c(841783465, new SpotlightContent(isCompact, showDetails, savingFor, layoutState, context, footerState, subtitleState), composerImpl);
                PagerComponents.renderPager(items2, selectedEntryForSpotlight, titleValue, this.isPlaceholder, busy, showBanner, composableLambda, composerImpl, 1572864);
                composerImpl.p(false);
            } else {
                // Zero or one section lands here, so an empty list still shows the config content.
                composerImpl.b0(-330573813);
                q.w1_2 animationSpec = q.d_2.q(300, 6, null);
                h1.r_2 composableLambda2 = h1.x_2.c(-71906707, new SpotlightItem(isCompact, showDetails, savingFor, layoutState, context, footerState, subtitleState), composerImpl);
                p.x_2.d(this.config, null, animationSpec, "spotlight", composableLambda2, composerImpl, 28032, 2);
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
