// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed p2.s2_2): no members are read yet.
package p2;

public interface s2_2 {
}
