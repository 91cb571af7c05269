// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed u.n1_2).
package u;

public enum n1_2 {
    Vertical,
    Horizontal
}
