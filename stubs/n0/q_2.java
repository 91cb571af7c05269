// Stand-in for a text context menu item of foundation.text.contextmenu.internal (renamed n0.q_2): a(icon, composer, changed) composes its leading icon (nothing is drawn).
package n0;

public class q_2 {
    public void a(android.graphics.drawable.Drawable icon, z0.n_2 composer, int changed) {
    }
}
