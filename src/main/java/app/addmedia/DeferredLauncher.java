/*
 * Defers a launch until it is invoked. invoke wraps the eleven captured values, followed by a
 * trailing null, in a new ListContent and hands it to cd.a0_2.s together with scope, a null and
 * the constant 3. Nothing runs at construction, and each invoke builds a fresh ListContent, so
 * repeated calls pass separate instances. The result of cd.a0_2.s is dropped and Unit is returned.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredLauncher implements Function0 {
    public final cd.x_2 scope;
    public final z0.t0_2 firstState;
    public final Function2 placeholderContent;
    public final app.container.ServiceContainer container;
    public final a0.i0_2 listState;
    public final z0.t0_2 secondState;
    public final z0.t0_2 thirdState;
    public final String text;
    public final z0.t0_2 fourthState;
    public final boolean flag;
    public final z0.t0_2 fifthState;
    public final z0.t0_2 sixthState;

    public DeferredLauncher(cd.x_2 scope,
        z0.t0_2 firstState, Function2 placeholderContent, app.container.ServiceContainer container,
        a0.i0_2 listState, z0.t0_2 secondState, z0.t0_2 thirdState, String text,
        z0.t0_2 fourthState, boolean flag, z0.t0_2 fifthState,
        z0.t0_2 sixthState) {

        this.scope = scope;
        this.firstState = firstState;
        this.placeholderContent = placeholderContent;
        this.container = container;
        this.listState = listState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.text = text;
        this.fourthState = fourthState;
        this.flag = flag;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke() {
        // The constructor's argument order is kept here apart from scope, which goes only to
        // cd.a0_2.s and is not captured by ListContent.
        ListContent listContent = new ListContent(firstState, placeholderContent, container, listState, secondState, thirdState, text, fourthState, flag, fifthState, sixthState, null);
        cd.a0_2.s(scope, null, listContent, 3);
        return Unit.INSTANCE;
    }
}
