// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed w2.a_2): label and action.
package w2;

public final class a_2 {
    public final String a;
    public final kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}
