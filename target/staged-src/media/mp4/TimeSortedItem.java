package media.mp4;

import java.util.ArrayList;

/**
 * Groups items under one time and orders them by timeUs.
 */
public final class TimeSortedItem implements Comparable {
    public final ArrayList items = new ArrayList();
    /**
     * Starts at Long.MIN_VALUE + 1, so an item with no time set sorts before any real time.
     */
    public long timeUs = -9223372036854775807L;

    @Override
    public final int compareTo(Object obj) {
        TimeSortedItem timeSortedItem = (TimeSortedItem) obj;
        // Long.compare avoids the overflow that subtracting the two times could cause.
        return Long.compare(this.timeUs, timeSortedItem.timeUs);
    }
}
