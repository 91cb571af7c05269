/*
 * A one-argument function over a receiver held by ReferenceBase. A selector decides whether it
 * publishes a String through TabMessages or adds an Event to an IdentityArraySet.
 */
package app.chat.ui2;

import app.ui.TabMessages;

import kotlin.Unit;

import events.Event;

import kotlin.jvm.internal.Intrinsics;
import internal.ReferenceBase;

import kotlin.jvm.functions.Function1;

import state.IdentityArraySet;

public final class BridgeFunction extends ReferenceBase implements Function1 {
    /**
     * Holds the selector, which is the last constructor argument, and not functionArity. invoke
     * branches on it.
     */
    public final int arity;

    public BridgeFunction(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(functionArity, flags, owner, receiver, name, signature);
        this.arity = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0:
                String message;
                message = (String) obj;
                // A null message throws here, before the receiver is reached.
                Intrinsics.checkNotNullParameter(message, "p0");
                TabMessages.publishClassified((TabMessages) receiver, message);
                Unit unit = Unit.INSTANCE;
                return unit;
            // Any nonzero selector treats the receiver as an IdentityArraySet.
            default:
                Event event = (Event) obj;
                ((IdentityArraySet) receiver).add(event);

                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
