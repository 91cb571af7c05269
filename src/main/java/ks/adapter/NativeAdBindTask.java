/*
 * Binds the views of a native or interaction ad on whatever thread runs it, with the mode choosing
 * the holder type. Mode 0 casts the function to NativeAdHolder and any other mode to
 * InteractionAdHolder. Both paths turn the converter object into a MediationViewBinder through
 * AdInfoUtils.toViewBinder and pass the activity, container, click views and creative views
 * through unchanged.
 */
package ks.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.ks.base.utils.MediationValueUtil;

import java.util.List;
import java.util.function.Function;

public final class NativeAdBindTask implements Runnable {
    public final int mode;
    /**
     * For mode 0 this must already be a Function, since it is cast directly; for other modes it is
     * adapted by MediationValueUtil.covertToFunction.
     */
    public final Object converter;
    public final AdnAdapterBaseFunction function;
    public final Activity activity;
    public final ViewGroup container;
    public final List clickViews;
    public final List creativeViews;

    public NativeAdBindTask(final AdnAdapterBaseFunction function, final Activity activity, final ViewGroup viewGroup, final List clickViews, final List creativeViews, final Object obj, int n) {
        this.mode = n;
        this.function = function;
        this.activity = activity;
        this.container = viewGroup;
        this.clickViews = clickViews;
        this.creativeViews = creativeViews;
        this.converter = obj;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: {
                // The function must actually be a NativeAdHolder in this mode, or the cast throws
                // ClassCastException when run.
                NativeAdHolder nativeAdHolder = (NativeAdHolder)this.function;
                MediationViewBinder binder = AdInfoUtils.toViewBinder(((Function)this.converter));

                nativeAdHolder.bindViews(this.activity, this.container, this.clickViews, this.creativeViews, binder);
                return;
            }
            default: {
                InteractionAdHolder interactionAdHolder = (InteractionAdHolder)this.function;
                // Here the converter is converted rather than cast, so it need not already be a
                // Function.
                MediationViewBinder binder = AdInfoUtils.toViewBinder(MediationValueUtil.covertToFunction(this.converter));

                interactionAdHolder.bindViews(this.activity, this.container, this.clickViews, this.creativeViews, binder);
            }
        }
    }
}
