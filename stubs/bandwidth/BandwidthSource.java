// Stand-in for media3's BandwidthMeter under a readable name (bandwidth.BandwidthSource).
package bandwidth;

public interface BandwidthSource {
}
