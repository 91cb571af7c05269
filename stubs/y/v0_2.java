// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (renamed y.v0_2).
package y;

public enum v0_2 {
    Min,
    Max
}
