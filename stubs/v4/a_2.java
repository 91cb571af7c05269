// Stand-in for androidx.media3.common.util.Assertions under a second renamed name (v4.a_2): c checkArgument, i checkState.
package v4;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
