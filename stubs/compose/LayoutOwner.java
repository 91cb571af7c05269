// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (renamed compose.LayoutOwner): its view, the semantics change check, the dirty flag.
package compose;

public class LayoutOwner {
    public TouchableView view;
    public boolean semanticsDirty;

    /** compares the semantics tree with the last one and sends accessibility events (none in the stand-in) */
    public void checkForSemanticsChanges() {
    }
}
