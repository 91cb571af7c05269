// Stand-in for activity-compose's PredictiveBackHandlerCallback (renamed c.k_2): t(enabled) = setIsEnabled.
package c;

public abstract class k_2 extends b.y_2 {
    public k_2(boolean enabled) {
        super(enabled);
    }

    public void t(boolean enabled) {
        setEnabled(enabled);
    }
}
