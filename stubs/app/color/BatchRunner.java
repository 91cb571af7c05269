// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces and its response functions (renamed app.color.BatchRunner,
// as app.color.LoginActionListener's curve kinds name it): the sRGB primaries and transfer parameters {gamma, a, b, c, d};
// transfer = rcpResponse (linear to encoded), inverseTransfer = response (encoded to linear); the extended forms mirror
// negative values (absRcpResponse / absResponse).
package app.color;

public final class BatchRunner {
    public static final float[] primaries = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    public static final double[] standardCurve = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045};
    public static final double[] extendedCurve = standardCurve;

    private BatchRunner() {
    }

    public static double transfer(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x, 1.0 / p[0]) - p[2]) / p[1] : x / p[3];
    }

    public static double inverseTransfer(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) : p[3] * x;
    }

    public static double extendedTransfer(double[] p, double x) {
        return Math.copySign(transfer(p, Math.abs(x)), x);
    }

    public static double inverseExtendedTransfer(double[] p, double x) {
        return Math.copySign(inverseTransfer(p, Math.abs(x)), x);
    }
}
