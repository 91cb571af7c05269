// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (renamed app.color.CurveFunction): a transfer curve x -> y.
package app.color;

public interface CurveFunction {
    double applyCurve(double value);
}
