/*
 * Holds the resume state for searchNearby: on resume it saves the result, sets the sign bit of
 * label and re-enters searchNearby with null, 0, 0 and itself.
 */
package app.chat.compose;

public final class RunFContinuation extends jc.c_2 {
    public Object result;
    public int label;
    public final NearbyRepository owner;

    public RunFContinuation(NearbyRepository nearbyRepository, jc.c_2 continuation) {
        super(continuation);
        this.owner = nearbyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchNearby(null, 0, 0, this);
    }
}
