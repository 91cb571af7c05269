// Robolectric's WebView shadow, loading what the app's web pages need: loadUrl fetches the page (with the headers given) and
// tells the page's WebViewClient it started and finished, or failed; follow(word) taps a link of the page, which goes to the
// client's shouldOverrideUrlLoading first and is loaded here only when the client does not take it. No script, nothing drawn.
package platform;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class WebPages extends ShadowWebView {
    @RealObject
    private WebView view;
    private String url;
    private String html = "";

    @Implementation
    @Override
    protected void loadUrl(String url) {
        loadUrl(url, Map.of());
    }

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
        this.url = url;
        WebViewClient client = getWebViewClient();
        if (client != null) client.onPageStarted(view, url, null);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            headers.forEach(connection::setRequestProperty);
            try (InputStream in = connection.getInputStream()) {
                html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            html = "";
            if (client != null) client.onReceivedError(view, request(url), null);
            return;
        }
        if (client != null) client.onPageFinished(view, url);
    }

    public String html() {
        return html;
    }

    public void follow(String word) {
        Matcher link = Pattern.compile("<a href=\"([^\"]*)\">" + Pattern.quote(word) + "</a>").matcher(html);
        if (!link.find()) throw new AssertionError("no link " + word + " on " + url + ": " + html);
        String target = URI.create(url).resolve(link.group(1)).toString();
        WebViewClient client = getWebViewClient();
        if (client == null || !client.shouldOverrideUrlLoading(view, request(target))) loadUrl(target);
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
