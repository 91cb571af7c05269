package app.chat.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/* Function1 merged over call sites; kind 1 is the profile header avatar's scroll layer, kind 7 maps a key of the captured map to its value (the sign join of SignedParams). */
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
            case 1: {
                // profile2.UserListItem's avatar layer: while the header is the first item, the avatar
                // moves up at half the list's scroll
                u1.n0_2 layer = (u1.n0_2) obj;
                a0.i0_2 listState = (a0.i0_2) this.target;
                if (listState.getFirstVisibleItemIndex() == 0) {
                    layer.x(listState.getFirstVisibleItemScrollOffset() * 0.5F);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return (CharSequence) ((Map) this.target).get(obj);
        }
    }
}
