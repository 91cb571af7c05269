// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the text field's value,
// transformation, change callback, handle state and clipboard, as the copy/cut/paste code reads them.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

class TextFieldSelectionManager {
    var value: TextFieldValue = TextFieldValue()
    var visualTransformation: VisualTransformation = VisualTransformation.None
    var onValueChange: (TextFieldValue) -> Unit = {}
    var clipboard: Clipboard? = null
    private var handle: HandleState = HandleState.None
    val handleState: HandleState get() = handle

    fun setHandleState(state: HandleState) { handle = state }

    fun createTextFieldValue(annotatedString: AnnotatedString, selection: TextRange): TextFieldValue =
        TextFieldValue(annotatedString, selection)
}
