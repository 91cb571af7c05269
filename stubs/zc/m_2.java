// Stand-in for kotlin.text.Regex (renamed zc.m_2): a compiled regular expression; hands on to the real kotlin.text.Regex.
package zc;

import java.util.regex.Pattern;

public class m_2 {
    public final kotlin.text.Regex regex;

    public m_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public m_2(String pattern, RegexOption option) {
        this.regex = new kotlin.text.Regex(pattern, option.served());
    }

    public m_2(Pattern pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    // find(input): the first match, or null
    public final MatchResult a(CharSequence input) {
        kotlin.text.MatchResult match = this.regex.find(input, 0);
        return match == null ? null : new MatchResult(match);
    }

    // matches(input)
    public final boolean d(CharSequence input) {
        return this.regex.matches(input);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
