// Stand-in for kotlin.math.MathKt (renamed numbers.JsonUtils): roundToLong.
package numbers;

import kotlin.math.MathKt;

public final class JsonUtils {
    private JsonUtils() {
    }

    // Double.roundToLong()
    public static long round(double value) {
        return MathKt.roundToLong(value);
    }
}
