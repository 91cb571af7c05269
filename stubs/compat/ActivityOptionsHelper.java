// Stand-in for the androidx.compose.foundation.text ActivityOptions helper (compat.ActivityOptionsHelper): applyDefaults returns the options as given (the background-start mode it sets on API 34 is not in this android-all).
package compat;

public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions applyDefaults(android.app.ActivityOptions options) {
        return options;
    }
}
