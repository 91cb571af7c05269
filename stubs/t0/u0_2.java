// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed t0.u0_2): b offsetMapping, d the
// LegacyTextFieldState, r the draggingHandle state (holds an i0.l0_2 or null), k() currentDragPosition, o() transformedText,
// p() value (TextFieldValue). SwitchLambda 2 and GestureHandler hand it on; nothing builds one.
package t0;

public abstract class u0_2 {
    public e3.OffsetMapping b;
    public i0.x0_2 d;
    public Object r;
    public t1.b_2 dragPosition;
    public z2.g_2 transformedText;
    public e3.x_2 value;

    public t1.b_2 k() {
        return dragPosition;
    }

    public z2.g_2 o() {
        return transformedText;
    }

    public e3.x_2 p() {
        return value;
    }
}
