// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (renamed z0.z1_2): a float state.
package z0;

import androidx.compose.runtime.MutableFloatState;

public class z1_2 extends f2_2<Float> implements MutableFloatState, runtime.AnimatedFloat {
    public z1_2(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    /** getFloatValue */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        setFloatValue(value);
    }
}
