// Stand-in for androidx.compose.runtime.Composer.Companion (named runtime.ComposerCompanion in some files): the Empty marker;
// the Kotlin Composer.Companion extends it, so the Java files' Composer.Companion.Empty finds the field.
package runtime;

public class ComposerCompanion {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
