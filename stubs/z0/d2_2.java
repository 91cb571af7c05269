// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (renamed z0.d2_2): a long state.
package z0;

import androidx.compose.runtime.MutableLongState;

public class d2_2 extends f2_2<Long> implements MutableLongState {
    public d2_2(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    // the renamed getLongValue
    public long h() {
        return getValue();
    }

    // the renamed setLongValue
    public void i(long value) {
        setValue(value);
    }
}
