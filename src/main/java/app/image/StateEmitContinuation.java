/*
 * Continuation frame for MappingCollector.emit. On resumption it saves the result and calls emit
 * again with itself.
 */
package app.image;

import app.call.MappingCollector;

public final class StateEmitContinuation extends jc.c_2 {
    public Object result;
    public int label;
    public final MappingCollector flow;

    public StateEmitContinuation(MappingCollector flow, hc.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label tells emit that this frame is being resumed rather than
        // newly created.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
