package app.chat.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * showRecommendList's effect keyed on FollowStateStore's sync count (the code named it c8.b_2;
 * body not shown, INFERENCE): after a follow or unfollow went through, the loaded "guanzhu" tab
 * keeps only the people FeedViewModel.shouldShowItem still shows there (an unfollowed user leaves
 * the list without a reload). Count 0 (nothing changed yet) does nothing.
 */
public final class FollowTickEffect implements Function2 {
    public final FeedViewModel viewModel;
    public final z0.l2_2 tick;
    public final int kind;

    public FollowTickEffect(FeedViewModel viewModel, z0.l2_2 tick, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.tick = tick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (((Number) this.tick.getValue()).intValue() <= 0) {
            return Unit.INSTANCE;
        }
        FeedViewModel vm = this.viewModel;
        Object current;
        Map updated;
        do {
            current = vm.tabStates.getValue();
            TabState state = (TabState) ((Map) current).get("guanzhu");
            if (state == null) {
                return Unit.INSTANCE;
            }
            ArrayList kept = new ArrayList();
            for (Object item : state.people) {
                if (vm.shouldShowItem("guanzhu", (Person) item)) {
                    kept.add(item);
                }
            }
            if (kept.size() == state.people.size()) {
                return Unit.INSTANCE;
            }
            updated = new LinkedHashMap((Map) current);
            updated.put("guanzhu", TabState.copy(state, kept, false, false, null, false, null, 0, 0, 510));
        } while (!vm.tabStates.compareAndSet((Map) current, updated));
        return Unit.INSTANCE;
    }
}
