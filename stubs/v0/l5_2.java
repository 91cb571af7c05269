// Stand-in for androidx.compose.material3.Typography (renamed v0.l5_2; extends ui.progress.l5_2, which holds the styles a..o):
// the constructor takes the styles of the mask's clear bits in order, the others keep the default.
package v0;

import z2.q0_2;

public class l5_2 extends ui.progress.l5_2 {
    public l5_2(q0_2 s0, q0_2 s1, q0_2 s2, q0_2 s3, q0_2 s4, q0_2 s5, q0_2 s6, q0_2 s7, int mask) {
        super(styles(new q0_2[] {s0, s1, s2, s3, s4, s5, s6, s7}, mask));
    }

    private static q0_2[] styles(q0_2[] given, int mask) {
        q0_2[] all = new q0_2[15];
        int next = 0;
        for (int bit = 0; bit < 15; bit++) {
            if ((mask & (1 << bit)) == 0 && next < given.length) all[bit] = given[next++];
            else all[bit] = new q0_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFF);
        }
        return all;
    }
}
