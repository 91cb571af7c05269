// Stand-in for androidx.compose.runtime.ComposerKt's runtime-error helper (renamed z0.r_2): b = composeImmediateRuntimeError (throws).
package z0;

public final class r_2 {
    private r_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
