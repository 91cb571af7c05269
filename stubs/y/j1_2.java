// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed y.j1_2).
package y;

public class j1_2 extends androidx.compose.foundation.layout.PaddingValues {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
