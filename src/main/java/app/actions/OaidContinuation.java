/*
 * Coroutine frame for DeviceRegistrar.registerDevice: resuming stores the result, sets the sign
 * bit of label and re-enters registerDevice with null and this frame.
 */
package app.actions;

public final class OaidContinuation extends jc.c_2 {

    public OaidContinuation(DeviceRegistrar owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final DeviceRegistrar owner;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DeviceRegistrar.registerDevice(owner, null, this);
    }


}
