// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat (named b4.InputContentInfo): the content an IME commits; impl reads it.
package b4;

public class InputContentInfo {
    public final ContentInfoImpl impl;

    public InputContentInfo(ContentInfoImpl impl) {
        this.impl = impl;
    }
}
