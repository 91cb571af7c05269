/*
 * Handles a tap on a person card by choosing between a video call and a voice match.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PersonTapHandler implements Function0 {
    public final HomeCallbacks $callbacks;
    public final boolean $dense;
    public final Person $person;

    public PersonTapHandler(Person person, boolean dense, HomeCallbacks homeCallbacks) {
        this.$person = person;
        this.$dense = dense;
        this.$callbacks = homeCallbacks;
    }

    @Override
    public final Object invoke() {
        Person person = this.$person;
        Intrinsics.checkNotNullParameter(person, "p");
        // A dense layout or an offline person gives NONE. An online person with a video rate gives
        // VIDEO, and any other online person gives MATCH. Only VIDEO calls onVideoCall with the
        // person; NONE and MATCH both run onVoiceMatch, so tapping an offline person still starts
        // a voice match.
        ResultHolder resultHolder = this.$dense || !person.isOnline() ? ResultHolder.NONE : (person.getHasVideoRate() ? ResultHolder.VIDEO : ResultHolder.MATCH);
        HomeCallbacks homeCallbacks = this.$callbacks;
        if(resultHolder == ResultHolder.VIDEO) {
            homeCallbacks.onVideoCall.invoke(person);
        }
        else {
            homeCallbacks.onVoiceMatch.invoke();
        }
        return Unit.INSTANCE;
    }
}
