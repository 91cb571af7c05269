/*
 * Measures one lazy item at a time. It looks up the item's key and content type, gets its
 * placeables from the inherited e, reads one fixed dimension from the constraints, and builds a
 * LazyMeasuredItem with the lane count, spacing and size fixed at construction.
 */
package app.coroutines;

import c0.f0_2;
import java.util.List;

public final class MeasuredItemFactory extends f0_2 {
    public final c0.d0_2 measureScope;
    public final Bounds itemsState;
    public final int itemCount;
    public final int crossAxisSpacing;
    public final long resolvedSize;
    public final LazyItemProvider provider;
    public final c0.d0_2 scope;
    public final int offset;

    public MeasuredItemFactory(LazyItemProvider provider, c0.d0_2 measureScope, int offset, Bounds itemsState, int itemCount, int crossAxisSpacing, long resolvedSize) {
        super(0);
        this.measureScope = measureScope;
        this.itemsState = itemsState;
        this.itemCount = itemCount;
        this.crossAxisSpacing = crossAxisSpacing;
        this.resolvedSize = resolvedSize;
        this.provider = provider;
        this.scope = measureScope;
        this.offset = offset;
    }

    public final LazyMeasuredItem createItem(int index, int startLane, int span, int mainAxisSpacing, long constraints) {
        LazyItemProvider provider = this.provider;
        Object key = provider.d(index);
        Object contentType = provider.intervalList.a(index);
        // Placeables come from the inherited e, using the scope given to the constructor.
        List placeables = e(this.scope, index, constraints);
        int fixedSize;
        // A fixed width from j is taken first. Otherwise the constraints must pass e (if they do
        // not, x.b_2.a is called with a message) and i supplies the size.
        if (l3.a_2.f(constraints)) {
            fixedSize = l3.a_2.j(constraints);
        } else {
            if (!l3.a_2.e(constraints)) {
                x.b_2.a("does not have fixed height");
            }
            fixedSize = l3.a_2.i(constraints);
        }
        l3.m_2 layoutDirection = this.measureScope.b.getLayoutDirection();
        // Placement state is shared through itemsState, so every item from this factory uses the
        // same c0.v_2 object.
        c0.v_2 placementState = this.itemsState.placementState;
        int spacing = this.crossAxisSpacing;
        long size = this.resolvedSize;
        int count = this.itemCount;
        return new LazyMeasuredItem(index, key, fixedSize, mainAxisSpacing, layoutDirection, count, spacing, placeables, size, contentType, placementState, constraints, startLane, span);
    }
}
