// Stand-in for androidx.compose.runtime.ReusableRememberObserver (renamed z0.r1_2): a RememberObserver kept across reuse.
package z0;

public interface r1_2 extends androidx.compose.runtime.RememberObserver {
}
