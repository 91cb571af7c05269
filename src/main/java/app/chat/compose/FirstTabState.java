package app.chat.compose;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * showRecommendList's rememberSaveable initializer for the selected follow tab (was e0.b_2 kind 2,
 * a library name the stand-in does not hold): a state holding the first tab's key ("" for no tab);
 * showRecommendList then falls back to the first tab whenever the selected key is not listed.
 */
public final class FirstTabState implements Function0 {
    public final List tabs;

    public FirstTabState(List tabs) {
        this.tabs = tabs;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.d_2.j(this.tabs.isEmpty() ? "" : ((app.home.HomeTab) this.tabs.get(0)).key);
    }
}
