// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig of Float (renamed q.h0_2):
// a durationMillis, a(value, timeMillis) = value at time (returns the entry; its b is the easing from that time).
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimationCoreKt;
import java.util.LinkedHashMap;
import java.util.Map;

public class h0_2 {
    public static final class Entry {
        public final float a;
        public Easing b = AnimationCoreKt.getLinearEasing();

        Entry(float value) { a = value; }
    }

    public int a = 300;
    public final Map<Integer, Entry> keyframes = new LinkedHashMap<>();

    public Entry a(float value, int timeMillis) {
        Entry entry = new Entry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }
}
