// Stand-in for kotlin.ranges.RangesKt (named ranges.Ranges): clamping a value into a range.
package ranges;

public abstract class Ranges {
    // coerceIn(Int, min, max)
    public static int p(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
