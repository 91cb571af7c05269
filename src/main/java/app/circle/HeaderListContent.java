/*
 * Implements the list-scope lambda for the circle screen and re-reads three state holders on each
 * invoke: a nullable list of CirclePost, a set of hidden post ids, and a nullable String. Posts
 * are filtered against the hidden set before the role is checked. After the header and the
 * optional tabs, each invoke adds exactly one more block, picked by CircleRole, the filtered list
 * and the String.
 */
package app.circle;

import app.profile.ComposableItemRenderer;
import app.profile.ComposeScreenLambda;

import app.chat.compose.IndexedItemGetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.container.ConfigBlock;
import app.container.ServiceContainer;

import app.ui.ComposeLambda;

import app.chat.compose.ContentLambda3;
import app.chat.compose.MultiActionHandler;

/**
 * Builds the circle LazyColumn: a fixed header, an optional tab row, then content chosen by the
 * CircleRole state and the post list.
 */
public final class HeaderListContent implements Function1 {
    /**
     * Allows the tab row, but the row also needs more than one tab.
     */
    public final boolean messageListState;
    public final List tabs;
    public final CircleRole listener;
    public final h1.r_2 locationDataState;
    public final String goBackTile;
    public final Function1 notificationFccsState;
    /**
     * Read with getValue as a nullable List of CirclePost, which is the source of the posts shown.
     */
    public final z0.t0_2 onTitleClick;
    /**
     * Read with getValue as a Set of post ids. A post whose id is in the set is left out.
     */
    public final z0.t0_2 menuState;
    public final CircleInfo headerContent;
    public final Function0 snackbarHostState;
    /**
     * Read with getValue as a nullable String. Together with the post list it decides between the
     * loading block, the posts and ComposeScreenLambda.
     */
    public final z0.t0_2 product;
    public final cd.x_2 overlappingItemState;
    public final CircleRepository content;
    public final z0.t0_2 userMessage;
    public final CircleScreenState onSortChange;
    public final ServiceContainer event;

    public HeaderListContent(final boolean messageListState, final List tabs, final CircleRole listener, final h1.r_2 locationDataState, final String goBackTile, final Function1 notificationFccsState, final z0.t0_2 onTitleClick, final z0.t0_2 menuState, final CircleInfo headerContent, final Function0 snackbarHostState, final z0.t0_2 product, final cd.x_2 overlappingItemState, final CircleRepository content, final z0.t0_2 userMessage, final CircleScreenState onSortChange, final ServiceContainer event) {
        this.messageListState = messageListState;
        this.tabs = tabs;
        this.listener = listener;
        this.locationDataState = locationDataState;
        this.goBackTile = goBackTile;
        this.notificationFccsState = notificationFccsState;
        this.onTitleClick = onTitleClick;
        this.menuState = menuState;
        this.headerContent = headerContent;
        this.snackbarHostState = snackbarHostState;
        this.product = product;
        this.overlappingItemState = overlappingItemState;
        this.content = content;
        this.userMessage = userMessage;
        this.onSortChange = onSortChange;
        this.event = event;
    }

    @Override
    public final Object invoke(final Object scope) {
        final a0.l_2 sLazyColumn = (a0.l_2) scope;
        Intrinsics.checkNotNullParameter(sLazyColumn, "$this$LazyColumn");
        final ItemContent itemContent = new ItemContent(this.locationDataState, 0);
        a0.l_2.d(sLazyColumn, "header", new h1.r_2(itemContent, 1914010367, true), 2);
        final String goBackTile = this.goBackTile;
        if (this.messageListState) {
            final List tabs = this.tabs;
            Intrinsics.checkNotNullParameter(tabs, "tabs");
            // With exactly one tab, or none, no tab row is added even when messageListState is
            // true.
            if (tabs.size() > 1) {
                final ComposeLambda composeLambda = new ComposeLambda(12, tabs, this.notificationFccsState, goBackTile);
                a0.l_2.d(sLazyColumn, "tabs", new h1.r_2(composeLambda, 1522829956, true), 2);
            }
        }
        final z0.t0_2 onTitleClick = this.onTitleClick;
        final List list = (List) onTitleClick.getValue();
        final z0.t0_2 menuState = this.menuState;
        ArrayList visiblePosts;
        if (list != null) {
            // Keeps only posts whose id is not in the hidden set.
            visiblePosts = new ArrayList<>();
            for (final Object next : (Iterable) list) {
                final CirclePost circlePost = (CirclePost) next;
                // The hidden set is read again for each post. A null post list skips filtering
                // entirely and leaves visiblePosts null.
                if (!((Set) menuState.getValue()).contains(circlePost.id)) {
                    visiblePosts.add(next);
                }
            }
        }
        else {
            visiblePosts = null;
        }
        final CircleRole listener = this.listener;
        // REVIEWING and LOCKED replace the whole post area, whatever the post list or the String
        // hold.
        if (listener == CircleRole.REVIEWING) {
            a0.l_2.d(sLazyColumn, null, ListContent.reviewingNotice, 3);
        }
        else {
            final CircleInfo headerContent = this.headerContent;
            if (listener == CircleRole.LOCKED) {
                final ContentLambda3 lockedContent = new ContentLambda3(17, headerContent, this.snackbarHostState);
                a0.l_2.d(sLazyColumn, null, new h1.r_2(lockedContent, 580926526, true), 3);
            }
            else {
                final z0.t0_2 product = this.product;
                // The loading block is shown when no post list exists and the String is null.
                if (visiblePosts == null && (String) product.getValue() == null) {
                    a0.l_2.d(sLazyColumn, null, app.addmedia.FeedUi.loadingLambda, 3);
                }
                else {
                    final CircleRepository content = this.content;
                    // Posts are shown when a list exists and either it is non-empty or the String
                    // is null. Examples: an empty list with a null String gives the empty-state
                    // ContentLambda3(18). An empty list with a non-null String, or no list with a
                    // non-null String, falls through to ComposeScreenLambda. A list whose posts
                    // are all hidden counts as empty here.
                    if (visiblePosts != null && (!visiblePosts.isEmpty() || (String) product.getValue() == null)) {
                        final CircleScreenState onSortChange = this.onSortChange;
                        if (visiblePosts.isEmpty()) {
                            final ContentLambda3 emptyContent = new ContentLambda3(18, onSortChange, headerContent);
                            a0.l_2.d(sLazyColumn, null, new h1.r_2(emptyContent, -1093025663, true), 3);
                        }
                        else {
                            final ConfigBlock keySelector = new ConfigBlock(27);
                            // The size comes from the filtered list, and the key helper, the
                            // content-type helper and the renderer all wrap that same list, so
                            // every index refers to the same post.
                            final int size = visiblePosts.size();
                            final MultiActionHandler itemKey = new MultiActionHandler(24, keySelector, visiblePosts);
                            final IndexedItemGetter itemContentType = new IndexedItemGetter(3, visiblePosts);
                            // The renderer also receives the hidden-set holder, which it can read
                            // or update alongside the posts it draws.
                            final ComposableItemRenderer renderer = new ComposableItemRenderer(visiblePosts, this.event, content, onSortChange, headerContent, menuState);
                            sLazyColumn.e(size, itemKey, itemContentType, new h1.r_2(renderer, 802480018, true));
                        }
                    }
                    else {
                        final ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(this.overlappingItemState, goBackTile, content, headerContent, product, onTitleClick, this.userMessage);
                        a0.l_2.d(sLazyColumn, null, new h1.r_2(composeScreenLambda, -535041600, true), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
