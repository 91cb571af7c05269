// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed z0.e0_2).
package z0;

public interface e0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
