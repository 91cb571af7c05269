package app.login;

import app.actions2.SuspendActionLambda;
import app.container.ServiceContainer;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument actions; kind selects the body. Kind 0 is the report page's submit button
 * (SettingsContentLambda case 2): with a reason picked and no submit running, it marks the page
 * busy and starts the report upload (SuspendActionLambda mode 7), which clears the busy flag and
 * calls onDone on success.
 */
public final class LoginAction implements Function0 {
    public final int kind;
    public final cd.x_2 scope;
    public final z0.t0_2 selected;
    public final z0.t0_2 submitting;
    public final String userId;
    public final Function0 onDone;
    public final ServiceContainer container;
    public final z0.t0_2 content;

    public LoginAction(cd.x_2 scope, z0.t0_2 selected, z0.t0_2 submitting, String userId, Function0 onDone, ServiceContainer container, z0.t0_2 content) {
        this.kind = 0;
        this.scope = scope;
        this.selected = selected;
        this.submitting = submitting;
        this.userId = userId;
        this.onDone = onDone;
        this.container = container;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        String type = (String) this.selected.getValue();
        if (type == null || (Boolean) this.submitting.getValue()) {
            return dc.z_2.a;
        }
        this.submitting.setValue(Boolean.TRUE);
        cd.a0_2.s(this.scope, null, new SuspendActionLambda(this.userId, type, this.onDone, this.container, this.content, this.submitting), 3);
        return dc.z_2.a;
    }
}
