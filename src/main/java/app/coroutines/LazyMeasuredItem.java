/*
 * Holds one measured lazy-list entry: its placeables, key, content type and the sizes derived from
 * them at construction. A layout pass first calls setPosition, directly or through placeAt, to
 * record a position and a packed offset, then placeChildren to place every placeable;
 * placeChildren calls Checks.fail if no position was recorded. Sizes and offsets are packed into
 * longs with the cross axis in the high 32 bits and the main axis in the low 32 bits. The done
 * flag is set only by markDone and read by isDone.
 */
package app.coroutines;

import java.util.List;

import check.Checks;
import layout.PlacementScope;
import layout.Placeable;
import lazylayout.LazyItemInfo;
import lazylayout.PlacementCallback;
import unit.LayoutDirection;
import unit.Size;

public final class LazyMeasuredItem implements LazyItemInfo {
    public final long constraints;
    public final Object contentType;
    public final int index;
    public final Object key;
    public final LayoutDirection layoutDirection;
    public final PlacementCallback placementCallback;
    public final List placeables;
    public boolean done;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    /**
     * Integer.MIN_VALUE until a position is set; placeChildren treats that value as not yet
     * positioned.
     */
    public int position;
    public final int mainAxisSize;
    public final int startOffset;
    public final int crossAxisSize;
    public long packedOffset;
    public final long packedSize;
    /**
     * Both stay -1 until setPosition receives line values, and placeAt keeps them at -1.
     */
    public int lineOffset;
    public int lineIndex;

    public LazyMeasuredItem(int index, Object key, int crossAxisSize, int spacing, LayoutDirection layoutDirection, int leadingPadding, int trailingPadding, List placeables, long constraints, Object contentType, PlacementCallback placementCallback, long childConstraints, int beforeContentPadding, int afterContentPadding) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.placementCallback = placementCallback;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.position = Integer.MIN_VALUE;
        int size = placeables.size();
        int maxSize = 0;
        for (int i = 0; i < size; i++) {
            // mainAxisSize is the largest child main size, or 0 when there are no placeables.
            maxSize = Math.max(maxSize, ((Placeable) placeables.get(i)).mainAxisSize);
        }
        this.mainAxisSize = maxSize;
        // The largest child main size plus spacing, clamped at 0 so a negative spacing can't give
        // a negative offset. For example, 40 + 8 gives 48, while 12 + (-20) gives 0.
        int offset = spacing + maxSize;
        this.startOffset = offset >= 0 ? offset : 0;
        // cross axis size (the width) in the high half, main axis size in the low half
        long packed = ((long) this.crossAxisSize << 32) | (this.mainAxisSize & 0xffffffffL);
        this.packedSize = packed;
        this.packedOffset = 0L;
        this.lineOffset = -1;
        this.lineIndex = -1;
    }

    @Override
    public final int getSize() {
        // Counts placeables; this is not a pixel size.
        return this.placeables.size();
    }

    @Override
    public final boolean isDone() {
        return this.done;
    }

    @Override
    public final int getAfterContentPadding() {
        return this.afterContentPadding;
    }

    @Override
    public final boolean isVisible() {
        // Every item reports itself visible.
        return true;
    }

    @Override
    public final int getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final Object getPlaceableKey(int index) {
        return ((Placeable) this.placeables.get(index)).getKey();
    }

    @Override
    public final void markDone() {
        this.done = true;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final void placeAt(int mainAxisOffset, int layoutWidth, int newPosition) {
        // Places on the main axis only: the cross offset is 0 and no line or lane is recorded.
        setPosition(mainAxisOffset, 0, layoutWidth, newPosition, -1, -1);
    }

    @Override
    public final long getOffset(int index) {
        // The index is ignored, so every placeable gets the item's one packed offset.
        long offset = this.packedOffset;
        return offset;
    }

    @Override
    public final int getBeforeContentPadding() {
        return this.beforeContentPadding;
    }

    public final void placeChildren(PlacementScope placementScope) {
        if (this.position == Integer.MIN_VALUE) {
            Checks.fail("position() should be called first");
        }
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) list.get(i);
            long offset = this.packedOffset;
            // Each placeable is reported to the callback by index just before it is placed, all at
            // the same offset combined with constraints through Size.offsetBy.
            this.placementCallback.notifyPlacement(i, this.key);
            PlacementScope.place(placementScope, placeable, Size.offsetBy(offset, this.constraints));
        }
    }

    public final void setPosition(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int newPosition, int newLineOffset, int newLineIndex) {
        this.position = newPosition;
        // cross axis offset (mirrored for right-to-left) in the high half, main axis offset in the low half
        long packed = (mainAxisOffset & 0xffffffffL) | ((((this.layoutDirection == LayoutDirection.Rtl ? (layoutWidth - crossAxisOffset) - this.crossAxisSize : crossAxisOffset) & 0xffffffffL) << 32));
        this.packedOffset = packed;
        this.lineOffset = newLineOffset;
        this.lineIndex = newLineIndex;
    }
}
