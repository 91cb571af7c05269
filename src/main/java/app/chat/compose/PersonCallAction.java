package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The call button of a staggered-grid person card (PersonCardContent): the same choice as
 * ActionRunner kind 0 (a list row's call button), without the row click that runs first there.
 */
public final class PersonCallAction implements Function0 {
    public final Person person;
    public final boolean allowVideo;
    public final HomeCallbacks callbacks;

    public PersonCallAction(Person person, boolean allowVideo, HomeCallbacks callbacks) {
        this.person = person;
        this.allowVideo = allowVideo;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        ResultHolder cardAction = !this.allowVideo && this.person.isOnline()
                ? this.person.getHasVideoRate() ? ResultHolder.VIDEO : ResultHolder.MATCH
                : ResultHolder.NONE;
        if (cardAction == ResultHolder.VIDEO) {
            this.callbacks.onVideoCall.invoke(this.person);
        } else {
            this.callbacks.onVoiceMatch.invoke();
        }
        return Unit.INSTANCE;
    }
}
