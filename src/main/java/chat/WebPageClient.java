/*
 * Bridges WebView navigation events to shared state and app callbacks. Page start and finish
 * toggle loading and refresh canGoBack, while main-frame and TLS failures set loadError and clear
 * loading. Links using the app's custom scheme become close, logout or open-url actions. Other
 * https links are normalised and reloaded in the same view with extra headers, and every
 * intercepted navigation returns true, so WebView never follows a link on its own.
 */
package chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import errors.NoWhenBranchException;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState2;

import app.ui.SuccessCallback;

import strings.NumberUtils;
import strings.StringUtils;

import app.task.UrlHelper;

public final class WebPageClient extends WebViewClient {

    public final Function0 onClose;
    public final Function0 onLogout;
    public final Function1 onOpenUrl;
    public final Context context;
    public final boolean isDebug;
    public final Function0 onRefresh;
    public final MutableState2 loadError;
    public final MutableState2 loading;
    public final MutableState2 canGoBack;

    public WebPageClient(Function0 onClose, Function0 onLogout, Function1 onOpenUrl, Context context, boolean isDebug, Function0 onRefresh, MutableState2 loadError, MutableState2 loading, MutableState2 canGoBack) {
        this.onClose = onClose;
        this.onLogout = onLogout;
        this.onOpenUrl = onOpenUrl;
        this.context = context;
        this.isDebug = isDebug;
        this.onRefresh = onRefresh;
        this.loadError = loadError;
        this.loading = loading;
        this.canGoBack = canGoBack;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.loading.setValue(false);
        // canGoBack is read from the view after each finished load, so a back control tracks the
        // view's history.
        Boolean booleanObj = view.canGoBack();
        this.canGoBack.setValue(booleanObj);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // Only loading is set here. loadError is not cleared, so an earlier error stays set across
        // a new load.
        this.loading.setValue(true);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // Errors on images, scripts and other subresources are ignored; only a main-frame failure
        // marks the page as failed.
        if (webResourceRequest.isForMainFrame()) {
            MutableState2 errorState = this.loadError;
            Boolean booleanObj = true;
            errorState.setValue(booleanObj);
            MutableState2 loadingState = this.loading;
            Boolean booleanObj2 = false;
            loadingState.setValue(booleanObj2);
        }
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        Intrinsics.checkNotNullParameter(sslErrorHandler, "handler");
        // cancel refuses the connection, so a certificate problem ends in the same state as a
        // main-frame load error.
        sslErrorHandler.cancel();
        this.loadError.setValue(Boolean.TRUE);
        this.loading.setValue(false);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        String requestUrl = webResourceRequest.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(requestUrl, "toString(...)");
        // Returning null lets WebView fetch each request itself.
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        String url = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        Locale locale = Locale.ROOT;
        // Lower-casing with Locale.ROOT keeps the scheme check independent of the device language.
        String toLowerCase = url.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(toLowerCase, "toLowerCase(...)");
        String action = null;
        if (NumberUtils.startsWith(toLowerCase, "mimilive://", false)) {
            // 11 is the length of the custom scheme prefix. The action is cut from the original
            // url and lowered afterwards, so the prefix followed by "Logout/step?x=1" gives
            // "logout".
            String substring = url.substring(11);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String before = StringUtils.substringBefore(StringUtils.substringBefore(substring, '?'), '/');
            action = before.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(action, "toLowerCase(...)");
        }
        UrlAction urlAction;
        if (action == null) {
            urlAction = null;
        } else {
            // String switch on the action's hashCode. equals confirms each case, so a hash match
            // with a different word, and any unknown action, becomes OTHER.
            switch (action.hashCode()) {
                case -2045997644:
                    if (action.equals("closepopup")) {
                        urlAction=UrlAction.CLOSE;
                        break;
                    }
                    urlAction=UrlAction.OTHER;
                    break;
                case -1097329270:
                    if (action.equals("logout")) {
                        urlAction=UrlAction.LOGOUT;
                        break;
                    }
                    urlAction=UrlAction.OTHER;
                    break;
                case 94756344:
                    if (action.equals("close")) {
                        urlAction=(UrlAction.CLOSE);
                        break;
                    }
                    urlAction=(UrlAction.OTHER);
                    break;
                default:
                    urlAction=(UrlAction.OTHER);
                    break;
            }
        }
        // Scheme links run a callback and return true, so WebView does not load them.
        if (urlAction != null) {
            switch (urlAction) {
                case CLOSE:
                    this.onClose.invoke();
                    return true;
                case LOGOUT:
                    this.onLogout.invoke();
                    return true;
                case OTHER:
                    Function1 openUrl = this.onOpenUrl;
                    // Without an onOpenUrl handler, OTHER actions show a short toast with a fixed
                    // message; duration 0 is Toast.LENGTH_SHORT.
                    if (openUrl != null) {
                        openUrl.invoke(url);
                    } else {
                        Toast.makeText(
                                this.context, "该功能正在准备中", 0
                        ).show();
                    }
                    return true;
            }
            throw new NoWhenBranchException();
        } else {
            String final_url;
            // Non-scheme urls load only when they start with https and still start with https
            // after UrlHelper.normalizeImageUrl; http and other schemes are dropped.
            if (NumberUtils.startsWith(url, "https://", false)) {
                String imageUrl = UrlHelper.normalizeImageUrl(url);
                if (imageUrl == null) {
                    final_url = null;
                } else {
                    final_url = NumberUtils.startsWith(imageUrl, "https://", false) ? imageUrl : null;
                }
                if (final_url != null) {
                    SuccessCallback.prepareWebView(view, final_url);
                    // prepareWebView runs before loadUrl, and the headers are built from isDebug,
                    // onRefresh and the final url.
                    view.loadUrl(final_url, SuccessCallback.buildHeaders(this.isDebug, this.onRefresh, final_url));
                }
            }
            // Returns true in every case, including dropped urls, so the original navigation never
            // proceeds.
            return true;
        }
    }

}
