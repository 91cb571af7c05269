// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (renamed e3.e_2): a lengthBeforeCursor,
// b lengthAfterCursor.
package e3;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
