// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed y.f_2).
package y;

public interface f_2 extends b_2, d_2 {
}
