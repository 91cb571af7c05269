// Stand-in for androidx.compose.material3.IconKt under a readable name (ui.progress.IconView): icon/Icon/labeledIcon = Icon(painter, contentDescription, modifier, tint) = v0.g2_2.a; nothing is drawn.
package ui.progress;

public class IconView extends v0.g2_2 {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, z0.n_2 composer, int changed, int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, z0.n_2 composer, int changed, int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void labeledIcon(Object painter, String contentDescription, Object modifier, long tint, z0.n_2 composer, int changed, int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
