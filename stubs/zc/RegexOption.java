// Stand-in for kotlin.text.RegexOption (renamed zc.RegexOption): a regex flag and its java.util.regex value.
package zc;

public enum RegexOption {
    IGNORE_CASE,
    DOT_MATCHES_ALL;

    public final int value;

    RegexOption() {
        this.value = kotlin.text.RegexOption.valueOf(name()).getValue();
    }

    kotlin.text.RegexOption served() {
        return kotlin.text.RegexOption.valueOf(name());
    }
}
