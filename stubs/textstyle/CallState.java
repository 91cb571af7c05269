// Stand-in for androidx.compose.ui.text.TextStyle under the readable name textstyle.CallState: a marker text.TextStyle implements (TextStyles' styles are text.TextStyle).
package textstyle;

public interface CallState {
}
