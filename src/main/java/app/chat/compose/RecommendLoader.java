/*
 * Deferred actions for the recommend feed, chosen by selector. Selector 0 picks a person from the
 * "recommend" tab, marks the items state as busy and launches a load. Selector 1 records an index
 * as the selection and then raises a counter.
 */
package app.chat.compose;

import kotlin.Unit;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.actions.ChatSuspendLambda;

public final class RecommendLoader implements Function0 {
    public final int selector;
    public final int index;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Sets selector 0. The three-argument constructor with an int first sets selector 1 instead.
     */
    public RecommendLoader(FeedViewModel feedViewModel, int i, Context context) {
        this.selector = 0;
        this.firstArg = feedViewModel;
        this.index = i;
        this.secondArg = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                FeedViewModel feedViewModel = (FeedViewModel) this.firstArg;
                Context context = (Context) this.secondArg;
                ChatSuspendLambda chatSuspendLambda = new ChatSuspendLambda(context, null, 6);
                kotlinx.coroutines.flow.MutableStateFlow itemsFlow = feedViewModel.itemsState;
                SwapState swapState = (SwapState) itemsFlow.getValue();
                // A load already in progress or a disabled state makes the whole action do
                // nothing.
                if (!swapState.busy && !swapState.disabled) {
                    List list = feedViewModel.getTabState("recommend").people;
                    int shown = feedViewModel.getTabState("recommend").spotlight;
                    int size = list.size();
                    // With 5 items, spotlight 8 gives a limit of 5 and spotlight 0 gives a limit
                    // of 1. An empty list gives 0, so nothing runs.
                    if (shown > size) {
                        shown = size;
                    }
                    int minimum = size > 0 ? 1 : 0;
                    // At least one card counts as shown when the list is not empty.
                    int limit = shown >= minimum ? shown : minimum;
                    int i = this.index;
                    // A null result from ec.m_2.m0 stops here. An index at or beyond limit also
                    // stops, even when a person exists there.
                    Person person = (Person) ec.m_2.m0(i, list);
                    if (person != null) {
                        Person visiblePerson = i < limit ? person : null;
                        if (visiblePerson != null) {
                            // SwapState(2) gives busy true and disabled false, so a second invoke
                            // is turned away by the check above until itemsState is replaced.
                            itemsFlow.setValue(new SwapState(2));
                            // ChatSuspendLambda is created on every invoke, but it is passed on
                            // only here, with limit and the list as read at this moment.
                            cd.a0_2.s(ViewModelKt.getViewModelScope(feedViewModel), null, new RecommendLoadContinuation(limit, list, feedViewModel, visiblePerson, chatSuspendLambda, null), 3);
                        }
                    }
                }
                break;
            default:
                ((z0.t0_2) this.firstArg).setValue(this.index);
                z0.t0_2 counter = (z0.t0_2) this.secondArg;
                v4.c_2.s((Number) counter.getValue(), 1, counter);
                break;
        }
        return Unit.INSTANCE;
    }

    public RecommendLoader(int i, z0.t0_2 selected, z0.t0_2 counter) {
        this.selector = 1;
        this.index = i;
        this.firstArg = selected;
        this.secondArg = counter;
    }
}
