/*
 * A no-argument click handler that launches one of two coroutines on a CoroutineScope, chosen by
 * kind. Kind 0, built from a conversation row, first sets loadingState to false and then starts a
 * SuspendActionLambda. Kind 1, built from a session id, starts a SocialActionCoroutine. The shared
 * slots arg2, arg3 and arg4 hold different types for each kind, so each constructor must match its
 * branch of invoke.
 */
package app.chat.ui2;

import android.content.Context;

import app.actions.SocialActionCoroutine;
import app.actions2.SuspendActionLambda;
import app.container.ServiceContainer;

import chat.message.ConversationRepo;
import chat.message.ConversationRow;

import kotlin.Unit;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState2;

public final class PinTopAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState2 loadingState;
    public final ConversationRepo repository;
    /**
     * For kind 0, arg2 is the state holder, arg3 the row and arg4 the Context. For kind 1, arg2 is
     * the session id, arg3 the ServiceContainer and arg4 the callback.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int kind;

    public PinTopAction(CoroutineScope scope, MutableState2 loadingState, ConversationRepo repository, ConversationRow convo, Context ctx, MutableState2 stateVar) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.arg3 = convo;
        this.arg4 = ctx;
        this.arg2 = stateVar;
    }

    /**
     * In this form the last argument becomes loadingState. The kind 1 branch passes it on to the
     * coroutine and does not set it itself.
     */
    public PinTopAction(CoroutineScope scope, ConversationRepo repository, String sessionId, ServiceContainer session, Function1 callback, MutableState2 stateVar) {
        this.kind = 1;
        this.scope = scope;
        this.repository = repository;
        this.arg2 = sessionId;
        this.arg3 = session;
        this.arg4 = callback;
        this.loadingState = stateVar;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope;
        String sessionId;
        ServiceContainer session;
        // Any nonzero kind takes this branch.
        if (this.kind != 0) {
            scope = this.scope;
            sessionId = (String) this.arg2;
            session = (ServiceContainer) this.arg3;
            Function1 callback = (Function1) this.arg4;
            ConversationRepo repo = this.repository;
            MutableState2 loadingState = this.loadingState;
            SocialActionCoroutine coroutine = new SocialActionCoroutine(repo, sessionId, session, callback, loadingState, null, 10);
            BuildersKt.launch(scope, null, coroutine, 3);
            return Unit.INSTANCE;
        } else {
            MutableState2 loadingState = this.loadingState;
            Boolean lock = Boolean.FALSE;
            // The flag is set on the calling thread before the coroutine is launched.
            loadingState.setValue(lock);
            ConversationRow convo = (ConversationRow) this.arg3;
            Context ctx = (Context) this.arg4;
            MutableState2 stateVar = (MutableState2) this.arg2;
            ConversationRepo repo = this.repository;
            SuspendActionLambda coroutine = new SuspendActionLambda(repo, convo, ctx, stateVar, null);
            BuildersKt.launch(this.scope, null, coroutine, 3);
            return Unit.INSTANCE;
        }
    }
}
