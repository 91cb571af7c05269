// Stand-in for androidx.media3.common.FlagSet (renamed playback.EventFlags): the event flags of one listener iteration.
package playback;

public final class EventFlags {
    public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
