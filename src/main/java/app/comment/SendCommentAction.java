package app.comment;

import kotlin.Unit;
import android.content.Context;

import app.addmedia.Blog;
import app.addmedia.NearbyApi;
import app.profile.SubmitCommentCoroutineKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The post detail's send button (PostDetailContent 0): turns the sending flag on and launches the
 * send in the screen's scope; the send (SubmitCommentCoroutineKt.submitBlogComment) posts the
 * typed comment, replying to the selected comment if any, and turns the flag off; then the post's
 * comments are loaded again into the page's list (comments), so a comment shown by the backend appears.
 */
public final class SendCommentAction extends jc.i_2 implements Function0, Function2 {
    public final cd.x_2 scope;
    public final z0.t0_2 sending;
    public final NearbyApi api;
    public final Blog post;
    public final p2.k2 keyboard;
    public final s1.l_2 focusManager;
    public final Context context;
    public final z0.t0_2 input;
    public final z0.t0_2 replyTarget;
    public final z0.t0_2 comments;
    public int label;

    public SendCommentAction(cd.x_2 scope, z0.t0_2 sending, NearbyApi api, Blog post, p2.k2 keyboard,
            s1.l_2 focusManager, Context context, z0.t0_2 input, z0.t0_2 replyTarget, z0.t0_2 comments) {
        this(scope, sending, api, post, keyboard, focusManager, context, input, replyTarget, comments, null);
    }

    private SendCommentAction(cd.x_2 scope, z0.t0_2 sending, NearbyApi api, Blog post, p2.k2 keyboard,
            s1.l_2 focusManager, Context context, z0.t0_2 input, z0.t0_2 replyTarget, z0.t0_2 comments, hc.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.sending = sending;
        this.api = api;
        this.post = post;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.context = context;
        this.input = input;
        this.replyTarget = replyTarget;
        this.comments = comments;
    }

    /** The click: sending on, then the send runs in the scope. */
    @Override
    public final Object invoke() {
        this.sending.setValue(Boolean.TRUE);
        cd.a0_2.s(this.scope, null, new SendCommentAction(this.scope, this.sending, this.api, this.post, this.keyboard,
                this.focusManager, this.context, this.input, this.replyTarget, this.comments, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final hc.c_2 create(Object value, hc.c_2 continuation) {
        return new SendCommentAction(this.scope, this.sending, this.api, this.post, this.keyboard, this.focusManager,
                this.context, this.input, this.replyTarget, this.comments, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SendCommentAction) create(coroutineScope, (hc.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                sc.a_2.N(obj);
                this.label = 1;
                if (SubmitCommentCoroutineKt.submitBlogComment(this.api, this.post, this.keyboard, this.focusManager,
                        this.context, this.input, this.replyTarget, this.sending, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                sc.a_2.N(obj);
                this.label = 2;
                obj = this.api.fetchComments(this.post.blogId, this);
                if (obj == suspended) {
                    return suspended;
                }
                this.comments.setValue(obj);
                break;
            case 2:
                sc.a_2.N(obj);
                this.comments.setValue(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
