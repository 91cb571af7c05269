/*
 * Passes the feed ad's render result to the ParsedText wrapper, fetching the rendered feed view on
 * success before signalling it.
 */
package ks.adapter;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

public final class FeedRenderListener implements KsFeedAd.AdRenderListener {
    public final ParsedText wrapper;

    public FeedRenderListener(ParsedText parsedText) {
        this.wrapper = parsedText;
    }

    @Override // com.kwad.sdk.api.KsFeedAd.AdRenderListener
    public final void onAdRenderFailed(int i, String str) {
        this.wrapper.notifyRenderFail(null, i, str);
    }

    @Override // com.kwad.sdk.api.KsFeedAd.AdRenderListener
    public final void onAdRenderSuccess(View view) {
        ParsedText parsedText = this.wrapper;
        // The weak context may have been cleared, so the rendered view's own context is the
        // fallback. With no context at all, feedView stays unset but success is still reported.
        Context activity = (Context) parsedText.contextRef.get();
        if (activity == null && view != null) {
            activity = view.getContext();
        }
        if (parsedText.feedAd != null && activity != null) {
            parsedText.feedView = parsedText.feedAd.getFeedView(activity);
        }
        parsedText.notifyRenderSuccess(-1.0f, -2.0f);
    }
}
