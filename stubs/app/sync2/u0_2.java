// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed app.sync2.u0_2), as ChatSuspendLambda kind 10 (nothing builds it) passes it on; no member is read there.
package app.sync2;

public class u0_2 {
}
