// Stand-in for GroMore's Kuaishou adapter express feed ad (renamed ks.adapter.ParsedText): a loaded KsFeedAd, its context and rendered view.
package ks.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsFeedAd;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public class ParsedText extends MediationBaseAdBridge {
    public final MediationAdLoaderBaseFunction loader;
    public WeakReference<Context> context;
    public WeakReference<Context> contextRef;
    public KsFeedAd ad;
    public KsFeedAd feedAd;
    public View feedView;

    public ParsedText(MediationAdLoaderBaseFunction loader, Function<SparseArray<Object>, Object> gmAd) {
        super(gmAd);
        this.loader = loader;
    }

    @Override
    public Object applyFunction(int id, SparseArray sparseArray, Class type) {
        return null;
    }
}
