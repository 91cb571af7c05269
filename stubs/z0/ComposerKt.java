// Stand-in for androidx.compose.runtime top-level functions (named z0.ComposerKt in some files): see runtime.ComposerKt.
package z0;

public final class ComposerKt extends runtime.ComposerKt {
}
