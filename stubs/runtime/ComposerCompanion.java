// Stand-in for androidx.compose.runtime.Composer.Companion (named runtime.ComposerCompanion in some files): the Empty marker.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
