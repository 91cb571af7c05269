package app.login;

import kotlin.Unit;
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
        this.retryArgs = null;
    }

    /** H3: kinds 5 and 7, the retry buttons of profile.ComposeScreenLambda 5 and 7 (their load captures, in order). */
    public final Object[] retryArgs;

    /** H3: kind 5, ComposeScreenLambda 5's retry (the circle page's failed post load: tab key, repository, circle, error/posts/loading states). */
    public LoginAction(cd.x_2 scope, String circleId, app.circle.CircleRepository repository, app.circle.CircleInfo circle, z0.t0_2 errorState, z0.t0_2 loadingState, z0.t0_2 resultState) {
        this(scope, 5, new Object[]{circleId, repository, circle, errorState, loadingState, resultState});
    }

    /** H3: kind 7, ComposeScreenLambda 7's retry (the circle list's failed load: result callback, page loader, error text, circles, busy and end states). */
    public LoginAction(cd.x_2 scope, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function2 loader, z0.t0_2 errorState, z0.t0_2 loadingState, z0.t0_2 resultState, z0.t0_2 pageState) {
        this(scope, 7, new Object[]{onResult, loader, errorState, loadingState, resultState, pageState});
    }

    private LoginAction(cd.x_2 scope, int kind, Object[] retryArgs) {
        this.kind = kind;
        this.scope = scope;
        this.retryArgs = retryArgs;
        this.selected = null;
        this.submitting = null;
        this.userId = null;
        this.onDone = null;
        this.container = null;
        this.content = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            // The circle page's retry: the failed load's text goes, and the tab's first page loads again.
            Object[] a = this.retryArgs;
            ((z0.t0_2) a[3]).setValue(null);
            cd.a0_2.s(this.scope, null, new app.circle.CircleScreenLoad((app.circle.CircleRepository) a[1], (app.circle.CircleInfo) a[2], (String) a[0], (z0.t0_2) a[4], (z0.t0_2) a[3], (z0.t0_2) a[5]), 3);
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            // The circle list's retry: the failed load's text goes and the first page loads again
            // (the list back to loading: StateUpdateCoroutine 1).
            Object[] a = this.retryArgs;
            ((z0.t0_2) a[2]).setValue(null);
            cd.a0_2.s(this.scope, null, new app.circle.StateUpdateCoroutine(1, (kotlin.jvm.functions.Function2) a[1],
                    (kotlin.jvm.functions.Function1) a[0], (z0.t0_2) a[3], (z0.t0_2) a[4], (z0.t0_2) a[5], (z0.t0_2) a[2]), 3);
            return Unit.INSTANCE;
        }
        String type = (String) this.selected.getValue();
        if (type == null || (Boolean) this.submitting.getValue()) {
            return Unit.INSTANCE;
        }
        this.submitting.setValue(Boolean.TRUE);
        cd.a0_2.s(this.scope, null, new SuspendActionLambda(this.userId, type, this.onDone, this.container, this.content, this.submitting), 3);
        return Unit.INSTANCE;
    }
}
