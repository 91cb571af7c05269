// Stand-in for androidx.compose.material3.ColorScheme (renamed v0.s_2): the 48 colors (packed longs) in constructor order.
package v0;

public final class s_2 {
    public final long[] c = new long[48];

    public s_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47) {
        this.c[0] = c0;
        this.c[1] = c1;
        this.c[2] = c2;
        this.c[3] = c3;
        this.c[4] = c4;
        this.c[5] = c5;
        this.c[6] = c6;
        this.c[7] = c7;
        this.c[8] = c8;
        this.c[9] = c9;
        this.c[10] = c10;
        this.c[11] = c11;
        this.c[12] = c12;
        this.c[13] = c13;
        this.c[14] = c14;
        this.c[15] = c15;
        this.c[16] = c16;
        this.c[17] = c17;
        this.c[18] = c18;
        this.c[19] = c19;
        this.c[20] = c20;
        this.c[21] = c21;
        this.c[22] = c22;
        this.c[23] = c23;
        this.c[24] = c24;
        this.c[25] = c25;
        this.c[26] = c26;
        this.c[27] = c27;
        this.c[28] = c28;
        this.c[29] = c29;
        this.c[30] = c30;
        this.c[31] = c31;
        this.c[32] = c32;
        this.c[33] = c33;
        this.c[34] = c34;
        this.c[35] = c35;
        this.c[36] = c36;
        this.c[37] = c37;
        this.c[38] = c38;
        this.c[39] = c39;
        this.c[40] = c40;
        this.c[41] = c41;
        this.c[42] = c42;
        this.c[43] = c43;
        this.c[44] = c44;
        this.c[45] = c45;
        this.c[46] = c46;
        this.c[47] = c47;
    }
    public final long getPrimary() { return c[0]; }
    public final long getOnPrimary() { return c[1]; }
    public final long getBackground() { return c[13]; }
    public final long getSurface() { return c[15]; }
}
