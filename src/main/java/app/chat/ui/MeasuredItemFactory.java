/*
 * Measures lazy-list items one index at a time. For each index it asks the item holder for the
 * content type and source item, measures the placeables through the inherited e method with the
 * given child constraints, and wraps them in a MeasuredItem. The layout settings fixed at
 * construction are passed in as well: orientation, padding, arrangement, sizes and animator. The
 * same scope object serves as both density and measureScope.
 */
package app.chat.ui;

import java.util.List;

public final class MeasuredItemFactory extends c0.f0_2 {
    public final LazyItemProvider itemsHolder;
    public final boolean reverseLayout;
    public final int itemCount;
    public final int spacing;
    public final n1.d_2 contentPadding;
    public final n1.i_2 arrangement;
    public final int crossAxisSize;
    public final int lineWidth;
    public final long constraints;
    public final MonthStore itemProvider;
    public final c0.d0_2 density;
    public final c0.d0_2 measureScope;
    public final long maxSize;

    public MeasuredItemFactory(long parentConstraints, boolean reverseLayout, LazyItemProvider itemsHolder, c0.d0_2 measureScope, int itemCount, int spacing, n1.d_2 contentPadding, n1.i_2 arrangement, int crossAxisSize, int lineWidth, long constraints, MonthStore itemProvider) {
        super(0);
        this.itemsHolder = itemsHolder;
        this.reverseLayout = reverseLayout;
        this.density = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.crossAxisSize = crossAxisSize;
        this.lineWidth = lineWidth;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // In reverse layout the first bound comes from l3.a_2.h of the parent constraints and the
        // second is unbounded. Otherwise the first is unbounded and the second comes from
        // l3.a_2.g.
        this.maxSize = l3.b_2.b(reverseLayout ? l3.a_2.h(parentConstraints) : Integer.MAX_VALUE, reverseLayout ? Integer.MAX_VALUE : l3.a_2.g(parentConstraints), 5);
    }

    /**
     * Each call measures anew. The content type and source item are looked up by the same index
     * used for measuring.
     */
    public final MeasuredItem createItem(int index, long childConstraints) {
        LazyItemProvider lazyItemProvider = this.itemsHolder;
        Object contentType = lazyItemProvider.getContentType(index);
        Object sourceItem = lazyItemProvider.itemsSource.a(index);
        List placeables = e(this.measureScope, index, childConstraints);
        // Trailing spacing is dropped only for the last item. With itemCount 10, index 9 gets 0
        // and index 8 gets spacing.
        return new MeasuredItem(index, placeables, this.reverseLayout, this.contentPadding, this.arrangement, this.density.b.getLayoutDirection(), this.crossAxisSize, this.lineWidth, index == this.itemCount - 1 ? 0 : this.spacing, this.constraints, contentType, sourceItem, this.itemProvider.itemAnimator, childConstraints);
    }
}
