// Stand-in for GroMore's GDT adapter media-view layout listener (renamed ad.nativeads.MediaViewLayoutListener): kind 0 = a NativeAdAdapter's MediaView laid out.
package ad.nativeads;

import android.view.ViewTreeObserver;

public class MediaViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object owner;
    /** Layout passes seen. */
    public int layouts;

    public MediaViewLayoutListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        layouts++;
    }
}
