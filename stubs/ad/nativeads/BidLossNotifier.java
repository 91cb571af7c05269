// Stand-in for GroMore's GDT adapter loss-notice task (renamed ad.nativeads.BidLossNotifier): kind 1 = tell a NativeAdAdapter's ad it lost.
package ad.nativeads;

public class BidLossNotifier implements Runnable {
    public final int reason;
    public final int kind;
    public final Object owner;

    public BidLossNotifier(int reason, int kind, Object owner) {
        this.reason = reason;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        NativeAdAdapter adapter = (NativeAdAdapter) owner;
        if (adapter.nativeAd != null) {
            adapter.nativeAd.sendLossNotification(0, reason, null);
        }
    }
}
