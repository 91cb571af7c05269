/*
 * Pointer-input handler for a draggable element. Each time the input block runs, it builds its
 * callbacks from the captured jobs, scope, density, bounds, margin, spacing and the two offset
 * states. These are a start callback around the jobs array, an OffsetDrag with the bounds and both
 * offsets, and two ResetEffect variants, one of them wrapped as a separate callback. All of them
 * go to a drag-detection helper, whose result decides whether this handler suspends.
 */
package app.call;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import z0.z1_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    /**
     * The same array instance goes to the start callback and to both ResetEffects, so a change
     * made through one is visible to the others.
     */
    public final cd.a1_2[] jobs;
    public final cd.x_2 scope;
    public final l3.c_2 density;
    public final float maxOffsetX;
    public final float maxOffsetY;
    public final float margin;
    public final z1_2 offsetX;
    public final float spacing;
    public final z1_2 offsetY;

    public DragGestureHandler(cd.a1_2[] jobs, cd.x_2 scope, l3.c_2 density, float maxOffsetX, float maxOffsetY, float margin, z1_2 offsetX, float spacing, z1_2 offsetY) {
        this.jobs = jobs;
        this.scope = scope;
        this.density = density;
        this.maxOffsetX = maxOffsetX;
        this.maxOffsetY = maxOffsetY;
        this.margin = margin;
        this.offsetX = offsetX;
        this.spacing = spacing;
        this.offsetY = offsetY;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        s.r_2 cancelJobs = new s.r_2(11, this.jobs);
        // The trailing 0 and 1 pick two ResetEffect variants that share identical captured values.
        ResetEffect resetEffect = new ResetEffect(this.jobs, this.scope, this.density, this.maxOffsetX, this.maxOffsetY, this.margin, this.offsetX, this.spacing, this.offsetY, 0);
        ResetEffect resetEffect2 = new ResetEffect(this.jobs, this.scope, this.density, this.maxOffsetX, this.maxOffsetY, this.margin, this.offsetX, this.spacing, this.offsetY, 1);
        // OffsetDrag takes maxOffsetY before maxOffsetX, the reverse of this class's field order.
        OffsetDrag offsetDrag = new OffsetDrag(this.maxOffsetY, this.maxOffsetX, this.margin, this.offsetX, this.offsetY);
        // Unused read of a gesture default.
        float gestureConstant = u.f0_2.a;
        cd.h_2 onStart = new cd.h_2(9, cancelJobs);
        t0.z0_2 onCancel = new t0.z0_2(1, resetEffect);
        q.t1_2 slopCheck = new q.t1_2(15);
        // A fresh holder is created on each invocation, so its value does not carry over between
        // runs of the handler.
        Ref.LongRef slopRef = new Ref.LongRef();
        Object result = u.w2_2.d(pointerInputScope, new u.b0_2(slopCheck, slopRef, null, onStart, offsetDrag, resetEffect2, onCancel, null), continuation);
        // The suspension marker is passed back unchanged so the coroutine can resume later. Any
        // other result means the helper completed, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
