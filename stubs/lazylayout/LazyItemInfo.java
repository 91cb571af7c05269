// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem (named lazylayout.LazyItemInfo by
// app.coroutines.LazyMeasuredItem): the measured item a lazy layout positions.
package lazylayout;

public interface LazyItemInfo {
    int getIndex();

    Object getKey();

    int getSize();

    boolean isDone();

    void markDone();

    boolean isVisible();

    int getStartOffset();

    int getBeforeContentPadding();

    int getAfterContentPadding();

    Object getPlaceableKey(int index);

    void placeAt(int mainAxisOffset, int layoutWidth, int newPosition);

    long getOffset(int index);
}
