// Stand-in for coil's compose AsyncImage (renamed w8.r_2.c): c(model, modifier, composer, changed, defaults).
// Nothing is drawn, so no image is loaded.
package w8;

public final class r_2 {
    private r_2() {
    }

    public static void c(Object model, n1.r_2 modifier, Object composer, int changed, int defaults) {
    }
}
