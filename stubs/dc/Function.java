// Stand-in for kotlin.Function (named dc.Function): same type as dc.e_2.
package dc;

public interface Function extends e_2 {
}
