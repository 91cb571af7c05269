// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (layout.VerticalArrangement): y.d_2 extends it.
package layout;

public interface VerticalArrangement {
}
