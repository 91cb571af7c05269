// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed y.b_2).
package y;

public interface b_2 extends layout.HorizontalArrangement {
}
