// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name shapes.DpValueHolder (same type as h0.d_2).
package shapes;

public class DpValueHolder extends h0.d_2 {
    public DpValueHolder(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
