/*
 * Packs three unrelated suspend blocks into one coroutine lambda, picked by label. Block 0
 * launches two child coroutines for a CallNode anchor, block 1 formats a picked date into a text
 * field state, and block 2 starts an outgoing call invitation. invoke builds a fresh copy through
 * create, which casts the four stored arguments back to the types of its label, then runs
 * invokeSuspend once on that copy. No block suspends inside invokeSuspend, so the only state kept
 * is the label and the captured values.
 */
package app.bringintoview;

import app.actions.ChatSuspendLambda;
import app.actions.MultiSiteSuspendLambda;

import arrays.ArrayUtils;

import base.Pair;
import kotlin.Unit;

import app.call.CallManager;
import app.call.CallPeer;
import app.call.CallShotHelper;
import call.CallState;
import call.CallStatus;
import call.CallType;
import call.JsonParser;

import kotlin.jvm.internal.Intrinsics;

import collections.MapUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSignalingManager;

import continuation.Continuation;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import dates.Month;
import dates.MonthPicker;

import app.chat.ui.DeferredAction;
import app.chat.ui.FeedLoadContinuation;

import app.chat.MutableStateFlow;

import input.BoundsProvider;

import java.io.Serializable;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import node.LayoutNode;

import progress.ProgressDefaults;

import random.RandomDefault;

import ranges.PackedRange;
import ranges.PackedValue;

import results.JsonUtils;

import ringing.InviteCallback;
import ads.core.NetworkRequest;

import app.session.SearchQuery;

import state.MutableState2;

import suspending.ContinuationImpl;

import tasks.TaskRecorder;

import textinput.TextStyle;

import app.chat.compose.YouthModeState;

public final class CallInviteLambda extends ContinuationImpl implements Function2 {
    // Selects which of the three suspend blocks held by this class runs.
    public final int label;
    /**
     * Arguments captured for the selected block; their real types depend on label and are cast
     * back in create and invokeSuspend.
     */
    public final Object arg1, arg2;
    public final Serializable arg3;
    public final Object arg4;
    /**
     * For block 0 this is the coroutine scope handed to create; for blocks 1 and 2 it is the first
     * captured value, a Long or a CallManager.
     */
    public Object receiver;

    /**
     * Builds block 0; the receiver stays unset until create stores the scope in the copy.
     */
    public CallInviteLambda(CallNode callNode, LayoutNode layoutNode, BoundsProvider boundsProvider, DeferredAction deferredAction, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.arg1 = callNode;
        this.arg2 = layoutNode;
        this.arg3 = boundsProvider;
        this.arg4 = deferredAction;
    }

    /**
     * Used for blocks 1 and 2, which capture their receiver up front instead of taking it from
     * create.
     */
    public CallInviteLambda(Object receiver, Object arg1, Object arg2, Serializable arg3, Object arg4, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Only block 0 keeps value as its receiver; blocks 1 and 2 reuse their captured receiver, so
     * the scope passed in is dropped. Any label other than 0 or 1 builds block 2.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                CallInviteLambda callInviteLambda = new CallInviteLambda((CallNode) this.arg1, (LayoutNode) this.arg2, (BoundsProvider) this.arg3, (DeferredAction) this.arg4, continuation);
                callInviteLambda.receiver = value;
                return callInviteLambda;
            case 1:
                return new CallInviteLambda((Long) this.receiver, (MonthPicker) this.arg1, (Month) this.arg2, (Locale) this.arg3, (MutableState2) this.arg4, continuation, 1);
            default:
                return new CallInviteLambda((CallManager) this.receiver, (CallPeer) this.arg1, (CallType) this.arg2, (Integer) this.arg3, (Integer) this.arg4, continuation, 2);
        }
    }

    /**
     * Case 1 throws away invokeSuspend's return value and always yields Unit; the other cases
     * return whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int currentLabel = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (currentLabel) {
            case 0:
                return ((CallInviteLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CallInviteLambda callInviteLambda = (CallInviteLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                callInviteLambda.invokeSuspend(unit);
                return unit;
            default:
                return ((CallInviteLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentLabel = this.label;
        Object fourth = this.arg4;
        Serializable third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (currentLabel) {
            case 0:
                // Rethrows if the resume result carries a failure; each block opens with the same
                // guard.
                JsonUtils.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CallNode callNode = (CallNode) first;
                LayoutNode layoutNode = (LayoutNode) second;
                BoundsProvider boundsProvider = (BoundsProvider) third;
                // Starts two independent children in the caller's scope, one with the node, layout
                // node and bounds provider, one with the deferred action; the second launch's Job
                // is the block's result.
                BuildersKt.launch(coroutineScope, null, new MultiSiteSuspendLambda(callNode, layoutNode, boundsProvider, null, 2), 3);
                return BuildersKt.launch(coroutineScope, null, new ChatSuspendLambda(callNode, (DeferredAction) fourth, null, 3), 3);
            case 1:
                JsonUtils.throwOnFailure(result);
                Long millis = (Long) this.receiver;
                // A null millis leaves the field state untouched and the block still returns Unit.
                if (millis != null) {
                    MonthPicker monthPicker = (MonthPicker) first;
                    Month month = (Month) second;
                    Locale locale = (Locale) third;
                    MutableState2 fieldState = (MutableState2) fourth;
                    String formatDate = monthPicker.formatDate(millis.longValue(), month.pattern, locale);
                    // The selection is a collapsed range at the end of the text: a 10-character
                    // date packs (10, 10), while an empty string uses PackedValue.ZERO instead.
                    TextStyle textStyle = new TextStyle(formatDate, formatDate.length() == 0 ? PackedValue.ZERO : PackedRange.pack(formatDate.length(), formatDate.length()), 4);
                    TaskRecorder taskRecorder = ProgressDefaults.defaults;
                    fieldState.setValue(textStyle);
                }
                return Unit.INSTANCE;
            default:
                JsonUtils.throwOnFailure(result);
                CallManager callManager = (CallManager) this.receiver;
                CallPeer callPeer = (CallPeer) first;
                CallType callType = (CallType) second;
                Integer firstOption = (Integer) third;
                Integer secondOption = (Integer) fourth;
                // Block 2 returns a user-facing message on each refusal and null on success; the
                // checks run in order: already in a call, no logged-in session, IM service not
                // connected.
                if (callManager.isActive()) {
                    return "当前正在通话中";
                }
                Intrinsics.checkNotNullParameter(callPeer.uid, "targetUid");
                SearchQuery searchQuery = callManager.session.current();
                if (searchQuery == null) {
                    return "请先登录";
                }
                if (!callManager.imClient.isConnected()) {
                    return "消息服务未连接，请稍后再试";
                }
                // Call id drawn between 2100000000 and Integer.MAX_VALUE; the same value goes into
                // the state, the payload, the callback, the room and the follow-up coroutine.
                int nextInt = RandomDefault.INSTANCE.nextInt(2100000000, Integer.MAX_VALUE);
                MutableStateFlow mutableStateFlow = callManager.stateFlow;
                // The state moves to DIALING before the invite is sent; the boolean after the two
                // options is true only for a video call while YouthModeState is enabled.
                CallState callState = new CallState(CallStatus.DIALING, callType, callPeer, nextInt, true, firstOption, secondOption, callType == CallType.VIDEO && YouthModeState.isEnabled(), 3145600);
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, callState);
                V2TIMSignalingManager signalingManager = V2TIMManager.getSignalingManager();
                String callee = callPeer.uid;
                Intrinsics.checkNotNullParameter(callType, "type");
                Intrinsics.checkNotNullParameter(callee, "callee");
                // The payload carries the call type, the call id, the type code, a one-element
                // callee list and a single record=1 extra.
                String payload = CallShotHelper.buildPayload(callType, nextInt, callType.code, ArrayUtils.singletonList(callee), null, null, MapUtils.singletonMap(new Pair("record", "1")), 48);
                // Sends the invite through the IM SDK signaling manager with 30 as the timeout
                // argument; InviteCallback receives the call id and the manager.
                String inviteId = signalingManager.invite(callee, payload, false, null, 30, new InviteCallback(nextInt, callManager));
                // A null or empty invite id counts as a failed invite: the call ends with
                // JsonParser.ERROR and the failure message is returned before any room is entered.
                if (inviteId == null || inviteId.length() == 0) {
                    callManager.endCall(JsonParser.ERROR, null);
                    return "呼叫失败，请稍后再试";
                }
                // On success the invite id is kept, the room is entered with the session's user id
                // and signature, a started NetworkRequest is stored as the ringer, and a follow-up
                // coroutine runs in the call scope.
                callManager.inviteId = inviteId;
                callManager.enterRoom(searchQuery.userId, searchQuery.userSig, nextInt, callType);
                NetworkRequest networkRequest = new NetworkRequest(callManager.app, false);
                networkRequest.start();
                callManager.ringer = networkRequest;
                BuildersKt.launch(callManager.callScope, null, new FeedLoadContinuation(callManager, callPeer, nextInt, null, 4), 3);
                // Null tells the caller the call started.
                return null;
        }
    }
}
