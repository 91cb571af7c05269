package app.ui;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * WebView helpers of the in-app pages (LinkClickableSpan's link dialog, ContentLambda's page).
 */
public final class SuccessCallback {
    private SuccessCallback() {
    }

    /**
     * Settings every in-app page needs before url loads: script and DOM storage on. The callers
     * turn file/content access off afterwards. (INFERENCE: what the original set is not shown; url
     * is the page about to load.)
     */
    public static void prepareWebView(WebView webView, String url) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    /**
     * Extra request headers for an in-app page load (ContentLambda's first load, WebPageClient's
     * reloads), given the page's debug flag, its session-refresh action and the url: a page of the
     * app's own (its domains, or the backend's host) gets the app's request headers (UA, and UID and
     * TOKEN when signed in: RequestHeaders), read from the container the refresh action
     * (WebRouteComposable's ActionRunner 10) holds, once consent is given; other pages get none.
     */
    public static java.util.Map<String, String> buildHeaders(boolean debug, kotlin.jvm.functions.Function0 refresh, String url) {
        java.util.Map<String, String> headers = new java.util.HashMap<>();
        okhttp3.HttpUrl page = okhttp3.HttpUrl.Companion.parse(url == null ? "" : url);
        if (page == null || !(refresh instanceof app.container.ActionRunner)) {
            return headers;
        }
        app.container.ServiceContainer container = ((app.container.ActionRunner) refresh).viewModel;
        // Before consent the app sends nothing of its own (its client is not built: the policy pages the gate opens).
        if (container.loaderPrimary.c() && (app.task.UrlHelper.isAppDomainUrl(url) || page.host().equalsIgnoreCase(container.getContentSource().baseUrl.host()))) {
            headers.putAll(net.RequestHeaders.build(container));
        }
        return headers;
    }

    /**
     * A dialog button (the one-tap privacy prompt's 取消 / 同意): centred bold text on a 23 dp rounded
     * pill, filled in the prompt's accent pink when primary, else outlined in it; a click runs onClick.
     * (INFERENCE: the look is not shown; colours are the prompt's own stroke/link pink.)
     */
    public static android.widget.TextView createButton(android.app.Activity activity, String text, boolean primary,
            kotlin.jvm.functions.Function0 onClick) {
        android.widget.TextView button = new android.widget.TextView(activity);
        button.setText(text);
        button.setTextSize(15.0F);
        button.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        button.setGravity(17);
        button.setTextColor(primary ? -1 : -53613);
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setCornerRadius((float) dpToPx(activity, 23));
        if (primary) {
            background.setColor(-53613);
        } else {
            background.setStroke(dpToPx(activity, 1), -53613);
        }
        button.setBackground(background);
        button.setOnClickListener(new ad.reward.ActionClickListener(1, onClick));
        return button;
    }

    /** dp to pixels at the context's density, rounded. */
    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
