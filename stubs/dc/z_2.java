// Stand-in for kotlin.Unit (renamed dc.z_2): the one value of functions that return nothing.
package dc;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
