// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed c0.a1_2): a(size, value) appends an interval; intervals holds the (size, value) pairs in order, size their total (in GridItems, the IntervalList it extends); findInterval(index) finds one.
package c0;

import java.util.ArrayList;
import java.util.List;

public class a1_2 extends GridItems {
    public final List<Object[]> intervals = new ArrayList<>();
    /** size under its renamed name (app.coroutines.LazyItemProvider reads b); kept equal to size by a(). */
    public int b;

    public a1_2() {
    }

    /** The form LazyItemBuilder calls (a synthetic-constructor marker). */
    public a1_2(int unused, byte marker) {
    }

    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        this.intervals.add(new Object[]{count, value});
        this.size += count;
        this.b = this.size;
    }

    @Override
    public IntervalEntry findInterval(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        int start = 0;
        for (Object[] interval : this.intervals) {
            int count = (Integer) interval[0];
            if (index < start + count) {
                return new IntervalEntry(start, count, interval[1]);
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
    }
}
