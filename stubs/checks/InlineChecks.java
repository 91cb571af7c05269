// Stand-in for Compose's InlineClassHelperKt (named checks.InlineChecks): throws the argument error a require() check raises.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
