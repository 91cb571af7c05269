// Stand-in for androidx.compose.ui.layout.ContentScale (renamed m2.i_2): scale factor (packed) for a source size in a destination size.
package m2;

public interface i_2 {
    long a(long srcSize, long dstSize);
}
