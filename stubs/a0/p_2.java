// Stand-in for a Compose library class (renamed a0.p_2) into which the app's state-setting Function0 lambdas were merged: (state, kind) sets the state when invoked. Kind 19 opens (true); 17, 20, 21, 22 close a Boolean flag (false); 15, 16, 24, 26, 27 clear a nullable selection (null). Kinds as ChatScreensKt / CallConfirmDialog build them.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class p_2 implements Function0 {
    public final z0.t0_2 state;
    public final int kind;

    public p_2(z0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
            case 20:
            case 21:
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
