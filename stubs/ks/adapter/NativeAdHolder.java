// Stand-in for GroMore's Kuaishou adapter self-render native ad (renamed ks.adapter.NativeAdHolder): a loaded KsNativeAd, its listeners and bound views.
package ks.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsApkDownloadListener;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;
import java.util.function.Function;

public class NativeAdHolder extends MediationBaseAdBridge {
    public final MediationAdLoaderBaseFunction loader;
    public NativeAdCallback adCallback;
    public NativeVideoPlayListener videoPlayListener;
    public KsApkDownloadListener downloadListener;
    public Context context;
    public KsNativeAd ad;
    public MediationAdSlotValueSet slotValues;
    public boolean useCustomVideo;
    public ViewGroup container;
    public List clickViews;
    public List creativeViews;
    public MediationViewBinder viewBinder;

    public NativeAdHolder(MediationAdLoaderBaseFunction loader, Function<SparseArray<Object>, Object> gmAd) {
        super(gmAd);
        this.loader = loader;
    }

    public boolean isUseCustomVideo() {
        return useCustomVideo;
    }

    /** Keeps the views the host laid the ad into. */
    public void bindViews(Activity activity, ViewGroup container, List clickViews, List creativeViews, MediationViewBinder binder) {
        this.container = container;
        this.clickViews = clickViews;
        this.creativeViews = creativeViews;
        this.viewBinder = binder;
    }

    @Override
    public Object applyFunction(int id, SparseArray sparseArray, Class type) {
        return null;
    }
}
