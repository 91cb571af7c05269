// Stand-in for kotlin.ranges.IntRange (renamed ranges.AccountInfo): an IntProgression with step 1.
package ranges;

public class AccountInfo extends IntProgression {
    public AccountInfo(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
