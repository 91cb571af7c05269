package app.call;

import kotlin.jvm.internal.Intrinsics;

/**
 * The server's screenshot settings ("pron"): the https address shots go to and the interval in
 * seconds. Value type: equal when both fields match.
 */
public final class ScreenshotConfig {
    public final String url;
    public final int interval;

    public ScreenshotConfig(String url, int interval) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.interval = interval;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenshotConfig)) {
            return false;
        }
        ScreenshotConfig config = (ScreenshotConfig) other;
        return Intrinsics.areEqual(this.url, config.url) && this.interval == config.interval;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.interval) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScreenshotConfig(url=" + this.url + ", interval=" + this.interval + ")";
    }
}
