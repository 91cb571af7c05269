// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (renamed j2.d_2): a(time, value) addDataPoint, b(maximumVelocity) calculateVelocity (units per second, a least-squares line over the last 100 ms).
package j2;

public class d_2 {
    private static final int HISTORY = 20;
    private static final long HORIZON_MS = 100L;
    private final long[] times = new long[HISTORY];
    private final float[] values = new float[HISTORY];
    private int count;
    private int next;

    public d_2() {
    }

    public void a(long timeMillis, float dataPoint) {
        times[next] = timeMillis;
        values[next] = dataPoint;
        next = (next + 1) % HISTORY;
        if (count < HISTORY) count++;
    }

    public float b(float maximumVelocity) {
        if (count < 2) return 0f;
        int newest = (next - 1 + HISTORY) % HISTORY;
        long latest = times[newest];
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int n = 0;
        for (int k = 0; k < count; k++) {
            int i = (newest - k + HISTORY) % HISTORY;
            long age = latest - times[i];
            if (age > HORIZON_MS) break;
            double t = -age / 1000.0;
            sumT += t; sumV += values[i]; sumTT += t * t; sumTV += t * values[i];
            n++;
        }
        double denom = n * sumTT - sumT * sumT;
        if (n < 2 || denom == 0) return 0f;
        float v = (float) ((n * sumTV - sumT * sumV) / denom);
        if (maximumVelocity > 0f) v = Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
        return v;
    }
}
