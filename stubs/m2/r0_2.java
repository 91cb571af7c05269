// Stand-in for androidx.compose.ui.layout.Measurable (renamed m2.r0_2): T measure; x, P, c, L the
// intrinsic sizes (min/max width/height for a given other side).
package m2;

public interface r0_2 extends androidx.compose.ui.layout.Measurable {
    h1_2 T(long constraints);

    int x(int height);

    int P(int height);

    int c(int width);

    int L(int width);
}
