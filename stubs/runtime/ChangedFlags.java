// Stand-in for androidx.compose.runtime.updateChangedFlags (named runtime.ChangedFlags.update in some files).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return z0.h_2.A(flags);
    }
}
