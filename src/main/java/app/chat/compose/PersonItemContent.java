/*
 * Content for one Person. It runs an effect keyed by the person's id that receives the store and
 * the shared state. Drawing is then delegated to content, which gets the fixed index and a
 * remembered action built from clock and countdownView. The incoming flags decide whether any of
 * this runs or V is called instead.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import data.PersonStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Renders one Person: takes the person, the composer and an int of flags, and always returns
 * Unit.INSTANCE.
 */
public final class PersonItemContent implements Function3 {
    public final PersonStore store;
    public final h1.r_2 content;
    public final int index;
    public final z0.t0_2 state;
    public final z0.d2_2 clock;
    public final z0.b2_2 countdownView;

    public PersonItemContent(PersonStore store, h1.r_2 content, int index, z0.t0_2 state, z0.d2_2 clock, z0.b2_2 countdownView) {
        this.store = store;
        this.content = content;
        this.index = index;
        this.state = state;
        this.clock = clock;
        this.countdownView = countdownView;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Person person = (Person) obj;
        z0.n_2 composer = (z0.n_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(person, "person");
        // When the caller left bits 6 empty, the person is checked here: 4 if changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((z0.q_2) composer).f(person) ? 4 : 2;
        }
        // Example: flags 18 (person unchanged, bit 16 set, bit 0 clear) gives 18 & 19 == 18, so
        // shouldRun is false. A changed person (4) or a set bit 0 makes it true.
        boolean shouldRun = (intValue & 19) != 18;
        z0.q_2 composerImpl = (z0.q_2) composer;
        if (composerImpl.S(intValue & 1, shouldRun)) {
            String key = person.id;
            int personFlags = intValue & 14;
            // The effect is rebuilt when the store check returns true or the person bits equal 4,
            // meaning the person was reported changed.
            boolean changed = composerImpl.h(this.store) | personFlags == 4;
            Object effect = composerImpl.P();
            z0.e_2 empty = z0.m_2.a;
            if (changed || effect == empty) {
                RepeatOnLifecycle repeatOnLifecycle = new RepeatOnLifecycle(person, this.store, this.state, null, 2);
                composerImpl.m0(repeatOnLifecycle);
                effect = repeatOnLifecycle;
            }
            // Effect keyed by the person's id.
            z0.h_2.h(key, (Function2) effect, composerImpl);
            Integer valueOf = this.index;
            Object action = composerImpl.P();
            if (action == empty) {
                // Created once and never replaced, so it keeps the clock and countdownView from
                // the first composition even if a later instance carries different ones.
                action = new AppMarketAction(this.clock, this.countdownView);
                composerImpl.m0(action);
            }
            // The person bits are forwarded, and 384 is ORed in as fixed flag bits for the other
            // arguments.
            this.content.invoke(person, valueOf, (qc.i_2) action, composerImpl, personFlags | 384);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
