// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ui.progress uses
// (layout.PaddingInsets): the same type as y.j1_2 (start, top, end, bottom in Dp).
package layout;

public class PaddingInsets extends y.j1_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
