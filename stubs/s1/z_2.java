// Stand-in for androidx.compose.ui.focus.FocusStateImpl (renamed s1.z_2).
package s1;

public enum z_2 { Active, ActiveParent, Captured, Inactive }
