// Stand-in for androidx.media3.common.util.Util (renamed v4.CallInfo): constrainValue.
package v4;

public final class CallInfo {
    /** constrainValue: value clamped to [min, max]. */
    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
