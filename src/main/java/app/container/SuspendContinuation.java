/*
 * Continuation object passed to ServiceContainer.loadText. invokeSuspend stores the result, sets
 * bit 31 of label and calls loadText again with this same object.
 */
package app.container;

import app.actions.DeviceInfoProvider;

import hc.Continuation;

import jc.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceContainer viewModel;
    public DeviceInfoProvider stateMachine;

    public SuspendContinuation(ServiceContainer serviceContainer, Continuation continuation) {
        super(continuation);
        this.viewModel = serviceContainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 1 << 31 sets only the sign bit, so the other label bits keep their values.
        this.label |= 1 << 31;
        return this.viewModel.loadText(this);
    }
}
