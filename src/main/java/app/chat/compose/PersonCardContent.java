/*
 * Item content for a list of people. Given an index, it looks up the Person and works out a width
 * fraction, a call badge and a price label. It then remembers click and action handlers keyed on
 * their inputs and draws a CompactPersonCard. The caller's change flags are filled in with this
 * call's own checks on the scope and the index before composerImpl.S decides whether to draw or to
 * call V.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PersonCardContent implements Function4 {
    public final boolean allowVideo;
    public final HomeCallbacks callbacks;
    public final boolean enabled;
    public final List people;

    public PersonCardContent(List people, boolean allowVideo, boolean enabled, HomeCallbacks callbacks) {
        this.people = people;
        this.allowVideo = allowVideo;
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.f_2 itemScope = (d0.f_2) obj;
        int index = ((Number) obj2).intValue();
        z0.n_2 composer = (z0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Bits 6 describe itemScope and bits 48 describe index. When the caller left a group empty
        // it is checked here, giving 4 or 32 when changed and 2 or 16 when not.
        if ((changed & 6) == 0) {
            flags = (((z0.q_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((z0.q_2) composer).d(index) ? 32 : 16;
        }
        // 147 is 128, 16, 2 and 1. Example: changed 0 with both checks false gives flags 18, and
        // 18 & 147 is 18, not 146, so shouldRun is true because bit 128 is clear.
        boolean shouldRun = (flags & 147) != 146;
        z0.q_2 composerImpl = (z0.q_2) composer;
        if (composerImpl.S(flags & 1, shouldRun)) {
            Person person = (Person) this.people.get(index);
            composerImpl.b0(883636405);
            // Positions 0 and 3 of each group of four get 0.6, and positions 1 and 2 get
            // 0.6666667. For example, index 5 gives 1 and so 0.6666667, while index 7 gives 3 and
            // so 0.6.
            int column = index % 4;
            float f = column != 0 && column != 3 ? 0.6666667f : 0.6f;
            Intrinsics.checkNotNullParameter(person, "p");
            boolean allowVideo = this.allowVideo;
            // When allowVideo is true this is always NONE; otherwise an available person gets
            // VIDEO if getHasVideoRate() and MATCH if not.
            ResultHolder resultHolder = !allowVideo && person.isOnline() ? person.getHasVideoRate() ? ResultHolder.VIDEO : ResultHolder.MATCH : ResultHolder.NONE;
            // Larger font scales get the compact label.
            boolean largeFont = ((l3.c_2) composerImpl.j(p2.l1_2.h)).m0() > 1.15f;
            String formatPriceLabel = ChatScreensKt.priceLabel(person, this.enabled, largeFont);
            HomeCallbacks callbacks = this.callbacks;
            boolean clickChanged = composerImpl.f(callbacks) | composerImpl.f(person);
            Object onClick = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            // The click handler is rebuilt when callbacks or person is reported changed. The
            // action handler below also depends on allowVideo, because PersonCallAction captures
            // it.
            if (clickChanged || onClick == empty) {
                onClick = new DispatchAction(callbacks, person, 0);
                composerImpl.m0(onClick);
            }
            Function0 function0 = (Function0) onClick;
            boolean actionChanged = composerImpl.f(person) | composerImpl.g(allowVideo) | composerImpl.f(callbacks);
            Object onAction = composerImpl.P();
            if (actionChanged || onAction == empty) {
                onAction = new PersonCallAction(person, allowVideo, callbacks);
                composerImpl.m0(onAction);
            }
            PersonCardsKt.CompactPersonCard(person, f, resultHolder, formatPriceLabel, function0, (Function0) onAction, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
