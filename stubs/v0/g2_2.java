// Stand-in for androidx.compose.material3.IconKt (renamed v0.g2_2, ui.progress.g2_2 extends it): Icon(painter, contentDescription, modifier, tint):
// a node carrying its content description; nothing is drawn.
package v0;

public class g2_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, z0.n_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, contentDescription, null, null);
    }
}
