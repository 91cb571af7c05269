/*
 * Fills a LazyColumn for the call screen. invoke receives the column's receiver and checks that it
 * is non-null. It then builds a CallScreenContent from all ten captured values, wraps it with a
 * fixed key and hands it to the receiver. The fields are forwarded unchanged and in the same
 * order, so adding a field here means extending that constructor as well.
 */
package app.call;

import app.container.ServiceContainer;
import app.ui.NightPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CallListContent implements Function1 {
    public final CallState callState;
    public final NightPalette palette;
    public final boolean primaryFlag;
    public final ServiceContainer container;
    public final Function0 onPrimary;
    public final z0.t0_2 primaryState;
    public final z0.t0_2 secondaryState;
    public final boolean secondaryFlag;
    public final Function0 onSecondary;
    public final cd.x_2 scope;

    public CallListContent(CallState callState, NightPalette palette, boolean primaryFlag, ServiceContainer container, Function0 onPrimary, z0.t0_2 primaryState, z0.t0_2 secondaryState, boolean secondaryFlag, Function0 onSecondary, cd.x_2 scope) {
        this.callState = callState;
        this.palette = palette;
        this.primaryFlag = primaryFlag;
        this.container = container;
        this.onPrimary = onPrimary;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.secondaryFlag = secondaryFlag;
        this.onSecondary = onSecondary;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a0.l_2 LazyColumn = (a0.l_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Arguments are forwarded by position. Swapping two of the same type, such as the two
        // states or the two callbacks, would still compile but would mix them up.
        CallScreenContent callScreenContent = new CallScreenContent(this.callState, this.palette, this.primaryFlag, this.container, this.onPrimary, this.primaryState, this.secondaryState, this.secondaryFlag, this.onSecondary, this.scope);
        a0.l_2.d(LazyColumn, null, new h1.r_2(callScreenContent, 1000688396, true), 3);
        return Unit.INSTANCE;
    }
}
