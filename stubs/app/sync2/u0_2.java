// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed app.sync2.u0_2): b the offset mapping, w the selection (TextRange) or null, j_2 the text classifier holder, l() editable, o() the text (AnnotatedString) or null. ChatSuspendLambda kind 10 only passes it on.
package app.sync2;

public class u0_2 {
    public e3.q_2 b = new e3.q_2();
    public z2.p0_2 w;
    public t0.q_2 j_2;
    public boolean editable = true;
    public z2.g_2 text;

    public boolean l() {
        return editable;
    }

    public z2.g_2 o() {
        return text;
    }
}
