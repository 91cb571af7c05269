/*
 * Keeps the resumed value and the state label of a suspended FlowCollector.emit. On resume it sets
 * the high bit of label and calls emit again with a null value and itself.
 */
package app.chat.ui2;

import app.chat.FlowCollector;

import suspending.Continuation;

public final class EmitContinuation extends Continuation {
    public final FlowCollector flow;
    public Object result;
    public int label;

    public EmitContinuation(FlowCollector flowCollector, continuation.Continuation continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, this);
    }
}
