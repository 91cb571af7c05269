package app.login;

import java.util.List;

/**
 * The phone-login mode picked in LoginScreens.OptionRow: the SMS code (the default, which also
 * registers a new number) or the password. label is the tab text.
 */
public enum GiftItem {
    CODE("\u9a8c\u8bc1\u7801\u767b\u5f55"),
    PASSWORD("\u5bc6\u7801\u767b\u5f55");

    public static final Companion Companion = new Companion();
    public static final GiftItem DEFAULT = CODE;
    public static final List<GiftItem> entries = List.of(values());

    public final String label;

    GiftItem(String label) {
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
