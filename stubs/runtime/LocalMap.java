// Stand-in for androidx.compose.runtime.CompositionLocalMap (named runtime.LocalMap in some files): see z0.b1_2.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
