// Stand-in for androidx.compose.foundation's BackgroundNode (renamed s.o_2): r its shape (a = createOutline(size, layoutDirection,
// density)), w the last outline. Nothing builds one here (nothing is drawn).
package s;

public class o_2 {
    public interface Shape {
        Object a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
    }

    public Shape r;
    public Object w;
}
