/*
 * Releases one of many unrelated targets when dispose is called, with kind choosing how the target
 * is cast and torn down. Branches unregister a result launcher, clear holders and flags, end
 * selection and action mode, release a media player, close a pager binder, and dismiss dialogs and
 * popups. Others resume a tooltip continuation, run a task, or lower a per-window count. The
 * caller must pair each kind with a target of the matching type, or dispose throws
 * ClassCastException.
 */
package app.effects;

import android.view.ActionMode;
import android.view.Surface;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import uistate.ApiRequest;
import uistate.ClearableHolder;
import uistate.DisposableFlag;
import uistate.RequestOwner;

import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import selection.SelectionManager;

import platform.DisposeCallback;

import popup.DialogWrapper;

import calls.CallType;

import ui.progress.LoadingDialog;
import ui.progress.ModalDialog;

import runtime.DisposableHandle;
import runtime.SnapshotMutableState;

import player.PlayerCore;

public final class DisposableHandler implements DisposableHandle {
    // Selects which kind of target is released on dispose.
    public final int kind;
    public final Object target;

    public DisposableHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Kind 0 requires the launcher to have been set; disposing earlier throws
                // IllegalStateException instead of skipping the unregister.
                result.ResultLauncher launcher = ((ImageItem) this.target).launcher;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                return;
            case 1:
                ((ClearableHolder) this.target).current = null;
                return;
            case 2:
                RequestOwner requestOwner = (RequestOwner) this.target;
                ApiRequest apiRequest = requestOwner.request;
                // The request is marked inactive before the owner drops it, so anything still
                // holding that same request object sees active as false.
                if (apiRequest != null) {
                    apiRequest.active = false;
                }
                requestOwner.request = null;
                return;
            case 3:
                ((DisposableFlag) this.target).disposed = true;
                return;
            case 4:
                ((CallType) this.target).release();
                return;
            case 5:
                textui.ViewHolderState ajeModeViewHolder = (textui.ViewHolderState) this.target;
                SelectionManager selectionManager = ajeModeViewHolder.selection;
                java.util.List callbackHub = selectionManager.callbackHub;
                // callbackHub may be null. The selection manager is reset either way, then any
                // running action mode is finished and the reference cleared, so a second dispose
                // finds no action mode to finish.
                if (callbackHub != null) {
                    callbackHub.clear();
                }
                selectionManager.reset();
                ActionMode actionMode = ajeModeViewHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                ajeModeViewHolder.actionMode = null;
                return;
            case 6:
                PlayerCore exoPlayer = (PlayerCore) (ExoPlayer) this.target;
                // The log line is built from the player's identity hash, the device description
                // and the registered module names, which are read under the registry's class lock.
                StringBuilder builder = new StringBuilder("Release ")
                        .append(Integer.toHexString(System.identityHashCode(exoPlayer)))
                        .append(" [AndroidXMedia3/1.8.0] [").append(v4.DeviceInfo.description).append("] [");
                HashSet hashSet = media.LibraryRegistry.modules;
                String moduleNames;
                synchronized (media.LibraryRegistry.class) {
                    moduleNames = media.LibraryRegistry.moduleNames;
                }
                v4.Diagnostics.logInfo("ExoPlayerImpl", builder.append(moduleNames).append("]").toString());
                exoPlayer.verifyThread();
                exoPlayer.audioComponent.release();
                exoPlayer.primaryLock.setActive(false);
                exoPlayer.secondaryLock.setActive(false);
                player.PlaybackLoop loop = exoPlayer.loop;
                boolean releasedInTime;
                // The playback loop is signalled only if it is not yet released and its looper
                // thread is alive. Then the release message carries a latch, and this thread
                // blocks up to releaseTimeoutMs waiting for it. A loop that is already released or
                // dead counts as released in time.
                if (!loop.released && loop.looper.getThread().isAlive()) {
                    // released is set before the message is sent, so a second dispose skips both
                    // the message and the wait.
                    loop.released = true;
                    v4.ConditionLatch latch = new v4.ConditionLatch(loop.clock);
                    loop.handler.obtainMessage(7, latch).sendToTarget();
                    releasedInTime = latch.blockFor(loop.releaseTimeoutMs);
                } else {
                    releasedInTime = true;
                }
                // Only a wait that timed out sends this listener event, and it is sent before the
                // listener set is released.
                if (!releasedInTime) {
                    exoPlayer.listeners.sendEvent(10, new v1.PlayerEvent(13));
                }
                exoPlayer.listeners.release();
                exoPlayer.eventHandler.handler.removeCallbacksAndMessages(null);
                bandwidth.BandwidthSource bandwidthSource = exoPlayer.bandwidthSource;
                playback.EventCollector collector = exoPlayer.eventCollector;
                CopyOnWriteArrayList entries = (CopyOnWriteArrayList) ((bandwidth.DefaultBandwidthSource) bandwidthSource).dispatcher.entries;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so removing matching entries
                // inside the loop neither throws nor skips elements.
                for (bandwidth.ListenerEntry entry : (CopyOnWriteArrayList<bandwidth.ListenerEntry>) entries) {
                    if (entry.listener == collector) {
                        entry.released = true;
                        entries.remove(entry);
                    }
                }
                player.PlayerState state = exoPlayer.state;
                if (state.stale) {
                    exoPlayer.state = state.copy();
                }
                // The state is rebuilt with playback state 1 and a loading period equal to its
                // current period. Then the buffered position is set to the current position and
                // the buffered duration to zero.
                player.PlayerState withState = PlayerCore.withPlaybackState(exoPlayer.state, 1);
                exoPlayer.state = withState;
                player.PlayerState loadingState = withState.withLoadingPeriod(withState.periodId);
                exoPlayer.state = loadingState;
                loadingState.bufferedPosition = loadingState.position;
                exoPlayer.state.bufferedDuration = 0L;
                playback.EventCollector eventCollector = exoPlayer.eventCollector;
                v4.MessageHandler handler = eventCollector.handler;
                v4.Diagnostics.checkNotNull(handler);
                // The collector's cleanup is posted to its own handler, so it runs later on that
                // handler's thread, not inside dispose.
                handler.post(new playback.CollectorTask(0, eventCollector));
                exoPlayer.clearVideoOutput();
                Surface surface = exoPlayer.surface;
                // The surface is released only when one is set, and the field is nulled so a later
                // pass does not release it again.
                if (surface != null) {
                    surface.release();
                    exoPlayer.surface = null;
                }
                exoPlayer.cues = text.CueList.empty;
                return;
            case 7:
                // The binder is read from snapshot state; when it is null, nothing is open and
                // this branch does nothing.
                pager.PageBinder pageBinder = (pager.PageBinder) ((SnapshotMutableState) ((pager.PageHost) this.target).binderState).getValue();
                if (pageBinder != null) {
                    pageBinder.close();
                    return;
                }
                return;
            case 8:
                ((DisposeCallback) this.target).onDispose.invoke();
                return;
            case 9:
                DialogWrapper dialogWrapper = (DialogWrapper) this.target;
                // The dialog is dismissed before its content composition is disposed; kind 11
                // follows the same order.
                dialogWrapper.dismiss();
                dialogWrapper.content.dispose();
                return;
            case 10:
                popup.PopupLayout popupLayout = (popup.PopupLayout) this.target;
                // The popup's composition is disposed and its lifecycle owner cleared before
                // removeViewImmediate detaches the view synchronously from the window manager.
                popupLayout.disposeComposition();
                popupLayout.getClass();
                ViewTreeLifecycleOwner.set(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 11:
                ModalDialog modalDialog = (ModalDialog) this.target;
                modalDialog.dismiss();
                modalDialog.content.dispose();
                return;
            case 12:
                coroutines.PendingContinuation continuation = ((ui.progress.TooltipStateImpl) this.target).continuation;
                if (continuation != null) {
                    // A waiting continuation is resumed with null so its suspended caller
                    // continues; when none is pending, nothing happens.
                    continuation.resume(null);
                    return;
                }
                return;
            case 13:
                ((app.profile2.SwitchTask) this.target).invoke();
                return;
            default:
                Window window = (Window) this.target;
                if (window != null) {
                    app.compose2.SecureWindowCallbacks secureWindowCallbacksVar = (app.compose2.SecureWindowCallbacks) app.compose2.SecureWindowCallbacks.instance.getValue();
                    secureWindowCallbacksVar.getClass();
                    WeakHashMap weakHashMap = secureWindowCallbacksVar.windowRefCounts;
                    Integer num = (Integer) weakHashMap.get(window);
                    // The window's count drops by one, with a missing entry counted as 0. For
                    // example, 2 becomes 1 and is stored, while 1 becomes 0 and the entry is
                    // removed, as does a missing entry, which gives -1. applySecureFlag then runs
                    // for the window in every case.
                    int i5 = (num != null ? num.intValue() : 0) - 1;
                    if (i5 > 0) {
                        weakHashMap.put(window, Integer.valueOf(i5));
                    } else {
                        weakHashMap.remove(window);
                    }
                    secureWindowCallbacksVar.applySecureFlag(window);
                    return;
                }
                return;
        }
    }
}
