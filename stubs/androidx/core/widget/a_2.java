// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller (renamed androidx.core.widget.a_2): the ramp timing
// fields (e start, f last delta time, g stop time, h stop value, i ramp-down duration, d direction) and a(time) getValueAt.
package androidx.core.widget;

public class a_2 {
    public long e;
    public long f;
    public long g = -1L;
    public float h;
    public int i;
    public int j;
    public float d;

    /** getValueAt(currentTime): the ramp-up value 0..1 before the stop time, then the ramp-down from h */
    public float a(long currentTime) {
        if (currentTime < e) {
            return 0.0f;
        }
        if (g < 0 || currentTime < g) {
            return Math.max(0.0f, Math.min(1.0f, j <= 0 ? 1.0f : (currentTime - e) / (float) j)) * 0.5f;
        }
        float rampDown = i <= 0 ? 1.0f : Math.max(0.0f, Math.min(1.0f, (currentTime - g) / (float) i));
        return (1.0f - h) + h * rampDown;
    }
}
