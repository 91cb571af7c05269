// Stand-in for GroMore's GDT adapter bind task (renamed ad.nativeads.NativeViewBinding): kind 0 = NativeAdAdapter.bindView on the main thread.
package ad.nativeads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;

import java.util.List;

public class NativeViewBinding implements Runnable {
    public final NativeAdAdapter adapter;
    public final Activity activity;
    public final ViewGroup root;
    public final List<View> assetViews;
    public final List<View> clickViews;
    public final List<View> closeViews;
    public final Object viewBinder;
    public final int kind;

    public NativeViewBinding(NativeAdAdapter adapter, Activity activity, ViewGroup root, List<View> assetViews, List<View> clickViews, List<View> closeViews, Object viewBinder, int kind) {
        this.adapter = adapter;
        this.activity = activity;
        this.root = root;
        this.assetViews = assetViews;
        this.clickViews = clickViews;
        this.closeViews = closeViews;
        this.viewBinder = viewBinder;
        this.kind = kind;
    }

    @Override
    public void run() {
        adapter.bindView(activity, root, assetViews, clickViews, closeViews, BiddingUtils.toViewBinder(MediationValueUtil.covertToFunction(viewBinder)));
    }
}
