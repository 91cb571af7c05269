// Stand-in for foundation.text.contextmenu.internal's default dropdown (renamed n0.l_2): a(session, data, composer, changed) composes the open menu's items; nothing is drawn in the stand-in.
package n0;

public final class l_2 {
    private l_2() {
    }

    public static void a(l0.g_2 session, l0.c_2 data, z0.n_2 composer, int changed) {
    }
}
