// Stand-in for kotlin.Result.Failure (renamed dc.k_2): the boxed failure of a Result, holding the exception.
package dc;

public final class k_2 implements Failure, kotlinbase.ResultFailure, java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
