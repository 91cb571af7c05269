// Stand-in for activity-compose's merged OnBackPressedCallback subclasses (renamed b.d0_2): only the type is written
// (app.ui.EffectLambda casts to it); the kinds and their handleOnBackPressed bodies are their owners' to add.
package b;

public abstract class d0_2 extends y_2 {
    public d0_2(boolean enabled) {
        super(enabled);
    }
}
