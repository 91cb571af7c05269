/*
 * Feeds WebView load progress and page titles into two shared state holders that are read
 * elsewhere.
 */
package chat;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import runtime.AnimatedFloat;
import runtime.MutableState2;

import strings.NumberUtils;
import strings.StringUtils;

public final class WebChromeCallbacks extends WebChromeClient {

    public final MutableState2 titleState;
    public final AnimatedFloat progressState;

    public WebChromeCallbacks(MutableState2 titleState, AnimatedFloat progressState) {
        this.titleState = titleState;
        this.progressState = progressState;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        // Progress arrives in the range 0–100 and is stored as a fraction, so 50 becomes 0.5.
        progressState.setFloatValue(((float) progress) / 100.0f);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        String validTitle = (title != null) ? (StringUtils.trim(title).toString()) : (null);
        if (validTitle == null) {
            validTitle = "";
        }
        // Empty titles and titles beginning with "http" leave the previous title in place; a null
        // title becomes "" first.
        if (validTitle.length() > 0 && !NumberUtils.startsWith(validTitle, "http", false)) {
            this.titleState.setValue(validTitle);
        }
    }
}
