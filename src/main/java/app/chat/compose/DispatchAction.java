/*
 * Forwards a tap on a person to HomeCallbacks: kind 0 opens the profile, and any other kind opens
 * the chat with the flag set to TRUE.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    /**
     * Only compared against 0 in invoke, so 1 and -1 both open the chat.
     */
    public final int kind;
    public final HomeCallbacks callbacks;
    public final Person item;

    public DispatchAction(HomeCallbacks callbacks, Person item, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Object res1;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Person person = this.item;

                this.callbacks.onOpenProfile.invoke(person);
                res1 = Unit.INSTANCE;
                break;
            }
            default: {
                Person p = this.item;
                this.callbacks.onOpenChat.invoke(p, Boolean.TRUE);
                res1 = Unit.INSTANCE;
                return res1;
            }
        }
        return res1;
    }
}
