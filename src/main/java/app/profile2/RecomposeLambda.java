/*
 * Holds every argument of one ProfileScreenKt.ProfileContent call so the call can be repeated
 * later with a new composer. invoke takes the composer as its first argument, ignores the second,
 * sets bit 0 of the stored flags, passes the result through z0.h_2.A and calls ProfileContent with
 * the captured values in their original order.
 */
package app.profile2;

import kotlin.Unit;
import app.addmedia.ScreenParams;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final Profile state;
    public final boolean enabled;
    public final ServiceContainer callInfo;
    public final Function1 onLongClick;
    public final Function1 onChange;
    public final Function0 onClick;
    public final ScreenParams scrollState;
    public final int flags;
    public final Function2 content;

    public RecomposeLambda(final ServiceContainer callInfo, final Profile state, final boolean enabled, final Function0 onClick, final Function1 onLongClick, final Function2 content, final Function1 onChange, final ScreenParams scrollState, final int flags) {
        this.callInfo = callInfo;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.onChange = onChange;
        this.scrollState = scrollState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final z0.n_2 composer = (z0.n_2) o;
        // For example, flags 6 gives 7 before z0.h_2.A, while flags 7 already has bit 0 set and is
        // unchanged by the OR.
        final int updatedFlags = z0.h_2.A(this.flags | 1);
        ProfileScreenKt.ProfileContent(callInfo, state, this.enabled, onClick, onLongClick, content, onChange, scrollState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
