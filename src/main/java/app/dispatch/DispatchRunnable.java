/*
 * Runs one of several unrelated deferred actions, chosen by an integer kind and applied to a
 * single target object that each branch casts to the type it expects. A caller builds the runnable
 * with a kind and a target, then posts it or runs it; run() switches on the kind once. Kinds 0
 * through 25 have their own branches, and any other kind falls through to the default branch,
 * which treats the target as a PendingPost. Some branches take locks that live on the target (a
 * counter, a font loader, a bandwidth state, a pending post), so the target is also what they
 * share with other threads.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import activity.Refresher;
import activity.RunnableHolder;

import audio.AudioSessionState;

import bandwidth.PendingCounters;
import bandwidth.TelephonyListener;
import bandwidth.TelephonyState;

import callback.ByteEncoder;

import capture.ContentCaptureEvent;
import capture.ContentCaptureTracker;
import capture.EventType;

import collection.IdentityArraySet;

import compose.LayoutOwner;
import compose.TouchableView;

import core.LazyHolder;
import core.UnitValue;

import country.ApiKeyResolver;

import emoji.EmojiFontLoader;
import emoji.VerifyViewModel;

import files.BadgeText;

import flush.Flusher;

import fonts.FontResult;

import connect.auth.AuthHelper;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import keyboard.AesCipher;

import lang.NoWhenBranchException;

import maps.IntMap;

import media.Assertions;
import media.CallInfo;
import media.SessionPoster;
import media.SessionTask;
import media.TelephonyPoller;

import messaging.MessageConverter;

import net.ApiRequest;

import player.AudioSession;
import player.NetworkReceiver;
import player.PendingPost;
import player.PlayerException;
import player.PlayerTarget;
import player.SurfaceSubscriber;

import result.ResultHolder;

import scope.ScopeOwner;

import screen.AppColors;
import screen.ContentHost;

import scroll.ScrollCounter;
import scroll.ScrollDelegate;

import selection.ViewHolderState;

import softkeyboard.KeyboardController;

import support.JsonUtils;

import surface.SurfaceState;

import sync.ReleaseCounter;

import ad.nativeads.ActionTask;
import tasks.ReleaseTask;

import textinput.CallStatus;
import textinput.KeyboardSession;

import trace.EmojiTrace;

import typeface.TypefaceHolder;

import typefaceimpl.TypefaceFactory;

import views.ViewContainer;

import widget.AnimatedView;
import widget.EventSource;
import widget.HostView;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); each value from 0 to 25 has its own case, and every other value
     * reaches the default case.
     */
    public final int kind;
    /**
     * The target of the action. Each branch casts it to the type its kind expects, so a kind
     * paired with the wrong target fails with a ClassCastException when it runs.
     */
    public final Object target;

    public DispatchRunnable(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    /**
     * The state and id arguments are not stored. Kind 9 is fixed here, and its branch in run()
     * returns without touching the payload.
     */
    public DispatchRunnable(ScopeOwner state, int id, Object payload) {
        this.kind = 9;
        this.target = payload;
    }

    /**
     * The app context is not stored. Kind 26 has no case of its own, so run() sends this pending
     * post down the default branch.
     */
    public DispatchRunnable(PlayerTarget appContext, PendingPost target) {
        this.kind = 26;
        this.target = target;
    }

    private final void idle() {}

    /**
     * Stops early when the loader has no callback. Otherwise it builds a typeface and metadata
     * from the fetched font and passes them to the callback's onLoaded. Any failure on the way,
     * including a non-zero result code, a null buffer or a null typeface, is caught and passed to
     * onFailed. cleanUp() runs on both paths.
     */
    private final void loadEmojiFont() {
        EmojiFontLoader loader = (EmojiFontLoader) this.target;
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontResult result = loader.retrieveFontInfo();
            int resultCode = result.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // A result code of 2 also lands here, so it is reported through onFailed like any
            // other non-zero code.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            VerifyViewModel metadataRepo;
            try {
                int i = EmojiTrace.id;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                AuthHelper helper = loader.helper;
                Context context = loader.context;
                helper.getClass();
                FontResult[] fonts = new FontResult[]{result};
                TypefaceFactory factory = TypefaceHolder.factory;
                JsonUtils.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface buildTypeface;
                try {
                    buildTypeface = TypefaceHolder.factory.createTypeface(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                // The font file is mapped only after the typeface is built, and both must be
                // non-null before the metadata is parsed.
                MappedByteBuffer buffer = BadgeText.openFileBuffer(loader.context, result.uri);
                if (buffer == null || buildTypeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new VerifyViewModel(buildTypeface, JsonUtils.parseMetadata(buffer));
                } finally {
                    int i2 = EmojiTrace.id;
                    Trace.endSection();
                }
            } finally {
                int i3 = EmojiTrace.id;
                Trace.endSection();
            }
            // The callback is read again under the lock, because it may have been cleared while
            // the font was loading outside the lock.
            synchronized (loader.lock) {
                ByteEncoder listener = loader.callback;
                if (listener != null) {
                    listener.onLoaded(metadataRepo);
                }
            }
            loader.cleanUp();
        } catch (Throwable throwable) {
            synchronized (loader.lock) {
                ByteEncoder listener2 = loader.callback;
                if (listener2 != null) {
                    listener2.onFailed(throwable);
                }
            }
            loader.cleanUp();
        }
    }

    @Override
    public final void run() {
        // Becomes true only on API 26 or 27, which are the only levels where the reflective
        // relaunch method is invoked.
        boolean z = false;
        switch (this.kind) {
            case 0:
                PlaybackAnalytics analytics = (PlaybackAnalytics) this.target;
                analytics.sendEvent(analytics.currentEventTime(), 1028, new ListenerEvent(27));
                analytics.listeners.release();
                return;
            case 1:
                Activity activity = (Activity) this.target;
                if (!activity.isFinishing()) {
                    int i = Build.VERSION.SDK_INT;
                    Handler handler = androidx.core.app.e_2.g;
                    Method method = androidx.core.app.e_2.f;
                    // From API 28 the activity is recreated directly. Below that, every missing
                    // piece, whether a null method, null static fields or a null token or
                    // instance, falls back to recreate().
                    if (i >= 28) {
                        activity.recreate();
                    } else {
                        // Before API 28 the relaunch goes through the activity thread when reflection is available.
                        if (i == 26 || i == 27) {
                            z = true;
                        }
                        if (z && method == null) {
                            activity.recreate();
                        } else if (androidx.core.app.e_2.e == null && androidx.core.app.e_2.d == null) {
                            activity.recreate();
                        } else {
                            try {
                                Object token = androidx.core.app.e_2.c.get(activity);
                                if (token == null) {
                                    activity.recreate();
                                } else {
                                    Object instance = androidx.core.app.e_2.b.get(activity);
                                    if (instance == null) {
                                        activity.recreate();
                                    } else {
                                        // The lifecycle callbacks are registered before the
                                        // relaunch, and an ActionTask carrying them and the token
                                        // is posted to the handler.
                                        Application application = activity.getApplication();
                                        androidx.core.app.d_2 callbacks = new androidx.core.app.d_2(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        handler.post(new ActionTask(1, callbacks, token, false));
                                        try {
                                            if (z) {
                                                method.invoke(instance, new Object[]{token, null, null, 0, false, null, null, Boolean.FALSE, Boolean.FALSE});
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // This runs in a finally block, so the ReleaseTask
                                            // carrying the application and callbacks is posted
                                            // even when invoke throws.
                                            handler.post(new ReleaseTask(1, application, callbacks, false));
                                        }
                                    }
                                }
                            } catch (Throwable unused) {
                                // Any reflection failure, including one thrown while reading the
                                // fields, ends in a plain recreate().
                                activity.recreate();
                            }
                        }
                    }
                }
                return;
            case 2:
                RunnableHolder state = (RunnableHolder) this.target;
                // The held runnable runs at most once. The field is cleared only after run()
                // returns, so if the runnable throws, it stays set.
                Runnable runnable = state.runnable;
                if (runnable != null) {
                    runnable.run();
                    state.runnable = null;
                }
                return;
            case 3:
                Refresher.refresh((Refresher) this.target);
                return;
            case 4:
                AppColors colors = (AppColors) this.target;
                // Once elapsed reaches the threshold, the content is flagged for a refresh and
                // elapsed restarts at zero. Below the threshold nothing changes.
                if (colors.elapsed >= 300000L) {
                    ((ContentHost) colors.holder.content).refreshNeeded = true;
                    colors.elapsed = 0L;
                }
                return;
            case 5:
                View view = ((ViewContainer) this.target).view;
                ViewParent parent = view.getParent();
                // The view is detached only when its parent is a ViewGroup. A view with no parent
                // is left as it is.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                    return;
                }
                return;
            case 6:
                com.cmic.gen.sdk.auth.d_2.c((com.cmic.gen.sdk.auth.d_2) this.target);
                return;
            case 7:
                // Collapses the queued keyboard commands into at most one input restart and one
                // show or hide, then clears the queue. The pending frame is cleared first.
                KeyboardSession session = (KeyboardSession) this.target;
                AesCipher cipher = session.controller;
                session.pendingFrame = null;
                IdentityArraySet commands = session.commands;
                View view2 = session.view;
                // When another view that accepts text already holds focus, all queued commands are
                // dropped without touching the keyboard.
                if (!view2.isFocused()) {
                    View findFocus = view2.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Boolean startInput = null;
                Boolean showKeyboard = null;
                Object[] elements = commands.elements;
                int size = commands.size;
                // Commands are applied in order, so later ones override earlier ones. Ordinal 0
                // sets both flags to TRUE and ordinal 1 sets both to FALSE. Ordinals 2 and 3
                // change only the show flag, and only while input has not been stopped. For
                // example, [ordinal 1, ShowKeyboard] leaves startInput FALSE and showKeyboard
                // false, so the keyboard is hidden and input restarted.
                for (int i2 = 0; i2 < size; i2++) {
                    CallStatus command = (CallStatus) elements[i2];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    } else if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            // Any ordinal above 3 cannot be mapped and throws.
                            throw new NoWhenBranchException();
                        } else if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                            showKeyboard = command == CallStatus.ShowKeyboard;
                        }
                    } else {
                        startInput = Boolean.FALSE;
                        showKeyboard = startInput;
                    }
                }
                commands.clear();
                // When input starts, it is restarted before the keyboard is shown. When input
                // stops, the restart comes after the hide, further down.
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyHolder) cipher.inputMethodManager).getValue()).restartInput((View) cipher.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((ResultHolder) cipher.keyboardHolder).value).show();
                    } else {
                        ((KeyboardController) ((ResultHolder) cipher.keyboardHolder).value).hide();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyHolder) cipher.inputMethodManager).getValue()).restartInput((View) cipher.view);
                    return;
                }
                return;
            case 8:
                ReleaseCounter counter = (ReleaseCounter) this.target;
                // The decrement happens under the counter's lock and is skipped entirely once the
                // counter is released.
                synchronized (counter.lock) {
                    if (!counter.released) {
                        long remaining = counter.pendingCount - 1;
                        counter.pendingCount = remaining;
                        // Reaching exactly zero completes the counter. Going past zero, for
                        // example from 0 to -1, stores an IllegalStateException as its error
                        // instead. The nested lock on the same object is reentrant.
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (counter.lock) {
                                    counter.error = illegalStateException;
                                }
                            } else {
                                counter.complete();
                            }
                        }
                    }
                }
                return;
            case 9:
                return;
            case 10:
                loadEmojiFont();
                return;
            case 11:
                ((ScrollDelegate) this.target).animator.stop();
                return;
            case 12:
                ((ScrollCounter) this.target).count--;
                return;
            case 13:
                // The surface is detached from each subscriber's player before it is released. The
                // loop walks a copy-on-write snapshot, so subscribers added during the loop are
                // not visited.
                SurfaceState surfaceState = (SurfaceState) this.target;
                Surface surface = surfaceState.surface;
                if (surface != null) {
                    for (SurfaceSubscriber subscriber : (CopyOnWriteArrayList<SurfaceSubscriber>) surfaceState.subscribers) {
                        subscriber.player.setVideoSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceState.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are nulled, so running this again finds nothing to release.
                surfaceState.surfaceTexture = null;
                surfaceState.surface = null;
                return;
            case 14:
                ActionMode actionMode = ((ViewHolderState) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 15:
                // Does nothing while capture is disabled, and in that case checkPending is left as
                // it was. Otherwise the layout is measured first, so the ids compared below
                // reflect the current tree.
                ContentCaptureTracker tracker = (ContentCaptureTracker) this.target;
                boolean enabled = tracker.isEnabled();
                TouchableView view3 = tracker.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view3.measure(true);
                        // previousIds stores its keys in groups of eight slots. Each long in
                        // metadata holds one control byte per slot, and a byte below 128 marks a
                        // filled slot.
                        IntMap previousIds = tracker.previousIds;
                        int[] keys = previousIds.keys;
                        long[] metadata = previousIds.metadata;
                        int lastGroup = metadata.length - 2;
                        // Scan the packed id set for nodes that are no longer present.
                        if (lastGroup >= 0) {
                            // group indexes a control word, and its keys start at group << 3. For
                            // example, group 2 covers keys 16 to 23.
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word is skipped when every byte has its high bit set and its
                                // low bit clear, because then no slot in it is filled.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every group before lastGroup and to 7 for
                                    // lastGroup itself. With lastGroup 3, for instance, group 3
                                    // gives ~0 >>> 31 = 1, so 7 slots are scanned.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte of word belongs to the current slot.
                                        // Shifting right by 8 after each slot brings the next byte
                                        // down.
                                        if ((0xffL & word) < 128L) {
                                            int id = keys[(group << 3) + slot];
                                            // An id that was captured before but is missing from
                                            // the current tracked set produces a disappear event,
                                            // and the dispatcher is signalled for each one.
                                            if (!tracker.trackedIds().contains(id)) {
                                                tracker.pendingEvents.add(new ContentCaptureEvent(id, tracker.timestamp, EventType.VIEW_DISAPPEAR, null));
                                                tracker.dispatcher.dispatch(UnitValue.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than 8 slots can only be the last group,
                                    // so the scan ends there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events come from comparing the current semantics root with
                            // the root recorded on the previous pass.
                            tracker.sendAppearEvents(view3.getSemanticsOwner().root(), tracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // Cleanup runs after both event passes: disappeared ids are removed and
                        // the tracked set is cleared. checkPending is reset only when the passes
                        // do not throw.
                        tracker.removeDisappeared(tracker.trackedIds());
                        tracker.clearTracked();
                        tracker.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 16:
                // Measures and lays out before checking semantics, so the check sees the current
                // tree. The dirty flag is cleared only after both steps finish without throwing.
                LayoutOwner androidComposeViewAccessibilityDelegateCompat = (LayoutOwner) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    androidComposeViewAccessibilityDelegateCompat.view.measure(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    androidComposeViewAccessibilityDelegateCompat.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                androidComposeViewAccessibilityDelegateCompat.semanticsDirty = false;
                return;
            case 17:
                Flusher.flush((Flusher) this.target);
                return;
            case 18:
                TelephonyPoller poller = (TelephonyPoller) this.target;
                // If the listener reference yields null, nothing is updated.
                TelephonyListener telephonyCallback = (TelephonyListener) poller.listenerRef.get();
                if (telephonyCallback != null) {
                    int currentType = poller.monitor.currentType();
                    TelephonyState bandwidthState = telephonyCallback.state;
                    // All reads and writes of the bandwidth state happen while holding its
                    // monitor.
                    synchronized (bandwidthState) {
                        int networkType = bandwidthState.networkType;
                        // Work proceeds only when no network type has been recorded yet (0) or
                        // resetOnChange is set, and then only if the type differs from the stored
                        // one or no country has been resolved.
                        if (networkType == 0 || bandwidthState.resetOnChange) {
                            if (networkType != currentType || bandwidthState.country == null) {
                                bandwidthState.networkType = currentType;
                                // The new type is always stored. For types 0, 1 and 8 the
                                // estimates and counters are left untouched.
                                if (currentType != 1 && currentType != 0 && currentType != 8) {
                                    if (bandwidthState.country == null) {
                                        Context context = bandwidthState.context;
                                        String info = CallInfo.deviceInfo;
                                        String str;
                                        TelephonyManager telephonyManager;
                                        String networkCountryIso;
                                        // The country comes from the telephony network ISO code
                                        // when it is available and not empty. Otherwise it falls
                                        // back to the default locale's country, and both paths are
                                        // normalized.
                                        if (context != null
                                                && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                                && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                            str = ApiKeyResolver.normalize(networkCountryIso);
                                        } else {
                                            str = ApiKeyResolver.normalize(Locale.getDefault().getCountry());
                                        }
                                        bandwidthState.country = str;
                                    }
                                    bandwidthState.bitrateEstimate = bandwidthState.initialBitrateEstimate(currentType);
                                    bandwidthState.clock.getClass();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The sample closed here spans from sampleStartMs to now when
                                    // streams are active, truncated to int. With no active
                                    // streams, its duration is reported as 0.
                                    bandwidthState.notifySample(bandwidthState.streamCount > 0 ? (int) (elapsedRealtime - bandwidthState.sampleStartMs) : 0, bandwidthState.sampleBytes, bandwidthState.bitrateEstimate);
                                    // The sampling window restarts at this moment, and the byte
                                    // totals and percentile samples are emptied, so the new
                                    // network type starts its estimate from scratch.
                                    bandwidthState.sampleStartMs = elapsedRealtime;
                                    bandwidthState.sampleBytes = 0L;
                                    bandwidthState.totalBytes = 0L;
                                    bandwidthState.totalElapsedMs = 0L;
                                    PendingCounters counters = bandwidthState.percentile;
                                    counters.samples.clear();
                                    counters.sortOrder = -1;
                                    counters.nextIndex = 0;
                                    counters.totalWeight = 0;
                                }
                            }
                        }
                    }
                }
                return;
            case 19:
                ((EventSource) this.target).setInteractive(false);
                return;
            case 20:
                ((AnimatedView) this.target).restart();
                return;
            case 21:
                ((HostView) this.target).invalidate();
                return;
            case 22:
                View popup = (View) this.target;
                ((InputMethodManager) popup.getContext().getSystemService("input_method")).showSoftInput(popup, 0);
                return;
            case 23:
                ApiRequest request = (ApiRequest) this.target;
                ((Context) request.context).unregisterReceiver((NetworkReceiver) request.receiver);
                return;
            case 24:
                NetworkReceiver receiver = (NetworkReceiver) this.target;
                // Sets playback state 3 only while the receiver's state reports a connection.
                // Otherwise nothing happens.
                if (receiver.state.connected) {
                    receiver.player.controller.setPlaybackState(3, false);
                    return;
                }
                return;
            case 25:
                AudioSession audioSession = (AudioSession) this.target;
                AudioSessionState sessionState = audioSession.sessionState;
                Context sessionContext = audioSession.context;
                String deviceInfo = CallInfo.deviceInfo;
                // The new audio session id is stored on the session state before the task that
                // carries it is built.
                Integer sessionId = (Integer) (sessionState.sessionId = MessageConverter.getAudioManager(sessionContext).generateAudioSessionId());
                SessionTask task = new SessionTask(sessionState, sessionId, 1);
                SessionPoster poster = (SessionPoster) sessionState.poster;
                // The task is posted only while the poster's looper thread is alive. If that
                // thread has ended, the id stays stored but no task is sent.
                if (poster.handler.getLooper().getThread().isAlive()) {
                    poster.post(task);
                }
                return;
            default:
                PendingPost pendingPost = (PendingPost) this.target;
                try {
                    // Only the canceled check runs under the post's lock. The handler itself runs
                    // outside the lock.
                    synchronized (pendingPost) {
                        // A post cancelled before this runs is not delivered.
                        if (pendingPost.canceled) {
                            return;
                        }
                    }
                    try {
                        pendingPost.target.handle(pendingPost.payload, pendingPost.extra);
                    } finally {
                        // The post is marked done even when handle throws.
                        pendingPost.markDone(true);
                    }
                    return;
                } catch (PlayerException exception) {
                    Assertions.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception);
                    throw new RuntimeException(exception);
                }
        }
    }
}
