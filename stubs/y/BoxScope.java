// Stand-in for androidx.compose.foundation.layout.BoxScope (Java name y.BoxScope).
package y;

public interface BoxScope extends r_2 {
}
