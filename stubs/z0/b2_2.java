// Stand-in for androidx.compose.runtime.SnapshotMutableIntegerStateImpl (renamed z0.b2_2): a int state.
package z0;

import androidx.compose.runtime.MutableIntState;

public class b2_2 extends f2_2<Integer> implements MutableIntState, runtime.CountdownView {
    public b2_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    /** getIntValue */
    public int h() {
        return getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        setIntValue(value);
    }
}
