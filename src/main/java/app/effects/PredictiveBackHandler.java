/*
 * Back callback that feeds predictive back gestures into a coroutine. onBackStarted opens a fresh
 * event channel and launches a job, onBackProgressed offers each gesture to the channel,
 * onBackPressed closes it, and onBackCancelled cancels both and clears the fields. pending marks a
 * channel opened by a start that has not yet been completed or cancelled. updateEnabled cancels a
 * running job when the handler is disabled while active.
 */
package app.effects;

import backnav.BackCallbackBase;

import app.channels.ChannelFactory;
import channels.EventChannel;
import channels.OverflowPolicy;
import channels.SendPort;

import component.BackGesture;
import component.DispatcherEntry;
import component.EnabledCallback;

import coroutines.Cancellable;
import coroutines.CoroutineStarter;
import coroutines.TaskJob;
import coroutines.TaskScope;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

public final class PredictiveBackHandler extends BackCallbackBase {
    public final TaskScope scope;
    public TaskJob job;
    /**
     * Set true when onBackStarted launches work, and back to false on press or cancel; a channel
     * with pending false is left over from an earlier press.
     */
    public boolean pending;
    public EventChannel eventChannel;
    public Function2 progressHandler;

    public PredictiveBackHandler(TaskScope taskScope, BackHandlerInfo backInfo) {
        super(backInfo);
        this.scope = taskScope;
        // The default progress handler is a kind 0 CoroutineLambda, which finishes at once with
        // Unit.
        this.progressHandler = new CoroutineLambda(2, null, 0);
    }

    @Override
    public final void onBackCancelled() {
        EventChannel channel = this.eventChannel;
        if (channel != null) {
            // The channel is cancelled before the job, and all three fields are reset so the next
            // start or press begins from nothing.
            channel.cancelWith(true, new CancellationException("onBack cancelled"));
        }
        Cancellable currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.eventChannel = null;
        this.job = null;
        this.pending = false;
    }

    @Override
    public final void onBackPressed() {
        // A channel that exists while pending is false is left over from an earlier gesture, so it
        // is cancelled first and this press gets a new one.
        if (this.eventChannel != null && !this.pending) {
            onBackCancelled();
        }
        // A press with no started gesture still creates a channel and launches the job, so the
        // handler runs even without progress events.
        if (this.eventChannel == null) {
            this.pending = false;
            this.eventChannel = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
            app.actions.ChatSuspendLambda backLambda = new app.actions.ChatSuspendLambda(this, (resume.ResumeTarget) null, 1);
            this.job = CoroutineStarter.launch(this.scope, null, backLambda, 3);
        }
        EventChannel channel = this.eventChannel;
        if (channel != null) {
            // Closing the channel ends the gesture stream the launched job reads from, and pending
            // is cleared after it.
            channel.close(null);
        }
        this.pending = false;
    }

    @Override
    public final void onBackProgressed(BackGesture backGesture) {
        SendPort channel = this.eventChannel;
        if (channel != null) {
            // With no channel, progress that arrives outside a started gesture is dropped.
            channel.offer(backGesture);
        }
    }

    @Override
    public final void onBackStarted() {
        onBackCancelled();
        // The cancel above always runs, but new work is launched only when the callback is active.
        if (super.isActive()) {
            this.pending = true;
            this.eventChannel = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
            app.actions.ChatSuspendLambda backLambda = new app.actions.ChatSuspendLambda(this, (resume.ResumeTarget) null, 1);
            this.job = CoroutineStarter.launch(this.scope, null, backLambda, 3);
        }
    }

    public final void updateEnabled(boolean z6) {
        // Disabling while active cancels only a job that is still running; the enabled callback
        // and dispatcher entry are then updated in every case.
        if (!z6 && super.isActive()) {
            Cancellable currentJob = this.job;
            if (currentJob != null && !currentJob.isDone()) {
                onBackCancelled();
            }
        }
        ((EnabledCallback) this.enabledCallback).setEnabled(z6);
        ((DispatcherEntry) this.dispatcherEntry).updateEnabled(z6);
    }
}
