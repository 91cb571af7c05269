package app.login;

import kotlin.Unit;
import android.content.Context;

import app.circle.CircleRepository;
import app.profile.SubmitCommentCoroutineKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The circle post page's send button (WalletScreenLambda's comment row): turns the sending flag on
 * and launches the send in the screen's scope; the send (SubmitCommentCoroutineKt.submitCircleComment)
 * posts the typed comment on the post, replying to the selected comment if any, and turns the flag
 * off. The circle twin of app.comment.SendCommentAction (the nearby post's).
 */
public final class SendCommentAction extends jc.i_2 implements Function0, Function2 {
    public final cd.x_2 scope;
    public final z0.t0_2 sending;
    public final CircleRepository repository;
    public final p2.k2 keyboard;
    public final s1.l_2 focusManager;
    public final Context context;
    public final z0.t0_2 post;
    public final z0.t0_2 input;
    public final z0.t0_2 replyTarget;
    public int label;

    public SendCommentAction(cd.x_2 scope, z0.t0_2 sending, CircleRepository repository, p2.k2 keyboard,
            s1.l_2 focusManager, Context context, z0.t0_2 post, z0.t0_2 input, z0.t0_2 replyTarget) {
        this(scope, sending, repository, keyboard, focusManager, context, post, input, replyTarget, null);
    }

    private SendCommentAction(cd.x_2 scope, z0.t0_2 sending, CircleRepository repository, p2.k2 keyboard,
            s1.l_2 focusManager, Context context, z0.t0_2 post, z0.t0_2 input, z0.t0_2 replyTarget, hc.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.sending = sending;
        this.repository = repository;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.context = context;
        this.post = post;
        this.input = input;
        this.replyTarget = replyTarget;
    }

    /** The click: sending on, then the send runs in the scope. */
    @Override
    public final Object invoke() {
        this.sending.setValue(Boolean.TRUE);
        cd.a0_2.s(this.scope, null, new SendCommentAction(this.scope, this.sending, this.repository, this.keyboard,
                this.focusManager, this.context, this.post, this.input, this.replyTarget, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final hc.c_2 create(Object value, hc.c_2 continuation) {
        return new SendCommentAction(this.scope, this.sending, this.repository, this.keyboard, this.focusManager,
                this.context, this.post, this.input, this.replyTarget, continuation);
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
                if (SubmitCommentCoroutineKt.submitCircleComment(this.repository, this.keyboard, this.focusManager,
                        this.context, this.post, this.input, this.replyTarget, this.sending, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                sc.a_2.N(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
