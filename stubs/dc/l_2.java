// Stand-in for kotlin.Result's members (renamed dc.l_2): exceptionOrNull of a boxed result.
package dc;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
