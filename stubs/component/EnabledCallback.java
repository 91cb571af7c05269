// Stand-in for androidx.activity.OnBackPressedCallback as a back handler's platform callback (named component.EnabledCallback): setEnabled.
package component;

public interface EnabledCallback {
    void setEnabled(boolean enabled);
}
