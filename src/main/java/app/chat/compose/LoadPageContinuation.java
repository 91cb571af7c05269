/*
 * Holds the resume state for fetchBannerImages: on resume it saves the result, sets the sign bit
 * of label and re-enters fetchBannerImages with 0 and itself.
 */
package app.chat.compose;

public final class LoadPageContinuation extends jc.c_2 {
    public Object result;
    public int label;
    public final NearbyRepository owner;

    public LoadPageContinuation(NearbyRepository nearbyRepository, jc.c_2 continuation) {
        super(continuation);
        this.owner = nearbyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBannerImages(0, this);
    }
}
