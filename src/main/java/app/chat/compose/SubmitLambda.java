/*
 * Runs refreshTab on the view model for a fixed index and the text state's current value. The
 * third argument is false for selector 0 and true for any other selector.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitLambda implements Function0 {
    public final int index;
    public final z0.t0_2 textState;
    public final FeedViewModel viewModel;

    /**
     * The last argument is the selector, which is declared at the bottom of the class.
     */
    public SubmitLambda(FeedViewModel feedViewModel, int i, z0.t0_2 textState, int i2) {
        this.selector = i2;
        this.viewModel = feedViewModel;
        this.index = i;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // The text is read when invoke runs, not when the object is built, so edits made
                // in between are included.
                this.viewModel.refreshTab(this.index, (String) this.textState.getValue(), false);
                break;
            default:
                this.viewModel.refreshTab(this.index, (String) this.textState.getValue(), true);
                break;
        }
        return Unit.INSTANCE;
    }
    public final int selector;
}
