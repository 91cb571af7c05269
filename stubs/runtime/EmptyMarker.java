// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (named runtime.EmptyMarker in some files): see z0.e_2.
package runtime;

public class EmptyMarker extends z0.e_2 {
    public static final EmptyMarker EMPTY = (EmptyMarker) z0.m_2.a;
}
