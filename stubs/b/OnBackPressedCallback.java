// Stand-in for androidx.activity.OnBackPressedCallback (renamed b.OnBackPressedCallback): the served class under the name the files use.
package b;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
