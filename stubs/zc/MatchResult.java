// Stand-in for kotlin.text.MatchResult (renamed zc.MatchResult): one match of a zc.Regex; hands on to the real match.
package zc;

import java.util.List;

public final class MatchResult {
    public final kotlin.text.MatchResult a;

    public MatchResult(kotlin.text.MatchResult match) {
        this.a = match;
    }

    public ranges.IntProgression getRange() {
        kotlin.ranges.IntRange range = this.a.getRange();
        return new ranges.IntProgression(range.getFirst(), range.getLast(), 1);
    }

    public List getGroupValues() {
        return this.a.getGroupValues();
    }
}
