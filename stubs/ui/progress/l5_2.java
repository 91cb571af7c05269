// Stand-in for androidx.compose.material3.Typography (renamed ui.progress.l5_2; v0.l5_2 extends it and builds it): fifteen styles
// a..o (displayLarge .. labelSmall).
package ui.progress;

import z2.q0_2;

public class l5_2 extends androidx.compose.material3.Typography {
    public final q0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected l5_2(q0_2[] all) {
        super(all);
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14];
    }
}
