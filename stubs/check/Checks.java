// Stand-in for Compose's InlineClassHelperKt (named check.Checks): throws the state error a check() raises.
package check;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
