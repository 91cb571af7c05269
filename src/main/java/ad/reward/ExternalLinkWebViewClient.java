package ad.reward;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        qc.k_2.e(webView, "view");
        qc.k_2.e(webResourceRequest, "request");
        String uri = webResourceRequest.getUrl().toString();
        qc.k_2.d(uri, "toString(...)");
        if (!zc.v_2.a0(uri, "https://", false)) {
            return true;
        }
        return false;
    }
}
