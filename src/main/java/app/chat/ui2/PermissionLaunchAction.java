/*
 * Launches the held launcher with an argument built by de.d_2.g from g.f_2.a; every case,
 * including the default, makes this identical call and returns Unit, so the stored mode does not
 * change the effect.
 */
package app.chat.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PermissionLaunchAction implements Function0 {
    public final int mode;
    public final c.n_2 launcher;

    public PermissionLaunchAction(c.n_2 activityLauncher, int i) {
        this.mode = i;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.launcher.launch(de.d_2.g(g.f_2.a));
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch(de.d_2.g(g.f_2.a));
                return Unit.INSTANCE;
            case 2:
                this.launcher.launch(de.d_2.g(g.f_2.a));
                return Unit.INSTANCE;
            case 3:
                this.launcher.launch(de.d_2.g(g.f_2.a));
                return Unit.INSTANCE;
            default:
                this.launcher.launch(de.d_2.g(g.f_2.a));
                return Unit.INSTANCE;
        }
    }
}
