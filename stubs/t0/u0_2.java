// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed t0.u0_2): no members used (SwitchLambda 2, GestureHandler hand it on). Nothing builds one.
package t0;

public abstract class u0_2 {
}
