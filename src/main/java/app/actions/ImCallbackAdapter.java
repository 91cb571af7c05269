/*
 * Bridges IM SDK callbacks to a suspended coroutine, with one adapter per request. The requestType
 * code picks how onError and each onSuccess variant turn the SDK's answer into the value passed to
 * continuation.resumeWith. Each resume is guarded by continuation.w(), so nothing is delivered
 * when that returns false. An error is never thrown on to the caller; each type resumes instead
 * with a fallback value such as the error code, FALSE, null, Unit or ec.w_2.a. The two helper
 * methods resume with a given string or with an empty one, outside the type switch.
 */
package app.actions;

import kotlin.Unit;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImCallbackAdapter implements rb.Callback, V2TIMCallback, V2TIMValueCallback {
    // Selects how each callback result is turned into the continuation's value
    public final int requestType;
    public final cd.i_2 continuation;

    public ImCallbackAdapter(cd.i_2 continuation, int requestType) {
        this.requestType = requestType;
        this.continuation = continuation;
    }

    /**
     * Passes a non-null value through zc.o_2.I0 and resumes with its toString; a null value, or a
     * null from that call, resumes with "".
     */
    public void resumeWithTrimmedString(final String value) {
        final cd.i_2 continuation = this.continuation;
        if (continuation.w()) {
            String trim;
            if (value != null) {
                trim = zc.o_2.I0(value).toString();
            } else {
                trim = null;
            }

            String success = trim;
            if (trim == null) {
                success = "";
            }

            continuation.resumeWith(success);
        }
    }

    public void resumeEmpty() {
        final cd.i_2 continuation = this.continuation;
        if (continuation.w()) {
            continuation.resumeWith("");
        }
    }

    @Override
    public void onError(int errCode, String errMsg) {
        // Type 1 resumes with the numeric errCode; types 3, 6, 8, 11 and 12 resume with FALSE;
        // type 2 with Unit; types 4 and 10 with ec.w_2.a; types 5, 7, 9 and any unlisted code with
        // null. errMsg is never used.
        switch (requestType) {

            case 1: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    // errCode is boxed to an Integer, so the caller receives the code itself
                    // rather than an exception.
                    continuation.resumeWith(errCode);
                }
                break;

            }

            case 2: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                break;

            }

            case 3: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Boolean.FALSE);
                }
                break;

            }

            case 4: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    // Types 4 and 10, which build ID collections on success, share this same error
                    // value.
                    continuation.resumeWith(ec.w_2.a);
                }
                break;

            }

            case 5: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(null);
                }
                break;

            }

            case 6: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Boolean.FALSE);
                }
                break;

            }

            case 7: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(null);
                }
                break;

            }

            case 8: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Boolean.FALSE);
                }
                break;

            }

            case 9: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(null);
                }
                break;

            }

            case 10: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(ec.w_2.a);
                }
                break;

            }

            case 11: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Boolean.FALSE);
                }
                break;

            }

            case 12: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Boolean.FALSE);
                }
                break;

            }

            default: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(null);
                }
                break;

            }

        }
    }

    @Override
    public void onSuccess(Object data) {
        // data is cast by type: a List for 4, 5, 7, 10 and 12, and a V2TIMConversation for 9 and
        // the default, so the wrong shape throws ClassCastException; type 3 ignores data.
        switch (requestType) {

            case 3: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Boolean.TRUE);
                }
                break;

            }

            case 4: {

                final List list = (List) data;
                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    // A null list is swapped for ec.u_2.a, so the loop never iterates over null.
                    Iterable friends = (Iterable) (list == null ? ec.u_2.a : list);
                    Collection destination = new ArrayList();
                    for (Object element : friends) {
                        V2TIMFriendInfo friend = (V2TIMFriendInfo) element;
                        String userId = friend.getUserID();
                        // Friends without a user ID are dropped; the collected IDs go through
                        // ec.m_2.F0 before resuming.
                        if (userId != null) {
                            destination.add(userId);
                        }
                    }

                    continuation.resumeWith(ec.m_2.F0(destination));
                }
                break;

            }

            case 5: {

                final List list = (List) data;
                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    Iterable friends = (Iterable) (list == null ? ec.u_2.a : list);
                    Collection destination = new ArrayList();
                    for (Object element : friends) {
                        V2TIMFriendInfo friend = (V2TIMFriendInfo) element;
                        String userId = friend.getUserID();
                        // entry first holds the avatar URL and is then replaced by the dc.o_2
                        // record; it stays null only when userId is null, so only friends with an
                        // ID are added.
                        Object entry = null;
                        if (userId != null) {
                            V2TIMUserInfo profile = friend.getUserProfile();
                            String nickName;
                            // A missing profile, a missing nickname, or a nickname for which
                            // zc.o_2.p0 returns true all become null.
                            if (profile == null || (nickName = profile.getNickName()) == null
                                    || zc.o_2.p0(nickName)) {
                                nickName = null;
                            }

                            V2TIMUserInfo faceProfile = friend.getUserProfile();
                            // The profile is read a second time for the face URL;
                            // normalizeImageUrl receives null when there is no profile.
                            String faceUrl = app.task.UrlHelper.normalizeImageUrl(faceProfile != null ? faceProfile.getFaceUrl() : null);
                            // Only secure avatar URLs are passed on
                            if (faceUrl != null && zc.v_2.a0(faceUrl, "https://", false)) {
                                entry = faceUrl;
                            }

                            entry = new dc.o_2(userId, nickName, entry);
                        }

                        if (entry != null) {
                            destination.add(entry);
                        }
                    }

                    continuation.resumeWith(destination);
                }
                break;

            }

            case 7: {

                final List list = (List) data;
                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    Iterable messages = (Iterable) (list == null ? ec.u_2.a : list);
                    ArrayList received = new ArrayList();
                    for (Object element : messages) {
                        // Messages the current user sent (isSelf) are skipped, so only received
                        // ones are converted.
                        if (!((V2TIMMessage) element).isSelf()) {
                            received.add(element);
                        }
                    }

                    // The initial capacity comes from ec.n_2.X(received, 10).
                    ArrayList converted = new ArrayList(ec.n_2.X(received, 10));
                    int size = received.size();
                    int i = 0;
                    while (i < size) {
                        Object element = received.get(i);
                        i++;
                        // Only the content field of each converted chat item is kept, in the SDK's
                        // order.
                        converted.add(im.MessageConverter.toChatItem((V2TIMMessage) element).content);
                    }

                    continuation.resumeWith(converted);
                }
                break;

            }

            case 9: {

                final V2TIMConversation conversation = (V2TIMConversation) data;
                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    Long lastTimestamp = null;
                    if (conversation != null) {
                        V2TIMMessage lastMessage = conversation.getLastMessage();
                        if (lastMessage != null) {
                            long timestamp = lastMessage.getTimestamp();
                            Long boxed = timestamp;
                            // A timestamp of zero or below counts as absent and resumes with null,
                            // the same as a missing conversation or last message.
                            if (timestamp > 0L) {
                                lastTimestamp = boxed;
                            }
                        }
                    }
                    continuation.resumeWith(lastTimestamp);
                }
                break;

            }

            case 10: {

                final List list = (List) data;
                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    Iterable statuses = (Iterable) (list == null ? ec.u_2.a : list);
                    ArrayList online = new ArrayList();
                    for (Object element : statuses) {
                        // Only status type 1 is kept; users with any other status are filtered out
                        // before their IDs are collected.
                        if (((V2TIMUserStatus) element).getStatusType() == 1) {
                            online.add(element);
                        }
                    }

                    ArrayList destination = new ArrayList();
                    int size = online.size();
                    int i = 0;
                    while (i < size) {
                        Object element = online.get(i);
                        i++;
                        String userId = ((V2TIMUserStatus) element).getUserID();
                        if (userId != null) {
                            destination.add(userId);
                        }
                    }

                    continuation.resumeWith(ec.m_2.F0(destination));
                }
                break;

            }

            case 12: {

                final List list = (List) data;
                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    // The list is not inspected; any success resumes with TRUE.
                    continuation.resumeWith(Boolean.TRUE);
                }
                break;

            }

            default: {

                final V2TIMConversation conversation = (V2TIMConversation) data;
                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    // Every type without its own case arrives here, including 1, 2, 6, 8 and 11,
                    // so data must be a conversation or null; the unread count is boxed, and null
                    // data resumes with null.
                    continuation.resumeWith(conversation != null ? Integer.valueOf(conversation.getUnreadCount()) : null);
                }
                break;

            }

        }
    }

    @Override
    public void onSuccess() {
        // Type 1 resumes with null, type 2 resumes with Unit.INSTANCE, and every other type resumes
        // with TRUE.
        switch (requestType) {

            case 1: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(null);
                }
                break;

            }

            case 2: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                break;

            }

            // Cases 6 and 8 behave like the default, and they pair with onError's FALSE so callers
            // receive a boolean outcome.
            case 6: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Boolean.TRUE);
                }
                break;

            }

            case 8: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Boolean.TRUE);
                }
                break;

            }

            default: {

                final cd.i_2 continuation = this.continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Boolean.TRUE);
                }
                break;

            }

        }
    }

    // 构造函数
    public ImCallbackAdapter(cd.i_2 cont, String tag) {
        // The tag is ignored; this adapter always uses type 7, the received-message mapping.
        this(cont, 7);
    }

}
