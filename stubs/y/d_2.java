// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed y.d_2).
package y;

public interface d_2 extends layout.VerticalArrangement {
}
