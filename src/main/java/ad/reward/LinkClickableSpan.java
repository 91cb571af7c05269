package ad.reward;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Dialog;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.SuccessCallback;
import app.task.UrlHelper;

public final class LinkClickableSpan extends ClickableSpan {

    public final Activity activity;
    public final String url;

    public LinkClickableSpan(Activity activity, String str) {
        this.activity = activity;
        this.url = str;
    }

    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        String normalized = UrlHelper.normalizeImageUrl(this.url);
        if (normalized != null) {
            if (!zc.v_2.a0(normalized, "https://", false)) {
                normalized = null;
            }
            if (normalized != null) {
                Activity host = this.activity;
                Dialog dialog = new Dialog(host, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                WebView webView = new WebView(host);
                webView.setBackgroundColor(-1);
                SuccessCallback.prepareWebView(webView, normalized);
                // File and content access are switched off after prepareWebView runs and before
                // any page is loaded.
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setMixedContentMode(1);
                webView.setWebViewClient(new ExternalLinkWebViewClient());
                webView.loadUrl(normalized);
                FrameLayout frameLayout = new FrameLayout(host);
                frameLayout.setBackgroundColor(-1);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                // The 48dp top margin leaves room for the close label, which is given the same
                // 48dp height and placed at the top-left.
                layoutParams.topMargin = SuccessCallback.dpToPx(host, 48);
                frameLayout.addView(webView, layoutParams);
                TextView textView = new TextView(host);
                textView.setText("关闭");
                textView.setTextSize(16.0f);
                textView.setTextColor(-13421773);
                textView.setGravity(17);
                textView.setPadding(SuccessCallback.dpToPx(host, 16), 0, SuccessCallback.dpToPx(host, 16), 0);
                textView.setOnClickListener(new ActionClickListener(0, dialog));
                frameLayout.addView(textView, new FrameLayout.LayoutParams(-2, SuccessCallback.dpToPx(host, 48), 8388659));
                dialog.setContentView(frameLayout);
                dialog.setOnDismissListener(new WebViewDismissListener(webView));
                dialog.show();
            }
        }
    }

    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        // The link is drawn in a fixed color with no underline, whatever the surrounding text
        // style is.
        textPaint.setColor(-53613);
        textPaint.setUnderlineText(false);
    }
}
