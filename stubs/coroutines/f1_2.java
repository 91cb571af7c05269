// Stand-in for foundation.gestures' float helper under the renamed name coroutines.f1_2 (RouteLambda 7): a = isZero, handing on to gestures.FloatChecks.
package coroutines;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean a(float value) {
        return gestures.FloatChecks.isZero(value);
    }
}
