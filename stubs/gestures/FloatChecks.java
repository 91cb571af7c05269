// Stand-in for foundation.gestures' float helper (named gestures.FloatChecks by app.coroutines.DispatchLambda): isZero = abs(value) < 0.5 (INFERENCE: the half-pixel threshold foundation's scroll code uses).
package gestures;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
