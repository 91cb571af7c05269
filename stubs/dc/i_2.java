// Stand-in for kotlin.Pair (renamed dc.i_2): two values; kotlin.Pair is final, so this is its own class.
package dc;

public class i_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(a, b).toString();
    }
}
