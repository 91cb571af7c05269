// Stand-in for the Kotlin runtime's cast-failure helper (renamed support.Throwables; ValueConverter 1-5): the ClassCastException a failed cast of value throws.
package support;

public final class Throwables {
    private Throwables() {
    }

    public static Throwable castFailure(Object value) {
        return new ClassCastException(value == null ? "null cannot be cast" : value.getClass().getName() + " cannot be cast");
    }
}
