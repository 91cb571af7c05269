package app.chat.compose;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * One page of PagerComponents.renderPager's endless carousel: the virtual page is reduced to a list
 * index and the caller's content gets (item, index, touched). touched is what the card's click runs
 * first (showUserItem's onClick): it bumps restartTick, which restarts the auto-scroll job, so a
 * touched card is not scrolled away at once (INFERENCE: the job waits its interval again).
 */
public final class PagerPageContent implements Function4 {
    public final int size;
    public final List list;
    public final h1.r_2 content;
    public final z0.d2_2 interval;
    public final z0.b2_2 restartTick;

    public PagerPageContent(int size, List list, h1.r_2 content, z0.d2_2 interval, z0.b2_2 restartTick) {
        this.size = size;
        this.list = list;
        this.content = content;
        this.interval = interval;
        this.restartTick = restartTick;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageObject, Object composer, Object changedObject) {
        int page = ((Number) pageObject).intValue();
        int changed = ((Number) changedObject).intValue();
        z0.q_2 composerImpl = (z0.q_2) composer;
        if ((changed & 48) == 0) {
            changed |= composerImpl.d(page) ? 32 : 16;
        }
        if (composerImpl.S(changed & 1, (changed & 145) != 144)) {
            int index = page % this.size;
            Object item = this.list.get(index);
            final z0.b2_2 tick = this.restartTick;
            Object touched = composerImpl.P();
            if (touched == z0.m_2.a) {
                touched = (Function0) () -> {
                    tick.i(tick.h() + 1);
                    return Unit.INSTANCE;
                };
                composerImpl.m0(touched);
            }
            ((Function5) this.content).invoke(item, index, touched, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
