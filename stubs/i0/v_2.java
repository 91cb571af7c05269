// Stand-in for androidx.compose.foundation.text.BasicTextKt (renamed i0.v_2): b = BasicText(String text, modifier,
// style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, mask): a node carrying its text. Nothing is drawn.
// s() = the loaded EmojiCompat (none here: null, so callers step by code points); o(offset, text) = findFollowingBreak
// (the next character boundary after offset, -1 at the end); i(manager, composer, changed) = the text field's
// selection handles and toolbar for a TextFieldSelectionManager (t0.u0_2): nothing is drawn;
// h(manager, show, composer, changed) = SelectionToolbarAndHandles for the app.sync2.u0_2 manager: nothing is drawn.
package i0;

public final class v_2 {
    private v_2() {
    }

    public static void i(t0.u0_2 manager, z0.n_2 composer, int changed) {
    }

    public static void h(app.sync2.u0_2 manager, boolean show, z0.n_2 composer, int changed) {
    }

    public static void b(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
                         f_2 autoSize, z0.n_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier, text, null, null);
    }

    /** The emoji lookup EmojiCompat gives once loaded: b(text, offset) = getEmojiStart. */
    public interface EmojiLookup {
        int b(CharSequence text, int offset);
    }

    public static EmojiLookup s() {
        return null;
    }

    public static int o(int offset, CharSequence text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        int next = it.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** getCursorRectInScroller(scope, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): nothing is laid out here, so the empty rect */
    public static t1.c_2 j(m2.g1_2 scope, int cursorOffset, e3.d0_2 transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        return new t1.c_2(0f, 0f, 0f, 0f);
    }
}
