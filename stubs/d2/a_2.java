// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (renamed d2.a_2): a = performHapticFeedback(type).
package d2;

public interface a_2 {
    void a(int type);
}
