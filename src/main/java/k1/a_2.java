package k1;

import kotlin.Unit;
import android.content.Context;

import app.addmedia.Blog;
import app.chat.ChatCoroutine;
import app.circle.CircleInfo;
import app.circle.CirclePost;
import app.circle.CircleRepository;
import app.circle.CircleScreenState;
import app.container.ServiceContainer;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the delete dialogs (profile.ComposeScreenLambda 2, 4 and its default
 * case); kind picks what is deleted. Every kind first closes the dialog, then launches the delete
 * in scope:
 * 6 (blog, context, onDeleted, container): ChatCoroutine 11, /nearby/blogs/delete;
 * 8 (repository, circle, context, screenState): ChatCoroutine 23, del_circle.php, then the circle
 *   screen's back action (screenState.title, the pop-back of AppNavigationKt.circleScreenState);
 * 10 (repository, post, context, onDeleted): ChatCoroutine 24, the circle post delete.
 * ChatCoroutine toasts the outcome and runs the follow-up only on success.
 */
public final class a_2 implements Function0 {
    public final int kind;
    public final cd.x_2 scope;
    public final z0.t0_2 dialogState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public a_2(cd.x_2 scope, z0.t0_2 dialogState, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dialogState = dialogState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        ChatCoroutine task;
        switch (this.kind) {
            case 6: {
                Blog blog = (Blog) this.first;
                Context context = (Context) this.second;
                Function0 onDeleted = (Function0) this.third;
                ServiceContainer container = (ServiceContainer) this.fourth;
                task = new ChatCoroutine(blog, context, onDeleted, container, null, 11);
                break;
            }
            case 8: {
                CircleRepository repository = (CircleRepository) this.first;
                CircleInfo circle = (CircleInfo) this.second;
                Context context = (Context) this.third;
                CircleScreenState screenState = (CircleScreenState) this.fourth;
                task = new ChatCoroutine(repository, circle, context, screenState.title, null, 23);
                break;
            }
            default: {
                CircleRepository repository = (CircleRepository) this.first;
                CirclePost post = (CirclePost) this.second;
                Context context = (Context) this.third;
                Function0 onDeleted = (Function0) this.fourth;
                task = new ChatCoroutine(repository, post, context, onDeleted, null, 24);
                break;
            }
        }
        cd.a0_2.s(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
