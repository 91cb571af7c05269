// Stand-in for kotlin.Result (named dc.Result): a boxed result; kotlin.Result cannot be built from Java, so this is its own class.
package dc;

public final class Result implements java.io.Serializable {
    public final Object a;

    public Result(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(a, ((Result) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
