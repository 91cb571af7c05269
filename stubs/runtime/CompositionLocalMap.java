// Stand-in for androidx.compose.runtime.CompositionLocalMap (named runtime.CompositionLocalMap in some files): see z0.b1_2.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
