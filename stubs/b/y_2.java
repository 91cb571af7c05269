// Stand-in for androidx.activity.OnBackPressedCallback (renamed b.y_2): the same class as b.OnBackPressedCallback.
package b;

public abstract class y_2 extends OnBackPressedCallback {
    public y_2(boolean enabled) {
        super(enabled);
    }
}
