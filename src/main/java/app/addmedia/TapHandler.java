/*
 * Pointer input handler built from a drag holder, an input holder and a submit callback. On each
 * pointer scope it calls u.v2_2.d with a PointerStateLambda built from both holders and a
 * SearchHandler built from the submit callback and the drag holder.
 */
package app.addmedia;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.coroutines.SearchHandler;
import kotlin.jvm.functions.Function0;

public final class TapHandler implements PointerInputEventHandler {
    public final z0.z1_2 $dragState;
    public final z0.t0_2 $inputState;
    public final Function0 $onSubmit;

    /**
     * The drag holder is shared by both lambdas created in invoke, and the input holder goes only
     * to PointerStateLambda.
     */
    public TapHandler(z0.z1_2 animatedFloat, z0.t0_2 mutableState2, Function0 function0) {
        this.$dragState = animatedFloat;
        this.$inputState = mutableState2;
        this.$onSubmit = function0;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInput, kotlin.coroutines.Continuation continuation) {
        z0.z1_2 animatedFloat = this.$dragState;
        // The selectors 1 and 26 and the trailing 6 are passed through unchanged.
        Object handleDrag = u.v2_2.d(pointerInput, new PointerStateLambda(animatedFloat, this.$inputState, 1), new SearchHandler(26, this.$onSubmit, animatedFloat), continuation, 6);
        // When d suspends, its COROUTINE_SUSPENDED marker must be returned as is so the caller
        // waits for resumption. Otherwise the handler finishes with Unit.
        return handleDrag == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? handleDrag : Unit.INSTANCE;
    }
}
