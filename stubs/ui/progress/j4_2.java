// Stand-in for androidx.compose.material3.Shapes (renamed ui.progress.j4_2): extraSmall..extraLarge (a..e); the constructor
// takes the shapes of the mask's clear bits in order, the others keep the material3 defaults (4, 8, 12, 16, 28 dp).
package ui.progress;

public class j4_2 {
    static final z0.m2_2<j4_2> LOCAL = new z0.m2_2<>(() -> new j4_2(null, null, 0x1F));
    private static final float[] DEFAULTS = {4f, 8f, 12f, 16f, 28f};
    public final Object a, b, c, d, e;

    public j4_2(Object s0, Object s1, int mask) {
        Object[] given = {s0, s1};
        Object[] all = new Object[5];
        int next = 0;
        for (int bit = 0; bit < 5; bit++) {
            if ((mask & (1 << bit)) == 0 && next < given.length) all[bit] = given[next++];
            else all[bit] = h0.e_2.b(DEFAULTS[bit]);
        }
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4];
    }
}
