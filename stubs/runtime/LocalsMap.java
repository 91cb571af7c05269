// Stand-in for androidx.compose.runtime.CompositionLocalMap (named runtime.LocalsMap in some files): see z0.b1_2.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
