/*
 * Continuation for NearbyApi.uploadVideo. On resume it stores the result and calls uploadVideo
 * again with itself, so the suspended work continues through this object.
 */
package app.addmedia;

public final class EmitContinuation extends jc.c_2 {
    public Object result;
    public int label;
    public final NearbyApi this$0;

    public EmitContinuation(NearbyApi nearbyApi, jc.c_2 continuation) {
        super(continuation);
        this.this$0 = nearbyApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.this$0.uploadVideo(null, this);
    }
}
