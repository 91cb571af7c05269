// Stand-in for kotlin.text.Regex (renamed zc.Regex): another name of zc.m_2, with some members under their own names.
package zc;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public class Regex extends m_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, RegexOption option) {
        super(pattern, option);
    }

    public Regex(Pattern pattern) {
        super(pattern);
    }

    // findAll(input): each match as a zc.MatchResult
    public static yc.f_2 b(m_2 regex, CharSequence input) {
        kotlin.sequences.Sequence matches = kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0), MatchResult::new);
        return matches::iterator;
    }

    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    // replace(input, transform): the transform gets each kotlin.text.MatchResult
    public final String replace(CharSequence input, Function1 transform) {
        return this.regex.replace(input, transform);
    }

    // find(input): the first match as a kotlin.text.MatchResult (Kotlin callers), or null
    public final kotlin.text.MatchResult find(CharSequence input) {
        return this.regex.find(input, 0);
    }
}
