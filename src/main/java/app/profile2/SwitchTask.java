/*
 * Runs one of many unrelated zero-argument actions, chosen by the kind fixed at construction,
 * using the two captured objects first and second, whose expected types depend on kind. Most kinds
 * forward the captured values to a callback, state holder, service or Android object and return
 * Unit. Some return a value instead: kind 7 a name-to-index map, 9 a t1.b_2 holding a packed x and
 * y, 10 and 13 Boolean.TRUE, 12 a nickname or null, and the default branch the result of zc.m_2.a.
 * Three extra constructors fix kinds 8, 16 and 25 and put their arguments into the slots those
 * branches read.
 */
package app.profile2;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.chat2.ChatScreenKt;
import app.chat2.ChatViewModel;
import app.call.CallManager;
import app.call.CallPeer;
import app.call.CallStatus;
import app.call.CallScreens;
import app.call.CallState;
import app.call.CallType;
import app.circle.CircleCard;
import app.circle.CircleInfo;
import app.circle.CirclePost;
import app.circle.CircleProduct;
import app.circle.CircleScreenState;
import app.container.ServiceContainer;
import coroutines.Provider;
import app.home.HomeTab;
import app.ui.TabMessages;
import app.account.UserInfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.Ringtone;
import android.os.Vibrator;

import cn.yiye.coolchat.call.CallActivity;

import com.tencent.trtc.TRTCCloud;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Zero-argument callbacks; the work done is chosen by kind.
public final class SwitchTask implements Function0 {

    /**
     * Chooses the branch in invoke; values above 28 and negative values reach the default branch.
     */
    public final int kind;
    /**
     * The meaning of first and second depends on kind; each branch casts them, so a type that does
     * not match throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function2 onFollow = (Function2) this.first;
                Profile profileCard = (Profile) this.second;
                // A null nickname becomes an empty string, so onFollow never receives null as its
                // first argument; the album is passed as it is.
                String nickname = profileCard.person.nickname;
                onFollow.invoke(nickname == null ? "" : nickname, profileCard.album);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ed.g_2) this.first).i(this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                z0.t0_2 txt = (z0.t0_2) this.first;
                // The state holder and its current value, cast to String, are both passed, so that
                // value must be a String or null.
                ChatScreenKt.addHistory((ChatViewModel) this.second, txt, (String) txt.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                ((Function1) this.first).invoke(((Ok) (ContentModel) this.second).value.person.userId);
                return Unit.INSTANCE;
            }
            case 4: {
                ServiceContainer serviceContainer = (ServiceContainer) this.first;
                Ok displayItem = (Ok) (ContentModel) this.second;
                // The peer is built from the person's id, nickname and avatar; the call type is
                // always VIDEO and the rate is the person's videoRate.
                serviceContainer.timeoutPolicy.startCall(new CallPeer(displayItem.value.person.userId, displayItem.value.person.nickname, displayItem.value.person.avatar), CallType.VIDEO, displayItem.value.person.videoRate);
                return Unit.INSTANCE;
            }
            case 5: {
                s.o_2 node = (s.o_2) this.first;
                o2.i0_2 scope = (o2.i0_2) this.second;
                node.w = node.r.a(scope.a_5.d(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 6:
                ((Ref.ObjectRef) this.first).element = o2.l_2.h((s.m0_2) this.second, m2.f1_2.a);
                return Unit.INSTANCE;
            case 7: {
                od.h_2 descriptor = (od.h_2) this.first;
                rd.c_2 json = (rd.c_2) this.second;
                // Maps each alternative name to the index of the element that declares it, in the
                // order the elements and their names are met.
                Map map = new LinkedHashMap<>();
                rd.j configuration = json.a;
                sd.g_2.l(descriptor, json);
                int size = descriptor.e();
                for (int i = 0; i < size; i++) {
                    Iterable annotations = (Iterable) descriptor.g(i);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object next : annotations) {
                        if (next instanceof rd.u_2) {
                            arrayList.add(next);
                        }
                    }
                    // Only an element with exactly one rd.u_2 annotation contributes names; an
                    // element with none or with several is skipped.
                    rd.u_2 namesAnnotation = (rd.u_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindName;
                                // The word used in the error message is "enum value" when
                                // descriptor.d() equals od.l_2.b, and "property" otherwise.
                                if (Intrinsics.areEqual(descriptor.d(), od.l_2.b)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // A name seen before, whether from an earlier element or repeated
                                // in the same element's list, throws md.e_2 naming both elements;
                                // for example element 0 with names a and b and element 2 with name
                                // b throws when element 2 reaches b.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.f(i)
                                            + " is already one of the names for " + kindName + " "
                                            + descriptor.f(((Number) ec.c0_2.T(name, map)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new md.e_2(message);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // With no names at all, ec.v_2.a is returned rather than the empty LinkedHashMap.
                return map.isEmpty() ? ec.v_2.a : map;
            }
            case 8: {
                cd.x_2 scope = (cd.x_2) this.first;
                jc.i_2 block = (jc.i_2) this.second;
                cd.y_2 start = cd.y_2.DEFAULT;
                // block is wrapped in a new b0.a0_2 with a null second argument before it is
                // handed to cd.a0_2.s together with the scope.
                cd.a0_2.s(scope, null, new b0.a0_2((Function1) block, null), 1);
                return Unit.INSTANCE;
            }
            case 9: {
                // Center for the magnifier of the dragged handle, or the unspecified value.
                t0.u0_2 manager = (t0.u0_2) this.first;
                long viewportSize = ((l3.l_2) ((z0.t0_2) this.second).getValue()).a;
                t1.b_2 dragPosition = manager.k();
                // This value is returned unchanged whenever a step below fails: no drag position,
                // missing or empty text, no handle, missing layout state, or a drag too far from
                // the line.
                long center = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    z2.g_2 text = manager.o();
                    if (text != null && text.b.length() != 0) {
                        i0.l0_2 handle = (i0.l0_2) ((z0.f2_2) manager.r).getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // A null handle gives -1, which skips the rest and keeps the initial
                            // center.
                            handleIndex = t0.w0_2.$SwitchMap$i0$l0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long rawOffset;
                            // Table values 1 and 2 read the high 32 bits of manager.p().b and
                            // value 3 the low 32 bits; any other value throws cd.r_2.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new cd.r_2();
                                }
                                long packedRange = manager.p().b;
                                int ignored = z2.p0_2.c;
                                rawOffset = packedRange & 0xffffffffL;
                            } else {
                                long packedRange = manager.p().b;
                                int ignored = z2.p0_2.c;
                                rawOffset = packedRange >> 32;
                            }
                            int offset = (int) rawOffset;
                            i0.x0_2 textState = manager.d;
                            if (textState != null) {
                                i0.u1_2 textLayoutResult = textState.d();
                                if (textLayoutResult != null) {
                                    i0.x0_2 textState2 = manager.d;
                                    if (textState2 != null) {
                                        z2.g_2 textInput = textState2.a.a;
                                        if (textInput != null) {
                                            // The offset goes through manager.b.w and then
                                            // p0.d_2.p with bounds 0 and the text length before it
                                            // is used to find the line.
                                            int transformed = p0.d_2.p(manager.b.w(offset), 0, textInput.b.length());
                                            // The drag x is the high 32 bits of
                                            // textLayoutResult.d(position), read as raw float
                                            // bits.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (textLayoutResult.d(position) >> 32));
                                            z2.m0_2 textMeasure = textLayoutResult.a;
                                            z2.p_2 lineMetrics = textMeasure.b;
                                            int line = lineMetrics.d(transformed);
                                            float lineLeft = textMeasure.d(line);
                                            float lineRight = textMeasure.e(line);
                                            // Passing min and max of lineLeft and lineRight gives
                                            // properly ordered bounds even when the line's left
                                            // value is larger than its right value.
                                            float centerX = p0.d_2.o(intBitsToFloat, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // Half the viewport width is the high 32 bits taken as
                                            // an int and divided by 2 with integer division. For
                                            // example a width of 200 gives 100, so a drag x of 350
                                            // against a centerX of 220 (difference 130) leaves the
                                            // center unset, unless l3.l_2.a(viewportSize, 0L)
                                            // holds.
                                            if (l3.l_2.a(viewportSize, 0L)
                                                    || !(Math.abs(intBitsToFloat - centerX) > (int) (viewportSize >> 32) / 2)) {
                                                float lineTop = lineMetrics.f(line);
                                                // centerY is the midpoint between lineTop and
                                                // lineMetrics.b(line); for example 40 and 60 give
                                                // 50.
                                                float centerY = (lineMetrics.b(line) - lineTop) / 2 + lineTop;
                                                // x goes into the high 32 bits and y into the low 32
                                                // bits as raw float bits; the mask stops the sign
                                                // extension of a negative y's bits from overwriting
                                                // the high half.
                                                center = (long) Float.floatToRawIntBits(centerX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new t1.b_2(center);
            }
            case 10: {
                v0.q4_2 sheetState = (v0.q4_2) this.first;
                cd.x_2 coroutineScope = (cd.x_2) this.second;
                // The coroutine is launched only when this check for PartiallyExpanded returns
                // true, but the branch returns TRUE in both cases.
                if ((Boolean) sheetState.d.d.invoke(v0.r4_2.PartiallyExpanded)) {
                    cd.a0_2.s(coroutineScope, null, new v0.e3_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 11: {
                Dialog dialog = (Dialog) this.first;
                Provider action = (Provider) this.second;
                // The dialog is dismissed first; if dismiss throws, the action does not run.
                dialog.dismiss();
                action.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                ServiceContainer serviceContainer = (ServiceContainer) this.first;
                String uid = (String) this.second;
                String name = null;
                // The nickname is returned only when current user info exists and its uid equals
                // uid; otherwise the result is null.
                UserInfo userInfo = (UserInfo) serviceContainer.getRewardProvider().getUserInfo().getValue();
                if (userInfo != null) {
                    if (!Intrinsics.areEqual(userInfo.uid, uid)) {
                        userInfo = null;
                    }
                    if (userInfo != null) {
                        name = userInfo.nickname;
                    }
                }
                return name;
            }
            case 13: {
                cd.x_2 scope = (cd.x_2) this.first;
                v0.k5_2 tooltipState = (v0.k5_2) this.second;
                cd.a0_2.s(scope, null, new w0.r_2(tooltipState, null, 0), 3);
                return Boolean.TRUE;
            }
            case 14: {
                CallState callState = (CallState) this.first;
                Activity activity = (CallActivity) this.second;
                int ignored = CallActivity.initialValue;
                // Only a CONNECTED phase finishes the activity; every other phase leaves it open.
                if (callState.phase == CallStatus.CONNECTED) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CallManager callManager = (CallManager) this.first;
                Context launcher = (Context) this.second;
                CallState callState = (CallState) callManager.stateFlow.getValue();
                // Accepting needs a state that exists, is incoming rather than outgoing, and is
                // still RINGING; acceptCall runs before the call activity starts. Any other state
                // publishes a fixed message through TabMessages instead.
                if (callState != null && !callState.outgoing && callState.phase == CallStatus.RINGING) {
                    callManager.acceptCall();
                    int ignored = CallActivity.initialValue;
                    CallScreens.startCallActivity(launcher);
                } else {
                    TabMessages.publishClassified(TabMessages.instance, "通话已结束");
                }
                return Unit.INSTANCE;
            }
            case 16: {
                cd.l1_2 continuation = (cd.o_2) this.first;
                TRTCCloud trtc = (TRTCCloud) this.second;
                Unit value = Unit.INSTANCE;
                // Each TRTC step has its own try, so a failure while stopping the preview or the
                // audio does not skip exitRoom. The outer finally hands Unit to continuation.M
                // even if a call to sc.a_2.j throws.
                try {
                    try {
                        trtc.stopLocalPreview();
                    } catch (Throwable t) {
                        sc.a_2.j(t);
                    }
                    try {
                        trtc.stopLocalAudio();
                    } catch (Throwable t2) {
                        sc.a_2.j(t2);
                    }
                    try {
                        trtc.exitRoom();
                    } catch (Throwable t3) {
                        sc.a_2.j(t3);
                    }
                } finally {
                    continuation.M(value);
                }
                return value;
            }
            case 17: {
                Ringtone ringtone = (Ringtone) this.first;
                Vibrator vibrator = (Vibrator) this.second;
                // Either object may be null, and each is stopped under its own try, so a failure
                // while stopping the ringtone still lets the vibrator be cancelled.
                if (ringtone != null) {
                    try {
                        ringtone.stop();
                    } catch (Throwable th) {
                        sc.a_2.j(th);
                    }
                }
                if (vibrator != null) {
                    try {
                        vibrator.cancel();
                    } catch (Throwable th2) {
                        sc.a_2.j(th2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                z0.t0_2 formatted = (z0.t0_2) this.first;
                z0.b2_2 counter = (z0.b2_2) this.second;
                // formatted is set to null before counter.h() + 1 is passed to counter.i.
                formatted.setValue(null);
                counter.i(counter.h() + 1);
                return Unit.INSTANCE;
            }
            case 19: {
                app.addmedia.ScreenParams state = (app.addmedia.ScreenParams) this.first;
                CircleCard card = (CircleCard) this.second;
                state.secondRoute.invoke(card);
                return Unit.INSTANCE;
            }
            // Kinds 20 and 23 store the captured object in the z0.t0_2 held in second; kinds 21
            // and 22 pass a product or a tab's key to a Function1.
            case 20: {
                CircleProduct right = (CircleProduct) this.first;
                ((z0.t0_2) this.second).setValue(right);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Function1) this.first).invoke((CircleProduct) this.second);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Function1) this.first).invoke(((HomeTab) this.second).key);
                return Unit.INSTANCE;
            }
            case 23: {
                CircleInfo header = (CircleInfo) this.first;
                ((z0.t0_2) this.second).setValue(header);
                return Unit.INSTANCE;
            }
            case 24: {
                app.addmedia.ScreenParams state = (app.addmedia.ScreenParams) this.first;
                CirclePost post = (CirclePost) this.second;
                // Only the post's userId reaches onEvent, not the post itself.
                state.onEvent.invoke(post.userId);
                return Unit.INSTANCE;
            }
            case 25: {
                y6.m_2 navigatorState = (y6.m_2) this.first;
                y6.j entry = (y6.j) this.second;
                // The read, filter and write of the back stack all run while holding
                // navigatorState.a, so no other block synchronized on that object can run between
                // the read and the write.
                synchronized (navigatorState.a) {
                    fd.p0_2 backStack = navigatorState.b;
                    Iterable entries = (Iterable) backStack.getValue();
                    ArrayList kept = new ArrayList<>();
                    // keep the entries before the given one
                    for (Object current : entries) {
                        // The first entry equal to entry is dropped along with everything after
                        // it; for example [A, B, C] with entry B leaves [A], while an entry that
                        // is not present keeps every element.
                        if (Intrinsics.areEqual((y6.j) current, entry)) {
                            break;
                        }
                        kept.add(current);
                    }
                    backStack.j(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                b4.h_2 state = (b4.h_2) this.first;
                z0.h1_2 callback = (z0.h1_2) this.second;
                // callback runs only when get() on state.b returns exactly 0.
                if (((h1.a_2) state.b).get() == 0) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                n.h0_2 set = (n.h0_2) this.first;
                z0.w_2 composition = (z0.w_2) this.second;
                Object[] objArr = set.b;
                long[] jArr = set.a;
                // The last long of the metadata array is not scanned; for example a 3-long array
                // gives length2 = 1, so groups 0 and 1 are visited.
                int length2 = jArr.length - 2;
                // visit every occupied slot, one metadata group of eight at a time
                if (length2 >= 0) {
                    int i7 = 0;
                    while (true) {
                        long j3 = jArr[i7];
                        // -9187201950435737472L equals 0x8080808080808080L, so a group is skipped
                        // only when every byte has its top bit set and its lowest bit clear; any
                        // other group is walked byte by byte.
                        if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                            // i8 is 8 for every group before the last and 7 for the last, because
                            // ~(i7 - length2) >>> 31 is 0 while i7 < length2 and 1 once they are
                            // equal.
                            int i8 = 8 - (~(i7 - length2) >>> 31);
                            for (int i9 = 0; i9 < i8; i9++) {
                                // A byte below 128 (top bit clear) marks an occupied slot, whose
                                // element is at index i7 * 8 + i9 in set.b.
                                if ((0xffL & j3) < 128L) {
                                    composition.A(objArr[(i7 << 3) + i9]);
                                }
                                j3 >>= 8;
                            }
                            // A group shorter than 8 can only be the last one, so the scan ends
                            // there.
                            if (i8 != 8) {
                                break;
                            }
                        }
                        if (i7 == length2) {
                            break;
                        }
                        i7++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28:
                ((z6.n_2) this.first).e((y6.j) this.second, false);
                return Unit.INSTANCE;
            default:
                return ((zc.m_2) this.first).a((String) this.second);
        }
    }

    /**
     * Fixes kind 8, with the scope in first and the block, cast to jc.i_2, in second.
     */
    public SwitchTask(cd.x_2 coroutineScope, Function1 block) {
        this.kind = 8;
        this.first = coroutineScope;
        this.second = (jc.i_2) block;
    }

    /**
     * Fixes kind 16, with the continuation in first and the TRTC instance in second, the slots
     * that branch reads.
     */
    public SwitchTask(CallManager callManager, cd.o_2 continuation, TRTCCloud tRTCCloud) {
        this.kind = 16;
        this.first = continuation;
        this.second = tRTCCloud;
    }

    /**
     * Fixes kind 25, with the navigator state in first and the entry to cut at in second.
     */
    public SwitchTask(y6.m_2 navigatorState, y6.j entry, boolean saveState) {
        this.kind = 25;
        this.first = navigatorState;
        this.second = entry;
    }
}
