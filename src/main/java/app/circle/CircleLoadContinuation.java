/*
 * Holds the suspended state of CircleComposablesKt.refreshCircles: saved references in L$0 to L$4
 * and Z$0, the resume label and the last result.
 */
package app.circle;

import hc.Continuation;

import jc.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import z0.MutableState;

public final class CircleLoadContinuation extends ContinuationImpl {
    public Function1 L$0;
    public MutableState L$1;
    public MutableState L$2;
    public MutableState L$3;
    public MutableState L$4;
    public boolean Z$0;
    public int label;
    public Object result;

    @Override // jc.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed by setting the top bit of label, then calls refreshCircles
        // with null and false arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return CircleComposablesKt.refreshCircles(null, null, null, null, null, null, false, this);
    }

    public CircleLoadContinuation(Continuation<? super CircleLoadContinuation> continuation) {
        super(continuation);
    }
}
