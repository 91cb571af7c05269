// Stand-in for androidx.compose.ui.platform.AndroidComposeView as its accessibility and content capture checks use it (renamed compose.TouchableView): measureAndLayout and the semantics owner.
package compose;

public interface TouchableView {
    /** measureAndLayout(sendPointerUpdate) */
    void measure(boolean sendPointerUpdate);

    SemanticsOwner getSemanticsOwner();

    interface SemanticsOwner {
        /** the unmerged root semantics node */
        Object root();
    }
}
