// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed n1.i_2).
package n1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
    /** align(size, space) */
    default int a(int size, int space) {
        return align(size, space);
    }
}
