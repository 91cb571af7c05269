// Stand-in for media3 DefaultBandwidthMeter's network type listener (renamed bandwidth.TelephonyListener): the meter it updates.
package bandwidth;

public class TelephonyListener {
    public TelephonyState state;
}
