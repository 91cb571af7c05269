package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Index 0 writes 0 before launching, and any other index writes 1. Both launch the same request,
 * so the written value is the only difference. Index 2 (the avatar card's row, app.compose.MatchScreenContent)
 * has no state and only launches.
 */
public final class LaunchAction implements Function0 {
    public final int index;
    public final c.n_2 scope;
    public final z0.t0_2 state;

    public LaunchAction(c.n_2 launcher, z0.t0_2 state, int i) {
        this.index = i;
        this.scope = launcher;
        this.state = state;
    }

    public LaunchAction(c.n_2 launcher, int i) {
        this(launcher, null, i);
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
                this.scope.launch(de.d_2.g(g.f_2.a));
                break;
            case 0: {
                this.state.setValue(0);
                f.j request = de.d_2.g(g.f_2.a);
                this.scope.launch(request);
                break;
            }
            default: {
                this.state.setValue(1);
                f.j request = de.d_2.g(g.f_2.a);
                this.scope.launch(request);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
