// Stand-in for androidx.compose.runtime.MutableState (renamed z0.t0_2).
package z0;

import androidx.compose.runtime.MutableState;

public interface t0_2<T> extends l2_2<T>, MutableState<T> {
}
