// Stand-in for kotlin.Function (renamed dc.e_2): the common type of all function values.
package dc;

public interface e_2 extends kotlin.Function {
}
