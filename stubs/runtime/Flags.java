// Stand-in for androidx.compose.runtime.updateChangedFlags (named runtime.Flags in some files).
package runtime;

public final class Flags {
    public static int updateChangedFlags(int flags) {
        return z0.h_2.A(flags);
    }
}
