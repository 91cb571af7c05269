// Stand-in for androidx.compose.ui.focus.FocusState (renamed s1.y_2; members under input.Guard).
package s1;

public interface y_2 extends input.Guard {
}
