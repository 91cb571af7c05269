package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect bodies. Kind 5 is the post detail's (PostDetailContent 0), run once the post is
 * loaded while the flag is still off, i.e. when the screen was opened to comment (the flag starts
 * as !openComments): the flag goes on, and the focus counter is raised the way FocusInputAction
 * raises it, so the comment input takes focus and the keyboard opens (CallEffect kind 2 reacts to
 * the counter).
 */
public final class EffectTask extends jc.i_2 implements Function2 {
    public final int kind;
    public final z0.l2_2 flag;
    public final z0.t0_2 counter;

    public EffectTask(z0.l2_2 flag, z0.t0_2 counter, hc.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flag = flag;
        this.counter = counter;
    }

    @Override
    public final hc.c_2 create(Object value, hc.c_2 continuation) {
        return new EffectTask(this.flag, this.counter, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EffectTask) create(coroutineScope, (hc.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sc.a_2.N(obj);
        switch (this.kind) {
            default:
                ((z0.t0_2) this.flag).setValue(Boolean.TRUE);
                v4.ColumnEndHelper.addToState((Number) this.counter.getValue(), 1, this.counter);
                return Unit.INSTANCE;
        }
    }
}
