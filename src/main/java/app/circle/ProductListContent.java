/*
 * Fills the product list from the list scope. Three fixed entries always come first: ComposeLambda
 * variant 13 over the palette, the view model and the card; DialogLambda2 over the container, the
 * repository, the view model and one state holder; and app.addmedia.ItemContent over that same
 * holder. Next comes one body chosen by the List read from resolveProductUrl: a loading entry when
 * it is null, ContentSlot when it is empty, or one row per element drawn by
 * ComposableItemRenderer.
 */
package app.circle;

import privacy.DialogLambda2;

import app.profile.ComposableItemRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p2.k2;

import app.container.ServiceContainer;

import app.ui.ComposeLambda;
import app.ui.NightPalette;

import app.chat.compose.ContentSlot;
import app.chat.compose.IndexedItemGetter;
import app.chat.compose.MultiActionHandler;

public final class ProductListContent implements Function1 {
    public final NightPalette tabs;
    public final CircleScreenState viewModel;
    public final CircleCard cartRepository;
    public final ServiceContainer products;
    public final CircleRepository service;
    /**
     * This one holder is shared by DialogLambda2 and app.addmedia.ItemContent, so both leading
     * entries read the same state.
     */
    public final z0.t0_2 snackbarHostState;
    /**
     * Read with getValue as a nullable List, which decides which body follows the three leading
     * entries.
     */
    public final z0.t0_2 resolveProductUrl;
    public final k2 purchasedMemberships;
    public final z0.t0_2 navController;
    public final s1.u_2 navigateToProduct;

    public ProductListContent(final NightPalette tabs, final CircleScreenState viewModel, final CircleCard cartRepository, final ServiceContainer products, final CircleRepository service, final z0.t0_2 snackbarHostState, final z0.t0_2 resolveProductUrl, final k2 purchasedMemberships, final z0.t0_2 navController, final s1.u_2 navigateToProduct) {
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.cartRepository = cartRepository;
        this.products = products;
        this.service = service;
        this.snackbarHostState = snackbarHostState;
        this.resolveProductUrl = resolveProductUrl;
        this.purchasedMemberships = purchasedMemberships;
        this.navController = navController;
        this.navigateToProduct = navigateToProduct;
    }

    @Override
    public final Object invoke(final Object scope) {
        final a0.l_2 sLazyColumn = (a0.l_2) scope;
        Intrinsics.checkNotNullParameter(sLazyColumn, "$this$LazyColumn");
        final NightPalette tabs = this.tabs;
        final CircleScreenState viewModel = this.viewModel;
        final ComposeLambda composeLambda = new ComposeLambda(13, tabs, viewModel, this.cartRepository);
        a0.l_2.d(sLazyColumn, null, new h1.r_2(composeLambda, 1246455417, true), 3);
        final z0.t0_2 snackbarHostState = this.snackbarHostState;
        final DialogLambda2 dialogLambda = new DialogLambda2(this.products, this.service, viewModel, snackbarHostState, 13);
        a0.l_2.d(sLazyColumn, null, new h1.r_2(dialogLambda, 1682212272, true), 3);
        final app.addmedia.ItemContent itemContent = new app.addmedia.ItemContent(snackbarHostState, 2);
        a0.l_2.d(sLazyColumn, null, new h1.r_2(itemContent, 1528439217, true), 3);
        final List list = (List) this.resolveProductUrl.getValue();
        // Null and empty are treated differently. Null shows the shared FeedUi loading entry,
        // while an empty list shows ContentSlot(tabs, 17).
        if (list == null) {
            a0.l_2.d(sLazyColumn, null, app.addmedia.FeedUi.loadingLambda, 3);
        }
        else if (list.isEmpty()) {
            final ContentSlot contentSlot = new ContentSlot(tabs, 17);
            a0.l_2.d(sLazyColumn, null, new h1.r_2(contentSlot, -1832709670, true), 3);
        }
        else {
            // ProductKeySelector(0) wrapped in MultiActionHandler(27) is passed to e as the item
            // key, and IndexedItemGetter(22) as the content type. Both wrap the same list whose
            // size is passed, so each index refers to the same product.
            final ProductKeySelector keySelector = new ProductKeySelector(0);
            final int size = list.size();
            final MultiActionHandler itemKey = new MultiActionHandler(27, keySelector, list);
            final IndexedItemGetter itemContentType = new IndexedItemGetter(22, list);
            // The renderer receives the list together with the purchased memberships, the
            // navigation holder and navigateToProduct, plus the view model and palette used by the
            // leading entries.
            final ComposableItemRenderer renderer = new ComposableItemRenderer(list, this.purchasedMemberships, this.navController, this.navigateToProduct, viewModel, tabs);
            sLazyColumn.e(size, itemKey, itemContentType, new h1.r_2(renderer, 802480018, true));
        }
        return Unit.INSTANCE;
    }
}
