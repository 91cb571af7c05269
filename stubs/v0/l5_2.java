// Stand-in for androidx.compose.material3.Typography (renamed v0.l5_2): fifteen styles a..o (displayLarge .. labelSmall);
// the constructor takes the styles of the mask's clear bits in order, the others keep the default.
package v0;

import z2.q0_2;

public final class l5_2 {
    public final q0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public l5_2(q0_2 s0, q0_2 s1, q0_2 s2, q0_2 s3, q0_2 s4, q0_2 s5, q0_2 s6, q0_2 s7, int mask) {
        q0_2[] given = {s0, s1, s2, s3, s4, s5, s6, s7};
        q0_2[] all = new q0_2[15];
        int next = 0;
        for (int bit = 0; bit < 15; bit++) {
            if ((mask & (1 << bit)) == 0 && next < given.length) all[bit] = given[next++];
            else all[bit] = new q0_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFF);
        }
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14];
    }
}
