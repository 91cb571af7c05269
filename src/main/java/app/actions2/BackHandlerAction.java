/*
 * Builds a back-press callback whose behaviour is fixed by the mode given at construction, and it
 * returns Unit after each call. Modes 1, 2 and 9 call onBack only while the Boolean in flagState
 * is false. Modes 11 and 12 read a WebView from flagState and step back through its history,
 * falling back to onBack. Every other mode writes false into flagState and then calls onBack.
 */
package app.actions2;

import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


import z0.l2_2;
import z0.t0_2;

public final class BackHandlerAction implements Function0 {
    /**
     * Caller-supplied callback, run whenever the press is neither suppressed by a true flag nor
     * handled inside a WebView.
     */
    public final Function0 onBack;
    /**
     * Holds a Boolean for most modes but a nullable WebView for modes 11 and 12, so the mode must
     * match what the state holds or the casts in invoke throw ClassCastException.
     */
    public final t0_2 flagState;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 8:
                this.flagState.setValue(Boolean.valueOf(false));
                this.onBack.invoke();
                break;
            case 4:
                this.flagState.setValue(Boolean.valueOf(false));
                this.onBack.invoke();
                break;
            case 3:
                this.flagState.setValue(Boolean.valueOf(false));
                this.onBack.invoke();
                break;
            case 2:
                // Example: in mode 2 with the flag true nothing happens and the flag stays true;
                // with it false, onBack runs and the flag is left unchanged.
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.onBack.invoke();
                }
                break;
            case 1:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.onBack.invoke();
                }
                break;
            case 0:
                this.flagState.setValue(Boolean.valueOf(false));
                this.onBack.invoke();
                break;
            case 5:
                this.flagState.setValue(Boolean.valueOf(false));
                this.onBack.invoke();
                break;
            case 6:
                this.flagState.setValue(Boolean.valueOf(false));
                this.onBack.invoke();
                break;
            case 7:
                this.flagState.setValue(Boolean.valueOf(false));
                this.onBack.invoke();
                break;
            case 10:
                this.flagState.setValue(Boolean.valueOf(false));
                this.onBack.invoke();
                break;
            case 13:
                this.flagState.setValue(Boolean.valueOf(false));
                this.onBack.invoke();
                break;
            case 12:
                {
                    // navigate back inside the web view while it has history
                    l2_2 webViewState = this.flagState;
                    WebView webView = (WebView) webViewState.getValue();
                    // canGoBack guards goBack, so a WebView with no history, or no WebView at all,
                    // hands the press to onBack instead; the state is read again before goBack and
                    // that value is null-checked on its own.
                    if (webView != null && webView.canGoBack()) {
                        WebView current = (WebView) webViewState.getValue();
                        if (current != null) {
                            current.goBack();
                        }
                    } else {
                        this.onBack.invoke();
                    }
                    break;
                }
            case 11:
                {
                    l2_2 webViewState = this.flagState;
                    WebView webView = (WebView) webViewState.getValue();
                    if (webView != null && webView.canGoBack()) {
                        WebView current = (WebView) webViewState.getValue();
                        if (current != null) {
                            current.goBack();
                        }
                    } else {
                        this.onBack.invoke();
                    }
                    break;
                }
            case 9:
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.onBack.invoke();
                }
                break;
            // Covers any mode not listed, such as 14 or -1; because the flag is cleared before
            // onBack, onBack already sees false.
            default:
                this.flagState.setValue(Boolean.valueOf(false));
                this.onBack.invoke();
        }

        return Unit.INSTANCE;
    }
    public BackHandlerAction(Function0 onBack, t0_2 flagState, int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.flagState = flagState;
    }

    public final int mode;
}
