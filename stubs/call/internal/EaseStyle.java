// Stand-in for androidx.compose.animation.core.EasingKt (named call.internal.EaseStyle): STANDARD = FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1).
package call.internal;

import androidx.compose.animation.core.Easing;

public final class EaseStyle {
    public static final Easing STANDARD = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    static Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) return fraction;
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                if (bezier(a, c, t) < fraction) lo = t; else hi = t;
            }
            return bezier(b, d, t);
        };
    }

    static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
