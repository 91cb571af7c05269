/*
 * A single Function0 that runs one of 29 numbered cases, or a default branch for any other kind,
 * using up to three captured objects. Each case casts first, second and third to its own types, so
 * whoever builds an instance must pair kind with matching arguments, or invoke fails with
 * ClassCastException. Most cases are UI callbacks: they read or reset state holders, pick a
 * callback, share a post or profile, or close the call screen, then return Unit. A few build and
 * return a value instead, such as a lazy item provider, a merged frame list or a rectangle.
 */
package app.chat.ui;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.addmedia.AddMediaScreenKt;
import app.addmedia.Blog;
import app.addmedia.FilePair;
import app.addmedia.ScreenParams;

import app.call.CallManager;
import app.call.CallState;

import app.chat.ui2.ChatViewModel;
import app.chat.ui2.GiftItem;

import cn.yiye.coolchat.call.CallActivity;

import app.chat.compose.Person;

import app.container.ServiceContainer;

import app.home.State;
import app.home.SysConfig;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import o2.f1_2;

import p2.k2;
import p2.m1_2;

import app.recharge.PayUi;
import app.recharge.PaymentProduct;
import recharge.UnlockOption;

import app.chat2.ChatScreenKt;

import app.recharge.OrderType;
import app.profile.PageTracker;
import app.profile.TaskItem;
import app.profile.TaskScreenDeps;
import app.profile.VipGood;

import coroutines.y2_2;

import ui.progress.e3_2;
import ui.progress.k5_2;
import ui.progress.q4_2;
import ui.progress.r4_2;
import ui.progress.u1_2;

import verify.VerifyViewModel;

import z0.l2_2;
import z0.t0_2;
import z0.x1_2;
import z0.z1_2;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch in invoke. Values outside 0..28 fall through to the call-state branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit except in cases 0 to 4, which build or compute a value (case 4 may return
     * null), and case 27, which always returns Boolean.TRUE.
     */
    @Override
    public final Object invoke() {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                z0.c0_2 scopeState = (z0.c0_2) first;
                MonthStore monthStore = (MonthStore) second;
                LazyItemScope lazyItemScope = (LazyItemScope) third;
                // Both state values are read at invoke time, so the provider is built from the
                // latest scope lambda and nearest range, not from those present at construction.
                LazyListScope lambda = (LazyListScope) scopeState.getValue();
                androidx.compose.foundation.lazy.layout.c_2 intervals = new androidx.compose.foundation.lazy.layout.c_2((wc.d_2) monthStore.position.nearestRangeState.getValue(), lambda);
                return new LazyItemProvider(monthStore, lambda, lazyItemScope, intervals);
            case 1:
                z0.a_2 anchor = (z0.a_2) first;
                x1_2 reader = (x1_2) second;
                a1.k0_2 traceSource = (a1.k0_2) third;
                // With no anchor the reader stays where it is. Otherwise it is moved by the
                // difference between the anchor's position from reader.c and its current t.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                List list = t4.c_2.h(reader, null, reader.t, null);
                m1.b_2 lastFrame = (m1.b_2) ec.m_2.s0(list);
                Integer num = lastFrame != null ? lastFrame.b : null;
                List frames = traceSource.k(num);
                // Joins the two lists at the seam. The head of frames is replaced by a frame that
                // keeps its own a and carries the last outer frame's b. For example, a last frame
                // with b = 7 and a head with a = 3 gives m1.b_2(3, null, 7).
                if (num != null && !frames.isEmpty()) {
                    m1.b_2 firstFrame = (m1.b_2) ec.m_2.k0(frames);
                    List rest = ec.m_2.i0(frames, 1);
                    int firstIndex = firstFrame.a;
                    frames = ec.m_2.v0(de.m_2.F(new m1.b_2(firstIndex, null, num)), rest);
                }
                // The outer frames from reader come first, followed by the adjusted traceSource
                // frames.
                return new m1.a_2(ec.m_2.v0(list, frames));
            case 2:
                return DropUnlessLifecycleKt.a((LifecycleOwner) first, (Lifecycle.State) second, (Function0) third);
            case 3:
                l2_2 contentState = (t0_2) first;
                l2_2 keyState = (t0_2) second;
                // The two states and the count supplier are all read when the action runs, not
                // when it was created.
                return new e0.s_2((Function4) contentState.getValue(), (Function1) keyState.getValue(), ((Number) ((Function0) third).invoke()).intValue());
            case 4:
                f0.g_2 requesterNode = (f0.g_2) first;
                // If R0_2 finds no rectangle, result stays null and null is returned.
                t1.c_2 rect = f0.g_2.R0(requesterNode, (f1_2) second, (i2.d_2) third);
                if (rect != null) {
                    u.h_2 scrollNode = requesterNode.o;
                    // A zero packed size on the scroll node is reported through x.b_2.c before the
                    // offset is computed.
                    if (l3.l_2.a(scrollNode.v, 0L)) {
                        x.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = rect.i(scrollNode.U0(rect, scrollNode.v, 0L) ^ 0x8000000080000000L);
                }
                return result;
            case 5:
                h1.b_2 blocker = (h1.b_2) first;
                a3.l_2 holder = (a3.l_2) second;
                Ref.IntRef generationRef = (Ref.IntRef) third;
                // The blocker is signalled before the counter changes. The loop retries only when
                // another thread changed the counter between get and compareAndSet.
                blocker.a();
                AtomicInteger counter = (h1.a_2) holder.c;
                int generation = generationRef.element;
                int current;
                // decrement only while bits 27-30 still hold the captured generation
                do {
                    // Example: with generation 2 and a counter of (2 << 27) | 5, the new value is
                    // (2 << 27) | 4. If bits 27-30 held 3, the value is written back unchanged and
                    // the loop ends.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                return unit;
            case 6:
                l2_2 giftState = (t0_2) first;
                Function2 onSend = (Function2) second;
                l2_2 countState = (t0_2) third;
                GiftItem giftItem = (GiftItem) giftState.getValue();
                // Does nothing when no gift is selected. Otherwise the count held at this moment
                // is sent along with the gift.
                if (giftItem != null) {
                    onSend.invoke(giftItem, Integer.valueOf(((Number) countState.getValue()).intValue()));
                }
                return unit;
            case 7:
                k2 keyboard = (k2) first;
                ChatViewModel chatViewModel = (ChatViewModel) second;
                t0_2 sentState = (t0_2) third;
                // The keyboard controller may be null. The gift load and the sheet flag run either way.
                if (keyboard != null) {
                    ((m1_2) keyboard).a();
                }
                chatViewModel.loadLogItems();
                // Set after the load request, whether or not a keyboard controller was present.
                sentState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Function1 showMessage = (Function1) first;
                l2_2 homeState = (t0_2) second;
                TaskScreenDeps taskScreenDeps = (TaskScreenDeps) third;
                SysConfig sysConfig = ((State) homeState.getValue()).config;
                // The fallback message is shown when either the config or its income link is null.
                // Only a non-null link opens the page with the fixed title.
                if (sysConfig != null) {
                    String withdrawUrl = sysConfig.links.income;
                    if (withdrawUrl != null) {
                        taskScreenDeps.dependencies.invoke(withdrawUrl, "我的收益");
                        return unit;
                    }
                }
                showMessage.invoke("提现暂未开放，请联系客服");
                return unit;
            case 9:
                u1_2 datePickerState = (u1_2) first;
                t0_2 dateTextState = (t0_2) second;
                t0_2 pickerVisible = (t0_2) third;
                Number number = (Number) datePickerState.b();
                // A null selection leaves the date text unchanged, but the picker is still hidden.
                // Example: 0 ms in a UTC zone gives "1970-01-01".
                if (number != null) {
                    Instant instant = Instant.ofEpochMilli(number.longValue());
                    ZoneOffset offset = ZoneOffset.UTC;
                    dateTextState.setValue(instant.atZone(ia.a_2.z()).toLocalDate().toString());
                }
                pickerVisible.setValue(Boolean.FALSE);
                return unit;
            case 10:
                TaskItem taskItem = (TaskItem) first;
                VerifyViewModel taskCallbacks = (VerifyViewModel) second;
                Function1 showHint = (Function1) third;
                String link = taskItem.tag;
                if (link != null) {
                    String route = null;
                    // The scheme check is case-insensitive because it runs on a lowercase copy.
                    // The substring is taken from the original link, skipping the 11 characters of
                    // the scheme prefix.
                    String lowerCase = link.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (zc.v_2.a0(lowerCase, "mimilive://", false)) {
                        String substring = link.substring(11);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        // The remainder goes through zc.o_2.E0 with '?' and then '/', and is
                        // lowercased before routing.
                        route = zc.o_2.E0(zc.o_2.E0(substring, '?'), '/').toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(route, "toLowerCase(...)");
                    }
                    // A null tag or a link without this scheme leaves route null, so the user sees
                    // the hint instead.
                    if (route != null) {
                        ((Function1) taskCallbacks.onRoute).invoke(route);
                        return unit;
                    }
                }
                showHint.invoke("完成后回来领取");
                return unit;
            case 11:
                OrderType tier = (OrderType) first;
                VerifyViewModel vipCallbacks = (VerifyViewModel) second;
                ((t0_2) third).setValue(null);
                ((Function0) (tier == OrderType.VIP ? vipCallbacks.openVip : vipCallbacks.openDefault)).invoke();
                return unit;
            case 12:
                ExoPlayer player = (ExoPlayer) first;
                t0_2 loadingState = (t0_2) second;
                t0_2 playingState = (t0_2) third;
                // Both flags change before any player call, so the UI shows playing even if a
                // later call throws.
                loadingState.setValue(Boolean.FALSE);
                playingState.setValue(Boolean.TRUE);
                z4.y_2 playerImpl = (z4.y_2) player;
                playerImpl.O();
                playerImpl.a0();
                playerImpl.X(1, true);
                return unit;
            case 13:
                t0_2 pairState = (t0_2) first;
                t0_2 previewState = (t0_2) second;
                t0_2 thumbState = (t0_2) third;
                FilePair filePair = (FilePair) pairState.getValue();
                // Deletes both files of the pair, if one exists, and then clears all three states,
                // so no preview or thumbnail keeps pointing at a removed file.
                if (filePair != null) {
                    filePair.first.delete();
                }
                FilePair currentPair = (FilePair) pairState.getValue();
                if (currentPair != null) {
                    currentPair.second.delete();
                }
                pairState.setValue(null);
                previewState.setValue(null);
                thumbState.setValue(null);
                return unit;
            case 14:
                Ref.FloatRef dragRef = (Ref.FloatRef) first;
                Function0 onDismiss = (Function0) second;
                z1_2 progress = (z1_2) third;
                Uri uri = AddMediaScreenKt.addVideoUri;
                // Dismisses only when progress is exactly 1.0 and the drag is beyond 220. A 230
                // drag at full progress dismisses; a 200 drag does not.
                if (progress.h() == 1.0f && dragRef.element > 220.0f) {
                    onDismiss.invoke();
                }
                return unit;
            case 15:
                Function0 override = (Function0) first;
                ScreenParams screenParams = (ScreenParams) second;
                Blog blog = (Blog) third;
                // A non-null override replaces the default route for the blog.
                if (override != null) {
                    override.invoke();
                } else {
                    screenParams.fourthRoute.invoke(blog);
                }
                return unit;
            case 16:
                Context context = (Context) first;
                Blog sharedBlog = (Blog) second;
                ((t0_2) third).setValue(Boolean.FALSE);
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(sharedBlog, "b");
                String preview = sharedBlog.text;
                // Text longer than 40 characters goes through zc.o_2.G0 with 40 and gets "…"
                // appended. Missing text falls back to the video marker, then the picture marker,
                // then the no-text marker, in that order.
                if (preview != null && preview.length() > 40) {
                    preview = zc.o_2.G0(40, preview).concat("…");
                }
                if (preview == null) {
                    preview = sharedBlog.videoUrl != null ? "[视频]" : !sharedBlog.pictures.isEmpty() ? "[图片]" : "（无文字）";
                }
                String nickname = sharedBlog.nickname;
                // A null nickname becomes an empty string, so the text starts with the fixed
                // phrase.
                String shareText = p.a_2.l(nickname == null ? "" : nickname, "在「小姐姐」分享了动态：", preview);
                Object shareResult;
                // Anything thrown while launching the chooser is turned into a result by sc.a_2.j.
                // When dc.l_2.a of that result is non-null, a short toast is shown instead of the
                // error propagating.
                try {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText), "分享"));
                    shareResult = unit;
                } catch (Throwable e) {
                    shareResult = sc.a_2.j(e);
                }
                if (dc.l_2.a(shareResult) != null) {
                    Toast.makeText(context, "暂时无法分享", 0).show();
                }
                return unit;
            case 17:
                ScreenParams params = (ScreenParams) first;
                Blog blogItem = (Blog) second;
                ((t0_2) third).setValue(Boolean.FALSE);
                params.thirdRoute.invoke(blogItem);
                return unit;
            case 18:
                UnlockOption option = (UnlockOption) first;
                Function0 onWatchAd = (Function0) second;
                Function0 onPay = (Function0) third;
                // Every option other than WATCH_AD, including null, goes to payment.
                if (option == UnlockOption.WATCH_AD) {
                    onWatchAd.invoke();
                } else {
                    onPay.invoke();
                }
                return unit;
            case 19:
                VipGood vipGood = (VipGood) first;
                l2_2 vipBusy = (t0_2) second;
                t0_2 selectedGood = (t0_2) third;
                // Selection is ignored while a purchase is busy. Case 20 uses the same rule for
                // payment products.
                if (!((Boolean) vipBusy.getValue()).booleanValue()) {
                    selectedGood.setValue(vipGood.goodId);
                }
                return unit;
            case 20:
                PaymentProduct paymentOrder = (PaymentProduct) first;
                l2_2 orderBusy = (t0_2) second;
                t0_2 selectedOrder = (t0_2) third;
                if (!((Boolean) orderBusy.getValue()).booleanValue()) {
                    selectedOrder.setValue(paymentOrder.id);
                }
                return unit;
            case 21:
                Function0 onConfirm = (Function0) first;
                PageTracker pageTracker = (PageTracker) second;
                ((t0_2) third).setValue(Boolean.FALSE);
                onConfirm.invoke();
                pageTracker.invoke();
                return unit;
            case 22:
                t0_2 panelVisible = (t0_2) first;
                ServiceContainer serviceContainer = (ServiceContainer) second;
                t0_2 payState = (t0_2) third;
                panelVisible.setValue(Boolean.FALSE);
                // The panel flag is cleared before the pay panel is dismissed through the
                // container.
                PayUi.dismissPayPanel(serviceContainer, payState);
                return unit;
            case 23:
                Context shareContext = (Context) first;
                Person person = (Person) second;
                ((t0_2) third).setValue(Boolean.FALSE);
                String personName = person.nickname;
                String personId = person.displayId;
                Object profileShareResult;
                try {
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                    // A null name, or one for which zc.o_2.p0 is true, is shown as "TA". A null
                    // displayId is concatenated as the text "null".
                    String shownName = (personName == null || zc.o_2.p0(personName)) ? "TA" : personName;
                    shareContext.startActivity(Intent.createChooser(intent.putExtra("android.intent.extra.TEXT", "我在「小姐姐」发现了" + shownName + "（ID：" + personId + "），快来一起聊聊吧"), "分享"));
                    profileShareResult = unit;
                } catch (Throwable e) {
                    profileShareResult = sc.a_2.j(e);
                }
                if (dc.l_2.a(profileShareResult) != null) {
                    Toast.makeText(shareContext, "暂时无法分享", 0).show();
                }
                return unit;
            case 24:
                Function1 onOpenProfile = (Function1) first;
                Person profilePerson = (Person) second;
                ((t0_2) third).setValue(Boolean.FALSE);
                // The sheet is hidden before the profile opens.
                onOpenProfile.invoke(profilePerson.userId);
                return unit;
            case 25:
                String query = (String) first;
                ChatScreenKt.addHistory((app.chat2.ChatViewModel) second, (t0_2) third, query);
                return unit;
            case 26:
                u.h_2 containerNode = (u.h_2) first;
                y2_2 frameHolder = (y2_2) second;
                u.c_2 childRequest = (u.c_2) third;
                c0.j requests = containerNode.t;
                // resume pending requests from the newest one while their bounds are already visible
                while (true) {
                    b1.e_2 vector = requests.a;
                    int size = vector.c;
                    // A null bounds supplier result is treated as visible, so that request is
                    // resumed. The loop stops at the first request whose bounds S0 rejects.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    t1.c_2 bounds = (t1.c_2) ((u.f_2) vector.a[size]).a.invoke();
                    if (bounds != null && !u.h_2.S0(containerNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    b1.e_2 pending = requests.a;
                    ((u.f_2) pending.k(pending.c - 1)).b.resumeWith(unit);
                }
                // The flag is cleared only once the node's own bounds, if any, pass the same S0
                // check.
                if (containerNode.u_3) {
                    t1.c_2 visibleBounds = (t1.c_2) containerNode.s.invoke();
                    if (visibleBounds != null && u.h_2.S0(containerNode, visibleBounds, 0L, 0L, 3)) {
                        containerNode.u_3 = false;
                    }
                }
                // The result of R0 for the child request is stored in the frame holder for later
                // reads.
                frameHolder.e = u.h_2.R0(containerNode, childRequest, 0L);
                return unit;
            case 27:
                q4_2 sheetState = (q4_2) first;
                cd.x_2 scope = (cd.x_2) second;
                q4_2 targetState = (q4_2) third;
                // A hide is launched only when the sheet's confirm function accepts Expanded. TRUE
                // is returned either way.
                if (((Boolean) sheetState.d.d.invoke(r4_2.Expanded)).booleanValue()) {
                    cd.a0_2.s(scope, null, new e3_2(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            case 28:
                k5_2 drawerState = (k5_2) first;
                cd.x_2 drawerScope = (cd.x_2) second;
                t0_2 visible = (t0_2) third;
                // When drawerState.b() is false, nothing happens and visibility is left unchanged.
                if (drawerState.b()) {
                    cd.a0_2.s(drawerScope, null, new t0.o_2(drawerState, null, 2), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                CallState callState = (CallState) first;
                CallManager callManager = (CallManager) second;
                Activity activity = (CallActivity) third;
                int initialValue = CallActivity.initialValue;
                int ordinal = callState.phase.ordinal();
                // Phase ordinal 3 finishes the activity and ordinal 4 clears the ended state. Any
                // other phase is ignored.
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        callManager.clearEndedState();
                    }
                } else {
                    activity.finish();
                }
                return unit;
        }
    }
}
