// Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile (renamed bandwidth.PendingCounters): its samples and counters.
package bandwidth;

import java.util.ArrayList;

public class PendingCounters {
    public final ArrayList samples = new ArrayList();
    public int sortOrder = -1;
    public int nextIndex;
    public int totalWeight;
}
