/*
 * Groups the measured items of one line; positioning the line gives each item the line's main-axis
 * offset plus the cross offset of the lane it starts in, taken from LaneInfo and advanced by each
 * item's span.
 */
package app.coroutines;

import java.util.List;

/**
 * A row of items that share one main-axis position. mainAxisExtent is the tallest item plus
 * spacing, clamped at 0. For example, 30 + 8 gives 38.
 */
public final class LazyMeasuredLine {
    public final int index;
    public final LazyMeasuredItem[] items;
    public final LaneInfo laneInfo;
    public final List spanList;
    public final int spacing;
    public final int mainAxisSize;
    public final int mainAxisExtent;

    public LazyMeasuredLine(int index, LazyMeasuredItem[] items, LaneInfo laneInfo, List spanList, int spacing) {
        this.index = index;
        this.items = items;
        this.laneInfo = laneInfo;
        this.spanList = spanList;
        this.spacing = spacing;
        int maxSize = 0;
        for (LazyMeasuredItem item : items) {
            maxSize = Math.max(maxSize, item.mainAxisSize);
        }
        this.mainAxisSize = maxSize;
        int extent = this.mainAxisSize + this.spacing;
        this.mainAxisExtent = extent >= 0 ? extent : 0;
    }

    /**
     * Items and spanList are walked in parallel, so spanList needs at least one entry per item; an
     * item spanning 2 lanes from lane 0 puts the next item at lane 2, with its cross offset from
     * offsets[2].
     */
    public final LazyMeasuredItem[] setLinePositions(int mainAxisOffset, int layoutWidth, int newPosition) {
        LazyMeasuredItem[] lineItems = this.items;
        int spanIndex = 0;
        int lane = 0;
        for (LazyMeasuredItem lazyMeasuredItem : lineItems) {
            int span = (int) ((SpanInfo) this.spanList.get(spanIndex)).size;
            int laneOffset = this.laneInfo.offsets[lane];
            // The line's index goes into the item's lineOffset and its starting lane into its
            // lineIndex.
            lazyMeasuredItem.setPosition(mainAxisOffset, laneOffset, layoutWidth, newPosition, this.index, lane);
            lane += span;
            spanIndex++;
        }
        return lineItems;
    }
}
