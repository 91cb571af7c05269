package ad.reward;

import android.content.DialogInterface;
import android.webkit.WebView;

public final class WebViewDismissListener implements DialogInterface.OnDismissListener {

    public final WebView webView;

    public WebViewDismissListener(WebView webView) {
        this.webView = webView;
    }

    public final void onDismiss(DialogInterface dialogInterface) {
        // The WebView is destroyed together with its dialog and must not be used afterwards.
        this.webView.destroy();
    }
}
