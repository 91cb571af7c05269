// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed e3.q_2): w(offset) = originalToTransformed. The base class is OffsetMapping.Identity (no visual transformation is applied in the stand-in).
package e3;

public class q_2 {
    public int w(int offset) {
        return offset;
    }
}
