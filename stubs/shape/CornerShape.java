// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (shape.CornerShape): h0.d_2.
package shape;

public class CornerShape extends h0.d_2 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
