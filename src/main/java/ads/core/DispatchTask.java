/*
 * Runs one of several deferred jobs chosen by an integer code, casting the stored target to the
 * type that branch expects, so one Runnable class can be posted to handlers, views or executors
 * for unrelated work. Codes 0 to 17 cover refreshing cached DNS addresses, reporting a request
 * timeout, driving an auto-scroll frame, sending a bidding win notice, rebuilding a panel menu,
 * and releasing or detaching various ad objects and views. Any other code drains a task queue. The
 * auto-scroll and queue branches re-post this same instance, so they keep running until their stop
 * condition is met.
 */
package ads.core;

import android.content.Context;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import ad.nativeads.BiddingAd;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;

import media.AdContainer;
import media.AdSlot2;

import actionbar.IntRange;

import crypto.AesCipher;

import source.AdHost;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import ks.adapter.ActivityLifecycleListener;
import ks.adapter.AdHolder;
import ks.adapter.AdLoader;
import ks.adapter.AdViewLoader;
import ks.adapter.DrawViewLoader;
import ks.adapter.FullScreenAdLoader;
import ks.adapter.InteractionAdHolder;
import ks.adapter.InterstitialAdHolder;

import menu.MenuBuilder;

import widget.ScrollableView;

import content.EmptyContent;

import logging.BadgeText;

import ui.TouchableView;

import kotlin.jvm.internal.Intrinsics;

import tasks.TaskInfo;
import tasks.TaskNode;
import tasks.TaskQueue;

import views.ViewCache;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); 0 to 17 are fixed jobs and any other value drains a TaskQueue.
     */
    public final int type;
    /**
     * Object the chosen branch acts on; branches cast it, so a target that does not match the type
     * code throws ClassCastException only when run() executes.
     */
    public final Object target;

    public DispatchTask(int type, Object obj) {
        this.type=type;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.type){
            case 0:
                // 解析每个缓存的主机名，随机保留一个地址，有效期三天
                try {
                    System.currentTimeMillis();
                    DnsCache.entries.size();
                    // Hosts whose lookup throws UnknownHostException are skipped and keep their
                    // previous address and expiry.
                    for (int i = 0; i < DnsCache.entries.size(); i++) {
                        DnsEntry dnsEntry = (DnsEntry) DnsCache.entries.get(i);
                        InetAddress[] allByName;
                        try {
                            allByName = InetAddress.getAllByName(dnsEntry.host);
                        } catch (UnknownHostException e) {
                            e.printStackTrace();
                            continue;
                        }
                        if (allByName != null && allByName.length > 0) {
                            AdError2 adError2 = (AdError2) this.target;
                            adError2.getClass();
                            // Math.abs is applied after the remainder because nextInt() can be
                            // negative; e.g. nextInt() = -7 with three addresses gives -7 % 3 =
                            // -1, so index 1.
                            dnsEntry.address = allByName[Math.abs(new Random().nextInt() % allByName.length)].getHostAddress();
                            dnsEntry.expiresAt = System.currentTimeMillis() + 259200000;
                        }
                    }
                    Context context = AdError2.getContext();
                    boolean debug = FeatureFlags.debug;
                    // The store is handed a new list rather than the live cache list; any
                    // exception in this branch is printed and swallowed.
                    ConfigStore.saveDnsEntries(context, new ArrayList<>(DnsCache.entries));
                    System.currentTimeMillis();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                TimeoutTask timeoutTask = (TimeoutTask) this.target;
                // Reporting and clearing the callback happen under the task's lock, so a second
                // run reports nothing while release() still runs each time.
                synchronized (timeoutTask) {
                    if (timeoutTask.callback != null) {
                        timeoutTask.callback.onError(410000, "请求超时", "", AdError2.traceInfo());
                        timeoutTask.callback = null;
                        System.currentTimeMillis();
                    }
                    timeoutTask.release();
                }
                return;
            case 2:
                androidx.core.widget.d_2 autoScroller = (androidx.core.widget.d_2) this.target;
                ScrollableView view = autoScroller.c;
                androidx.core.widget.a_2 scroller = autoScroller.a;
                // Nothing happens unless o is set; when m is set, the scroller's timing fields are
                // restarted from the current animation time before the first frame is computed.
                if (autoScroller.o) {
                    boolean needsReset = autoScroller.m;
                    if (needsReset) {
                        autoScroller.m = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scroller.e = currentAnimationTimeMillis;
                        scroller.g = -1L;
                        scroller.f = currentAnimationTimeMillis;
                        scroller.h = 0.5f;
                    }
                    // A frame proceeds only while the time check on g and i is false and e()
                    // returns true; otherwise o is cleared and no further frame is posted, which
                    // ends the loop.
                    if ((!(scroller.g > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i)) && autoScroller.e()) {
                        if (autoScroller.n) {
                            autoScroller.n = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // When n is set, one synthetic ACTION_CANCEL (action 3) event at the
                            // current uptime is sent to the view and n is cleared, so this happens
                            // once per scroll.
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            view.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // Elapsed time below is measured from f, so a zero f throws instead of
                        // producing a huge first delta.
                        if (scroller.f == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(currentAnimationTimeMillis2);
                        long elapsed = currentAnimationTimeMillis2 - scroller.f;
                        scroller.f = currentAnimationTimeMillis2;
                        // The factor -4v² + 4v is 1 at v = 0.5 and 0 at v = 0 or 1; e.g. v = 0.25,
                        // 16 ms elapsed and d = 2 give 0.75 × 16 × 2 = 24, truncated to an int
                        // when scrolled.
                        float delta = ((-4.0f * value * value) + (4.0f * value)) * ((float) elapsed) * scroller.d;
                        autoScroller.q.scrollListBy((int) delta);
                        WeakHashMap viewMap = ViewCache.viewMap;
                        // Re-posting this instance on the next animation frame keeps scrolling; f
                        // was just set to now, so the next elapsed value covers one frame only.
                        view.postOnAnimation(this);
                        return;
                    }
                    autoScroller.o = false;
                    return;
                }
                return;
            case 3:
                BiddingAd biddingAd = (BiddingAd) this.target;
                // The cast to int drops any fractional part of the CPM before it is reported.
                biddingAd.nativeAd.sendWinNotification((int) biddingAd.getCpm());
                return;
            case 4:
                IntRange intRange = (IntRange) this.target;
                Window.Callback callback = intRange.windowCallback;
                Menu menu = intRange.getMenu();
                // Only a MenuBuilder can suspend updates; other Menu implementations are rebuilt
                // without that.
                MenuBuilder menuBuilder = menu instanceof MenuBuilder ? (MenuBuilder) menu : null;
                if (menuBuilder != null) {
                    menuBuilder.suspendUpdates();
                }
                try {
                    menu.clear();
                    // The menu is cleared again if either callback returns false, so a refused or
                    // unprepared panel is left empty rather than half-filled; onPreparePanel is
                    // not called when onCreatePanelMenu returns false.
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                    return;
                } finally {
                    // Runs on every exit, including exceptions, so updates are not left suspended.
                    if (menuBuilder != null) {
                        menuBuilder.resumeUpdates();
                    }
                }
            case 5:
                AdContainer adContainer = (AdContainer) ((AdHost) this.target);
                AdSlot2[] slots = adContainer.slots;
                // Each slot is reset and, where it holds one, its holder is released with that
                // slot's listener; holder and holderTag are then cleared so no stale reference
                // remains.
                for (AdSlot2 adSlot2 : slots) {
                    adSlot2.reset(true);
                    AdError2 holder = adSlot2.holder;
                    if (holder != null) {
                        holder.release(adSlot2.listener);
                        adSlot2.holder = null;
                        adSlot2.holderTag = null;
                    }
                }
                AesCipher aesCipher = adContainer.cipher;
                EmptyContent emptyContent = (EmptyContent) aesCipher.content;
                // The cipher's content is released only when present, but lastResult is cleared
                // regardless.
                if (emptyContent != null) {
                    emptyContent.release();
                    aesCipher.content = null;
                }
                aesCipher.lastResult = null;
                return;
            case 6:
                DrawViewLoader drawLoader = (DrawViewLoader) this.target;
                // Nothing is rendered or reported when no draw ad is loaded or the weakly held
                // context has been collected; otherwise the view is built and success is reported
                // with the stored size.
                if (drawLoader.drawAd != null) {
                    Context context = (Context) drawLoader.contextRef.get();
                    if (context != null) {
                        drawLoader.drawView = drawLoader.drawAd.getDrawView(context);
                        drawLoader.notifyRenderSuccess(drawLoader.size.getWidth(), drawLoader.size.getHeight());
                        return;
                    }
                    return;
                }
                return;
            case 7:
                ((AdLoader) this.target).release();
                return;
            case 8:
                ((AdViewLoader) this.target).release();
                return;
            case 9:
                InteractionAdHolder interactionAdHolder = (InteractionAdHolder) this.target;
                KsNativeAd ksNativeAd = interactionAdHolder.ad;
                // Detaching the listener before dropping the ad keeps later callbacks from
                // reaching this holder, and a repeat run finds null and does nothing; the
                // full-screen, interstitial and reward branches below follow the same pattern.
                if (ksNativeAd != null) {
                    ksNativeAd.setVideoPlayListener(null);
                    interactionAdHolder.ad = null;
                    return;
                }
                return;
            case 10:
                FullScreenAdLoader ksFullVideoLoader = (FullScreenAdLoader) this.target;
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy");
                KsFullScreenVideoAd ksFullScreenVideoAd = ksFullVideoLoader.ad;
                if (ksFullScreenVideoAd != null) {
                    ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(null);
                    ksFullVideoLoader.ad = null;
                    return;
                }
                return;
            case 11:
                ((AdHolder) this.target).release();
                return;
            case 12:
                InterstitialAdHolder adHolder = (InterstitialAdHolder) this.target;
                KsInterstitialAd ksInterstitialAd = adHolder.ad;
                if (ksInterstitialAd != null) {
                    ksInterstitialAd.setAdInteractionListener(null);
                    adHolder.ad = null;
                    return;
                }
                return;
            case 13:
                ActivityLifecycleListener adLifecycleListener = (ActivityLifecycleListener) this.target;
                KsRewardVideoAd ksRewardVideoAd = adLifecycleListener.ad;
                if (ksRewardVideoAd != null) {
                    ksRewardVideoAd.setRewardAdInteractionListener(null);
                    adLifecycleListener.ad = null;
                    return;
                }
                return;
            case 14:
                ScrollableView scrollableView = (ScrollableView) this.target;
                // The field is cleared before drawableStateChanged() runs, so that call sees no
                // pending runnable.
                scrollableView.pendingRunnable = null;
                scrollableView.drawableStateChanged();
                return;
            case 15:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // A pending keyboard request is shown once, then cleared (appcompat's own step).
                androidx.appcompat.widget.SearchAutoCompleteAccess.showSoftInputIfNecessary(searchAutoComplete);
                return;
            case 16:
                ((Toolbar) this.target).showOverflowMenu();
                return;
            case 17:
                TouchableView touchableView = (TouchableView) this.target;
                // Removing this instance from the view's queue drops any duplicate post, so one
                // resend happens per run.
                touchableView.removeCallbacks(this);
                MotionEvent motionEvent = touchableView.previousMotionEvent;
                if (motionEvent != null) {
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // 指针未抬起（鼠标也未离开）时，把上一个事件作为移动或悬停移动重新分发
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover enter (9) and hover move (7) are resent as hover move (7); any
                        // other action, such as a down (0) or move (2), is resent as a move (2).
                        int action = (actionMasked != 7 && actionMasked != 9) ? 2 : 7;
                        TouchableView resendTarget = (TouchableView) this.target;
                        // The stored lastEventTime is passed rather than the current time.
                        resendTarget.sendMotionEvent(motionEvent, action, resendTarget.lastEventTime, false);
                    }
                    return;
                }
                return;
            default:
                // 依次执行队列中的任务；任务失败时先把本循环交回线程池再抛出
                while (true) {
                    // Each pass takes the next task under the queue's lock but runs it outside the
                    // lock, so tasks can be added while one runs; a null task ends the loop.
                    TaskQueue taskQueue = (TaskQueue) this.target;
                    TaskInfo taskInfo;
                    synchronized (taskQueue) {
                        taskInfo = taskQueue.nextTask();
                    }
                    if (taskInfo == null) {
                        return;
                    }
                    TaskNode taskNode = taskInfo.node;
                    Intrinsics.checkNotNull(taskNode);
                    TaskQueue queue = (TaskQueue) this.target;
                    // Timing is captured only when FINE logging is on; startNanos is -1 otherwise
                    // and is read only under the same check.
                    boolean isLoggable = TaskQueue.logger.isLoggable(Level.FINE);
                    long startNanos;
                    if (isLoggable) {
                        startNanos = System.nanoTime();
                        BadgeText.log(taskInfo, taskNode, "starting");
                    } else {
                        startNanos = -1;
                    }
                    try {
                        TaskQueue.runTask(queue, taskInfo);
                    } catch (Throwable e) {
                        try {
                            ((ThreadPoolExecutor) queue.backend.executor).execute(this);
                            throw e;
                        } finally {
                            if (isLoggable) {
                                // Logged in finally, so the failure line is written even if
                                // resubmission itself throws.
                                BadgeText.log(taskInfo, taskNode, "failed a run in " + BadgeText.formatDuration(System.nanoTime() - startNanos));
                            }
                        }
                    }
                    if (isLoggable) {
                        BadgeText.log(taskInfo, taskNode, "finished run in " + BadgeText.formatDuration(System.nanoTime() - startNanos));
                    }
                }
        }
    }

    /**
     * Always builds a type 1 task, so run() reports the timeout for the given TimeoutTask.
     */
    public DispatchTask(TimeoutTask timeoutTask, int unusedType) {
        this.type = 1;
        this.target = timeoutTask;
    }
}
