// Stand-in for a library helper bag in p0 under the readable name p0.ApiKeyResolver; p is kotlin.ranges.RangesKt.coerceIn(int, int, int).
package p0;

public class ApiKeyResolver extends d_2 {
    public static int p(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }
}
