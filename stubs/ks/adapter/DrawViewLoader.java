// Stand-in for GroMore's Kuaishou draw-ad loader (renamed ks.adapter.DrawViewLoader) as ads.core.DispatchTask kind 6 reads it.
package ks.adapter;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

public class DrawViewLoader {
    public com.kwad.sdk.api.KsDrawAd drawAd;
    public WeakReference<Context> contextRef = new WeakReference<>(null);
    public View drawView;
    public android.util.Size size = new android.util.Size(0, 0);
    public int renderedWidth;
    public int renderedHeight;

    /** reports the rendered size to the mediation callback (none is attached in the stand-in) */
    public void notifyRenderSuccess(int width, int height) {
        renderedWidth = width;
        renderedHeight = height;
    }
}
