// Stand-in for kotlin.Unit (named dc.Unit): callers hold it in Unit-typed variables, and kotlin.Unit and dc.z_2 are final, so this is its own class.
package dc;

public class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
