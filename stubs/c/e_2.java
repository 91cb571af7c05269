// Stand-in for activity-compose's onStopOrDispose results (renamed c.e_2): kind 0 = BackHandler (removes the holder's callback a),
// kind 1 = PredictiveBackHandler (removes its callback).
package c;

public final class e_2 implements androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult {
    public final androidx.lifecycle.compose.LifecycleStartStopEffectScope scope;
    public final Object target;
    public final int kind;

    public e_2(androidx.lifecycle.compose.LifecycleStartStopEffectScope scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void runStopOrDisposeEffect() {
        if (kind == 0) {
            ((androidx.activity.OnBackPressedCallback) ((d.a_2) target).a).remove();
        } else {
            ((k_2) target).remove();
        }
    }
}
