/*
 * Back callback whose onBackPressed runs the Function0 held in the public callback field, which
 * must be set before a back press arrives.
 */
package app.effects;

import backnav.BackCallbackBase;

import kotlin.jvm.functions.Function0;

import navigation.HandlerInfo;

public final class CallbackBackHandler extends BackCallbackBase {
    public Function0 callback;

    public CallbackBackHandler(HandlerInfo handlerInfo) {
        super(handlerInfo);
    }

    @Override
    public final void onBackPressed() {
        this.callback.invoke();
    }
}
