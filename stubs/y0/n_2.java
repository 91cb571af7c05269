// Stand-in for androidx.compose.material3.tokens.MotionTokens (renamed y0.n_2): a EasingEmphasizedDecelerateCubicBezier
// (0.05, 0.7, 0.1, 1; the easing of the indeterminate progress keyframes).
package y0;

import androidx.compose.animation.core.Easing;

public final class n_2 {
    public static final Easing a = cubic(0.05f, 0.7f, 0.1f, 1f);

    /** CubicBezierEasing: solves x(t) = fraction by bisection, returns y(t). */
    static Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) return fraction;
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 40; i++) {
                t = (lo + hi) / 2f;
                float x = 3 * a * (1 - t) * (1 - t) * t + 3 * c * (1 - t) * t * t + t * t * t;
                if (x < fraction) lo = t; else hi = t;
            }
            return 3 * b * (1 - t) * (1 - t) * t + 3 * d * (1 - t) * t * t + t * t * t;
        };
    }
}
