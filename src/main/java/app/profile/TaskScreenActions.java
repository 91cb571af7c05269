package app.profile;

import kotlin.Unit;
import android.content.Context;

import app.circle.CircleCard;
import app.circle.CirclePostPublishCoroutine;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;

/**
 * The circle publish page's 发布 button (app.circle.PublishScreenContent): turns the loading flag on
 * and launches CirclePostPublishCoroutine in the screen's scope, which uploads the picked pictures
 * and posts them with the text to the circle (postInput). Nothing happens while loading is on.
 */
public final class TaskScreenActions implements Function0 {
    public final cd.x_2 scope;
    public final z0.t0_2 pictures;
    public final z0.t0_2 loading;
    public final Context context;
    public final CircleCard circle;
    public final Function0 onDone;
    public final ServiceContainer container;
    public final z0.t0_2 text;
    public final z0.t0_2 errorState;

    public TaskScreenActions(cd.x_2 scope, z0.t0_2 pictures, z0.t0_2 loading, Context context, CircleCard circle,
            Function0 onDone, ServiceContainer container, z0.t0_2 text, z0.t0_2 errorState) {
        this.scope = scope;
        this.pictures = pictures;
        this.loading = loading;
        this.context = context;
        this.circle = circle;
        this.onDone = onDone;
        this.container = container;
        this.text = text;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) this.loading.getValue()) {
            this.loading.setValue(Boolean.TRUE);
            cd.a0_2.s(this.scope, null, new CirclePostPublishCoroutine(this.context, this.container, this.circle, this.pictures,
                    this.text, this.loading, this.errorState, this.onDone, null), 3);
        }
        return Unit.INSTANCE;
    }
}
