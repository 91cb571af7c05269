// Stand-in for kotlin.Triple (renamed dc.o_2): three values; kotlin.Triple is final, so this is its own class.
package dc;

public final class o_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 triple = (o_2) other;
        return java.util.Objects.equals(a, triple.a) && java.util.Objects.equals(b, triple.b)
                && java.util.Objects.equals(c, triple.c);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple(a, b, c).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple(a, b, c).toString();
    }
}
