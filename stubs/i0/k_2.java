// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (renamed i0.k_2): b = BasicTextField(String value, ...).
// A node carrying the value and onValueChange (what the host types into), with the decoration box (when given, around an empty
// inner text field) composed inside it. Nothing is drawn.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    public static void b(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, w0_2 keyboardOptions,
                         v0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
                         w.k_2 interactionSource, Object cursorBrush, Function3 decorationBox, z0.n_2 composer, int changed, int changed1, int mask) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(945255183);
        androidx.compose.ui.node.LayoutNode field = androidx.compose.ui.node.LayoutNode.emit(impl, modifier, value, onValueChange, () -> {
            if ((mask & 0x8000) == 0 && decorationBox != null) {
                Function2 innerTextField = (Function2) (c, flags) -> Unit.INSTANCE;
                decorationBox.invoke(innerTextField, impl, 6);
            }
            return Unit.INSTANCE;
        });
        field.imeAction = keyboardActions != null ? keyboardActions.e : null;
        z0.g1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                b(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                        visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, (z0.n_2) c, changed | 1, changed1, mask);
                return Unit.INSTANCE;
            };
        }
    }
}
