// Stand-in for androidx.compose.runtime.MutableFloatState (named runtime.AnimatedFloat in some files): see z0.z1_2.
package runtime;

public interface AnimatedFloat extends androidx.compose.runtime.MutableFloatState {
}
