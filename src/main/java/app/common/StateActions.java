package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * State-setting taps merged over call sites; kind picks the write. Kinds 3 and 7 (the youth lock's
 * 忘记密码？ and 输入密码关闭, LockScreenContent) open what the state shows: they set it true.
 */
public final class StateActions implements Function0 {
    public final z0.t0_2 state;
    public final int kind;

    public StateActions(z0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
