// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (layout.HorizontalArrangement): y.b_2 extends it.
package layout;

public interface HorizontalArrangement {
}
