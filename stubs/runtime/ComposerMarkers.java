// Stand-in for androidx.compose.runtime.Composer.Companion (named runtime.ComposerMarkers in some files): the Empty marker.
package runtime;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
