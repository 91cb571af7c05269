// Stand-in for androidx.compose.runtime.DisposableEffectResult (named z0.DisposableEffectResult in some files): see z0.e0_2.
package z0;

public interface DisposableEffectResult extends e0_2 {
}
