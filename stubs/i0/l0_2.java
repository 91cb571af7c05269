// Stand-in for androidx.compose.foundation.text.Handle (renamed i0.l0_2).
package i0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
