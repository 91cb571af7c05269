// Stand-in for androidx.compose.runtime.State (renamed z0.l2_2).
package z0;

import androidx.compose.runtime.State;

public interface l2_2<T> extends State<T> {
}
