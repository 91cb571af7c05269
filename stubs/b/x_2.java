// Stand-in for the handler that activity-compose's BackHandler enables together with its callback (renamed b.x_2;
// INFERRED from app.ui.EffectLambda kind 1): f(enabled) sets whether it is enabled.
package b;

public class x_2 {
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
