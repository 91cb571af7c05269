package app.compose;

import app.chat.compose.Person;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AvatarCallbackAction implements Function0 {
    // Selects the call site this lambda was created for; both branches do the same work
    public final int variant;
    public final Function1 $onConfirm;
    public final MatchStatus $state;

    public AvatarCallbackAction(Function1 function1, MatchStatus matchStatus, int i) {
        this.variant = i;
        this.$onConfirm = function1;
        this.$state = matchStatus;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The state must be a MatchedState; any other MatchStatus fails this cast with
                    // ClassCastException when the action runs, not when it is built.
                    Person person = ((MatchedState) this.$state).result.person;
                    this.$onConfirm.invoke(person);
                    break;
                }
            default:
                {
                    Person person = ((MatchedState) this.$state).result.person;
                    this.$onConfirm.invoke(person);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
