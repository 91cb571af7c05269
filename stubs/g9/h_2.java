// Stand-in for coil.size.SizeResolver (renamed g9.h_2): g(continuation) = suspend size().
package g9;

public interface h_2 {
    Object g(hc.c_2 continuation);
}
