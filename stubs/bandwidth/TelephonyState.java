// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (renamed bandwidth.TelephonyState): the network type, country and bitrate estimate state a network change resets.
package bandwidth;

import android.content.Context;

public class TelephonyState {
    public int networkType;
    public boolean resetOnChange;
    public String country;
    public Context context;
    public long bitrateEstimate;
    public Object clock = new Object();
    public int streamCount;
    public long sampleStartMs;
    public long sampleBytes;
    public long totalBytes;
    public long totalElapsedMs;
    public final PendingCounters percentile = new PendingCounters();

    /** the initial estimate for a network type (DEFAULT_INITIAL_BITRATE_ESTIMATE; no per-country table in the stand-in) */
    public long initialBitrateEstimate(int networkType) {
        return 1_000_000L;
    }

    /** tells the listeners of a bandwidth sample (none in the stand-in) */
    public void notifySample(int elapsedMs, long bytes, long bitrateEstimate) {
    }
}
