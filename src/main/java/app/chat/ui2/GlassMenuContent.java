/*
 * Draws the GlassMenu column for one conversation: a pin button and, unless the peer is a service
 * id, a delete button. Both click handlers are kept in the composer's remembered slots and are
 * rebuilt only when their inputs change. The pin handler is a PinTopAction that launches a
 * coroutine. The delete handler is an ActionDispatcher of kind 0.
 */
package app.chat.ui2;

import android.content.Context;

import app.ui.ChatComponentsKt;

import chat.message.ConversationRepo;
import chat.message.ConversationRow;
import chat.message.ServiceIds;

import cn.yiye.coolchat.R;

import kotlin.Unit;

import coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.ColumnScope;

import painter.ImagePainter;

import resources.ApiKeyResolver;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState2;

public final class GlassMenuContent implements Function3 {
    public final ConversationRow session;
    public final CoroutineScope scope;
    public final Context context;
    public final ConversationRepo repository;
    public final MutableState2 pinState;
    public final MutableState2 deleteState;
    public final MutableState2 callbackState;

    public GlassMenuContent(ConversationRow session, CoroutineScope scope, Context context, ConversationRepo repository, MutableState2 pinState, MutableState2 deleteState, MutableState2 callbackState) {
        this.session = session;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.pinState = pinState;
        this.deleteState = deleteState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) column;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassMenu");
        // Bits 0 and 4 of changed decide skipping. With changed 16 the masked value is 16, so
        // notSkipping is false. With 17 or 0 it is true.
        boolean notSkipping = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // When the composer declines to run, skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
            ConversationRow session = this.session;
            // The label is one of two fixed strings, chosen by session.top.
            String topLabel = session.top ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876";
            ImagePainter pinIcon = ApiKeyResolver.painterResource(composerImpl, R.drawable.ic_pin_top);
            // Uses | rather than || so every changed check runs on each pass. A change in any of
            // the four inputs forces a new handler.
            boolean inputsChanged = composerImpl.changed(this.scope) | composerImpl.changed(this.context)
                    | composerImpl.changed(this.repository) | composerImpl.changedInstance(session);
            Object pinAction = composerImpl.rememberedValue();
            MutableState2 pinTopState = this.pinState;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // EMPTY means nothing has been remembered yet, so the first composition always builds
            // the handler.
            if (inputsChanged || pinAction == empty) {
                // pinState is passed as the flag the action resets to false, and deleteState as
                // the state handed to its coroutine.
                PinTopAction action = new PinTopAction(this.scope, pinTopState, this.repository, session, this.context, this.deleteState);
                composerImpl.updateRememberedValue(action);
                pinAction = action;
            }
            ChatComponentsKt.IconTextButton(topLabel, (b2.g_2) pinIcon, false, (Function0) pinAction, composerImpl, 0, 4);
            Set serviceIds = ServiceIds.serviceIds;
            // Each branch opens a replace group with its own key, and the endGroup below closes
            // whichever one was opened.
            if (!ServiceIds.isServiceId(session.peer)) {
                composerImpl.startReplaceGroup(1148728621);
                ImagePainter trashIcon = ApiKeyResolver.painterResource(composerImpl, R.drawable.ic_trash);
                boolean sessionChanged = composerImpl.changedInstance(session);
                Object deleteAction = composerImpl.rememberedValue();
                if (sessionChanged || deleteAction == empty) {
                    // Only the session is a remember key. Invoking this handler sets pinState to
                    // false and stores the session in callbackState.
                    deleteAction = new ActionDispatcher(0, session, pinTopState, this.callbackState);
                    composerImpl.updateRememberedValue(deleteAction);
                }
                ChatComponentsKt.IconTextButton("\u5220\u9664\u4f1a\u8bdd", (b2.g_2) trashIcon, true, (Function0) deleteAction, composerImpl, 390, 0);
            } else {
                composerImpl.startReplaceGroup(1236057421);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
