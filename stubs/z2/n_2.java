// Stand-in for androidx.compose.ui.text.LinkAnnotation (renamed z2.n_2): b() = getStyles (null unless set).
package z2;

public class n_2 {
    public n0_2 b() {
        return null;
    }
}
