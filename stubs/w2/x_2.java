// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed w2.x_2): a the delegated-property table,
// e role setter, g a no-argument property setter (which one is not known: key "x_2.g").
package w2;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class x_2 {
    public static final xc.e_2[] a = new xc.e_2[0];
    static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    static final SemanticsPropertyKey B = new SemanticsPropertyKey("x_2.b");
    static final SemanticsPropertyKey G = new SemanticsPropertyKey("x_2.g");

    /** role = Role(role) */
    public static void e(z_2 receiver, int role) {
        receiver.a(ROLE, new j(role));
    }

    /** a String property setter (which one is not known: key "x_2.b") */
    public static void b(z_2 receiver, String value) {
        receiver.a(B, value);
    }

    public static void g(z_2 receiver) {
        receiver.a(G, Unit.INSTANCE);
    }
}
