/*
 * Bridges IM SDK callbacks and coroutines, with each constructor setting up a different use of the
 * same two fields. The no-argument constructor fills target and job with j2.d_2 objects for
 * addPosition; the continuation constructor stores a coroutine continuation and the
 * ConversationRepo for onSuccess and onError; the scope constructor stores a coroutine scope for
 * restart and cancel. Methods cast the fields to the type their use expects, so they work only on
 * an instance built by the matching constructor. onSuccess turns a conversation page into
 * ConversationRow entries with preview text and resumes the continuation with the rows, the next
 * seq and a finished flag.
 */
package chat.message;

import kotlin.jvm.internal.Intrinsics;
import app.call.CallShotHelper;
import app.call.CallType;
import app.call.ParsedSignal;
import app.task.UrlHelper;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSignalingInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import im.MessageConverter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ConversationLoadCallback implements V2TIMValueCallback {

    public final Object target;
    public Object job;
    /**
     * Used as the next seq when the SDK returns a null result.
     */
    public long seq;

    public ConversationLoadCallback() {
        j2.c_2 strategy = j2.c_2.Lsq2;
        this.target = new j2.d_2();
        this.job = new j2.d_2();
    }

    public ConversationLoadCallback(cd.i_2 continuation, long seq, ConversationRepo conversationRepo) {
        this.target = continuation;
        this.seq = seq;
        this.job = conversationRepo;
    }

    public ConversationLoadCallback(hd.c_2 scope, long seq) {
        this.target = scope;
        this.seq = seq;
    }

    // The packed position holds the x float bits in the high and the y float bits in the low 32 bits.
    public void addPosition(long time, long position) {
        ((j2.d_2) this.target).a(time, Float.intBitsToFloat((int) (position >> 32)));
        ((j2.d_2) this.job).a(time, Float.intBitsToFloat((int) (position & 0xffffffffL)));
    }

    /**
     * Clearing job after stopping it means a second call does nothing.
     */
    public void cancel() {
        cd.l1_2 runningJob = (cd.s1_2) this.job;
        if (runningJob != null) {
            runningJob.b(null);
        }
        this.job = null;
    }

    /**
     * Any previous job is stopped before the new one is launched, so only one block runs per
     * instance at a time.
     */
    public void restart(Function0 block) {
        cd.l1_2 runningJob = (cd.s1_2) this.job;
        if (runningJob != null) {
            runningJob.b(null);
        }
        this.job = cd.a0_2.s((hd.c_2) this.target, null, new coroutines.SuspendTaskLambda(this, block, null, 18), 3);
    }

    @Override
    public void onError(int code, String desc) {
        // A failed load resumes with null rather than an exception, and only when continuation.w()
        // returns true.
        cd.i_2 continuation = (cd.i_2) this.target;
        if (continuation.w()) {
            continuation.resumeWith(null);
        }
    }

    @Override
    public void onSuccess(Object data) {
        V2TIMConversationResult result = (V2TIMConversationResult) data;
        cd.i_2 continuation = (cd.i_2) this.target;
        List<V2TIMConversation> conversationList;
        if (result != null) {
            conversationList = result.getConversationList();
        } else {
            conversationList = null;
        }
        // A null result or a null list falls back to ec.u_2.a, so an empty page still resumes the
        // continuation with no rows.
        Iterable conversations = (Iterable) (conversationList == null ? ec.u_2.a : conversationList);
        ArrayList chats = new ArrayList<>();
        for (Object element : conversations) {
            V2TIMConversation conversation = (V2TIMConversation) element;
            // Only one-to-one chats, without the system account
            if (conversation.getType() == 1 && conversation.getUserID() != null
                    && !Intrinsics.areEqual(conversation.getUserID(), "1000")) {
                chats.add(element);
            }
        }
        ConversationRepo conversationRepo = (ConversationRepo) this.job;
        ArrayList rows = new ArrayList<>(ec.n_2.X(chats, 10));

        for (Object element : chats) {
            V2TIMConversation conv = (V2TIMConversation) element;
            V2TIMMessage last = conv.getLastMessage();
            String id = conv.getUserID();
            Intrinsics.checkNotNullExpressionValue(id, "getUserID(...)");
            // Id "10000" always gets a fixed display name instead of the SDK show name.
            String displayName = Intrinsics.areEqual(conv.getUserID(), "10000") ? "小姐妹客服" : conv.getShowName();
            String sanitizedImageUrl = UrlHelper.normalizeImageUrl(conv.getFaceUrl());
            String icon = (sanitizedImageUrl == null || !zc.v_2.a0(sanitizedImageUrl, "https://", false)) ? null : sanitizedImageUrl;
            String str;
            // Computes the preview text for the last message; break resolved skips the
            // content-type checks once a call label has been found.
            resolved: {
                if (last != null) {
                    // The repo's IM object is made ready before the last message is converted.
                    conversationRepo.im.ensureReady();
                    ChatContent content = MessageConverter.toChatItem(last).content;
                    MessageType signalContent = MessageType.INSTANCE;
                    // Starts as the voice-call label, which a non-video CallRecord keeps
                    // unchanged.
                    String label = "[语音通话]";
                    if (Intrinsics.areEqual(content, signalContent)) {
                        Object signalingInfo;
                        try {
                            // A throw from the signaling lookup is caught so one bad message does
                            // not abort the page; a caught value that is a Result.Failure is
                            // treated as no signaling info.
                            signalingInfo = V2TIMManager.getSignalingManager().getSignalingInfo(last);
                        } catch (Throwable th) {
                            signalingInfo = sc.a_2.j(th);
                        }
                        if (signalingInfo instanceof kotlin.Result.Failure) {
                            signalingInfo = null;
                        }
                        V2TIMSignalingInfo info = (V2TIMSignalingInfo) signalingInfo;
                        ParsedSignal parsedSignal = CallShotHelper.parseCallEvent(info != null ? info.getData() : null);
                        if (parsedSignal != null) {
                            str = parsedSignal.type == CallType.VIDEO ? "[视频通话]" : "[语音通话]";
                        } else {
                            str = null;
                        }
                        // When the signal cannot be parsed, control falls through; a content equal
                        // to MessageType.INSTANCE reaches the last branch and gets the generic
                        // message label.
                        if (str != null) {
                            break resolved;
                        }
                    }
                    zc.m_2 regex = MessageParser.tagPattern;
                    Intrinsics.checkNotNullParameter(content, "content");
                    if (content instanceof Text) {
                        label = zc.o_2.I0(((Text) content).text).toString();
                        // Text that comes out empty from zc.o_2.I0 shows the generic message label
                        // instead of a blank preview.
                        if (label.length() == 0) {
                            label = "[消息]";
                        }
                    } else if (content instanceof Picture) {
                        label = "[图片]";
                    } else if (content instanceof Gift) {
                        String giftName = ((Gift) content).name;
                        if (giftName != null) {
                            label = "[礼物] ".concat(giftName);
                        } else {
                            label = "[礼物]";
                        }
                    } else if (content instanceof Tips) {
                        label = zc.o_2.I0(((Tips) content).text).toString();
                        if (label.length() == 0) {
                            label = "[消息]";
                        }
                    } else if (content instanceof BlogMessage) {
                        label = "[动态]";
                    } else if (content instanceof CallRecord) {
                        if (((CallRecord) content).video) {
                            label = "[视频通话]";
                        }
                    } else if (content.equals(EmptyContent.INSTANCE)) {
                        label = "[暂不支持的消息]";
                    } else {
                        if (!content.equals(signalContent)) {
                            // Any content type not handled above throws cd.r_2, which ends the
                            // whole onSuccess call.
                            throw new cd.r_2();
                        }
                        label = "[消息]";
                    }
                    str = label;
                } else {
                    str = null;
                }
            }
            // Conversations without a last message get an empty preview and a timestamp of 0.
            if (str == null) {
                str = "";
            }
            long timestamp2 = last != null ? last.getTimestamp() : 0L;
            int unreadCount = conv.getUnreadCount();
            boolean pinned = conv.isPinned();
            rows.add(new ConversationRow(id, displayName, icon, str, timestamp2, pinned, unreadCount, 128));
        }

        if (continuation.w()) {
            // When the result is null the stored seq is reused and finished is reported as true.
            continuation.resumeWith(new dc.o_2(rows, result != null ? result.getNextSeq() : this.seq, result != null ? result.isFinished() : true));
        }
    }
}
