// Stand-in for androidx.compose.runtime.Composer.Companion (named runtime.Composers in some files): the Empty marker.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
