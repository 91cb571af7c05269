package app.chat.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/* Function1 merged over call sites; kind 7 maps a key of the captured map to its value (the sign join of SignedParams). */
public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return (CharSequence) ((Map) this.target).get(obj);
        }
    }
}
