// Stand-in for kotlin.ranges.RangesKt (renamed ranges.ApiKeyResolver): coerceIn.
package ranges;

public final class ApiKeyResolver {
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }
}
