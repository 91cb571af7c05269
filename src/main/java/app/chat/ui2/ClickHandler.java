/*
 * Click callback whose behaviour depends on kind. The first constructor is used for kinds 0 to 2:
 * each clears loading and hands a ValueSyncAction, made from flag, session, target and the value
 * state, to cd.a0_2.s with the scope. The action's last argument is 1, 2 or 3, matching target
 * being a String, a Blog or a Person. The second constructor sets kind to 3, which goes to the
 * default branch: that branch either sets loading to true or hands a FollowToggleAction to
 * cd.a0_2.s.
 */
package app.chat.ui2;

import kotlin.Unit;
import android.content.Context;

import app.chat.compose.Person;
import app.addmedia.Blog;
import app.sync.ValueSyncAction;
import app.profile2.FollowToggleAction;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final cd.x_2 scope;
    public final z0.t0_2 loading;
    public final ServiceContainer session;
    /**
     * This is Object because the default branch reads it as a Person, while kinds 0 to 2 read it
     * as a z0.t0_2 state.
     */
    public final Object state;

    public final Object target;
    public final boolean flag;
    /**
     * Any value other than 0, 1 or 2 goes to the default branch, and so does the 3 set by the
     * second constructor.
     */
    public final int kind;

    public ClickHandler(cd.x_2 scope, z0.t0_2 loading, boolean flag, ServiceContainer session, Object target, z0.t0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.flag = flag;
        this.session = session;
        this.target = target;
        this.state = state;
    }

    /**
     * The Person goes into state and the Context into target, which matches the casts in the
     * default branch.
     */
    public ClickHandler(boolean flag, cd.x_2 scope, z0.t0_2 loading, Person state, Context context,
                 ServiceContainer session) {
        this.kind = 3;
        this.flag = flag;
        this.scope = scope;
        this.loading = loading;
        this.state = state;
        this.target = context;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // For kind 0, target must be a String or the cast throws ClassCastException.
                String str = (String) target;
                z0.t0_2 valueState = (z0.t0_2) state;
                Boolean bool = false;
                // loading is set to false before the action is built, so it is already cleared
                // whatever the action later does.
                loading.setValue(bool);
                cd.a0_2.s(this.scope, null, new ValueSyncAction(this.flag, this.session, str, valueState, null, 1), 3);

                break;
            }
            case 1: {
                Blog blog = (Blog) target;
                z0.t0_2 valueState = (z0.t0_2) state;
                Boolean bool = false;
                loading.setValue(bool);
                cd.a0_2.s(this.scope, null, new ValueSyncAction(this.flag, this.session, blog, valueState, null, 2), 3);

                break;
            }
            case 2: {
                Person person = (Person) target;
                z0.t0_2 valueState = (z0.t0_2) state;
                Boolean bool = false;
                loading.setValue(bool);
                cd.a0_2.s(this.scope, null, new ValueSyncAction(this.flag, this.session, person, valueState, null, 3), 3);

                break;
            }

            default: {
                Person person = (Person) this.state;
                Context context = (Context) target;
                // When flag is true, loading is only set to true and no action is created; when it
                // is false, loading is left unchanged.
                if (flag) {
                    Boolean bool = true;
                    loading.setValue(bool);
                } else {
                    cd.a0_2.s(this.scope, null, new FollowToggleAction(person, context, this.session, null, 0), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
