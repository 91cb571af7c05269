/*
 * Wraps a one-argument callback and the Person it was built with into a no-argument action, so a
 * caller can run it later with nothing to pass; invoke hands the stored Person to the callback.
 */
package app.compose;

import app.chat.compose.Person;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    // Selects the call site this lambda was created for; every branch does the same work
    public final int variant;
    public final Function1 action;
    public final Person state;

    public ActionRunner(Function1 function1, Person person, int i) {
        this.variant = i;
        this.action = function1;
        this.state = person;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.action.invoke(this.state);
                    break;
                }
            case 1:
                {
                    this.action.invoke(this.state);
                    break;
                }
            default:
                {
                    this.action.invoke(this.state);
                    break;
                }
        }
        // Returns Unit.INSTANCE, not null, because it implements the Kotlin Function0 contract for
        // a Unit-returning lambda.
        return Unit.INSTANCE;
    }
}
