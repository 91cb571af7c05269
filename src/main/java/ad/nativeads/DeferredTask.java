/*
 * Runnable that carries one deferred action, picked by type, so callers can post it to a thread or
 * an executor. The actions are LiteAdWrapper setup, delivery of a network result, stopping an
 * activity through AndroidX's recreation helpers, showing an interstitial, draining a TaskQueue in
 * batches, lifecycle callbacks and event sending. target and argument are cast according to type,
 * so a task built with the wrong objects fails with ClassCastException only when it runs.
 */
package ad.nativeads;

import android.app.Activity;
import android.content.Context;
import android.net.Network;
import android.util.Log;

import ads.core.NetworkCallback;
import ads.core.NetworkSwitchRequest;
import dispatch.TaskQueue;
import dispatch.TaskQueueOps;
import errors.ErrorReporter;
import events.EventSender;
import ks.adapter.ActivityLifecycleListener;
import logging.LogTag;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class DeferredTask implements Runnable {

    public final int type;
    public final Object target;
    /**
     * Not final because type 4 replaces it with each next queued Runnable as the drain loop
     * advances.
     */
    public Object argument;

    public DeferredTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds a type 2 task; here argument comes first and target second, the reverse of the field
     * order.
     */
    public DeferredTask(Object argument, Object target) {
        this.type = 2;
        this.argument = argument;
        this.target = target;
    }

    // androidx.core.app.ActivityRecreator is package-private: its method fields are read by reflection,
    // as ActivityRecreator itself reaches ActivityThread's methods
    private static Method recreatorMethod(String name) throws ReflectiveOperationException {
        Field field = Class.forName("androidx.core.app.ActivityRecreator").getDeclaredField(name);
        field.setAccessible(true);
        // field.get(null) reads a static field. run() treats a null three-parameter method as the
        // cue to fall back to the two-parameter one.
        return (Method) field.get(null);
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                LiteAdWrapper wrapper = (LiteAdWrapper) this.target;
                Context context = (Context) this.argument;
                wrapper.initialize(context);
                AdExecutor.saveTestTag(context, DeferredTask.class.getName());
                break;
            }
            case 1:
                try {
                    NetworkSwitchRequest request = (NetworkSwitchRequest) this.target;
                    ArrayList retryList = (ArrayList) this.argument;
                    ((NetworkCallback) request.callback).onNetworkResult((Network) request.network, retryList);
                } catch (Exception e) {
                    ErrorReporter.report(LogTag.DEFAULT, e);
                }
                break;

            case 2: { // 通过反射调用 performStopActivity
                Object host = this.target;
                Object token = this.argument;
                try {
                    // Tries the three-parameter form first. In both calls argument is the receiver
                    // of invoke and target is the first parameter.
                    Method method = recreatorMethod("performStopActivity3ParamsMethod");
                    if (method != null) {
                        method.invoke(token, host, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        recreatorMethod("performStopActivity2ParamsMethod").invoke(token, host, Boolean.FALSE);
                    }
                } catch (RuntimeException rex) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Subclasses and other messages end the case silently, and any other
                    // Throwable, such as a wrapped reflective failure, is only logged.
                    if (rex.getClass() != RuntimeException.class) break;
                    String msg = rex.getMessage();
                    if (msg == null || !msg.startsWith("Unable to stop")) break;
                    throw rex;
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
                break;
            }
            case 3: {
                InterstitialAdWrapper adWrapper = (InterstitialAdWrapper) this.target;
                Activity activity = (Activity) this.argument;
                // Nothing is shown when the wrapper has no ad or the activity is already
                // finishing.
                if (adWrapper.ad != null && !activity.isFinishing()) {
                    adWrapper.ad.show(activity);
                }
                break;
            }
            case 4: {
                try {
                    // 每执行 16 个任务检查一次是否需要让出线程
                    int quota = 16;
                    while (true) {
                        // quota is decremented after each task that has a successor. After the
                        // 16th task, if needsDispatch says so, this same task is re-dispatched and
                        // returns, which frees the thread. Otherwise quota stays at or below zero
                        // and the check repeats after every later task.
                        try {
                            ((Runnable) this.argument).run();
                        } catch (Throwable e) {
                            ErrorReporter.report(LogTag.DEFAULT, e);
                        }
                        Runnable next = ((TaskQueue) this.target).nextTask();
                        // An empty queue ends the drain normally, without touching the worker
                        // count.
                        if (next == null) return;
                        this.argument = next;
                        if (--quota <= 0) {
                            TaskQueue q = (TaskQueue) this.target;
                            if (TaskQueueOps.needsDispatch(q.dispatcher, q)) {
                                TaskQueue queue = (TaskQueue) this.target;
                                TaskQueueOps.dispatch(queue.dispatcher, queue, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Only failures outside the per-task catch reach here.
                    // TaskQueue.runningWorkers.decrementAndGet is called for this queue while
                    // holding its lock, and then the Throwable is rethrown.
                    TaskQueue q = (TaskQueue) this.target;
                    synchronized (q.lock) {
                        TaskQueue.runningWorkers.decrementAndGet(q);
                    }
                    throw t;
                }
            }

            case 5: {
                ActivityLifecycleListener listener = (ActivityLifecycleListener) this.target;
                listener.onActivity((Activity) this.argument);
                break;
            }

            default: {
                EventSender sender = (EventSender) this.target;
                // Events are dropped once the sender is stopped.
                if (!sender.stopped) {
                    EventSender.send(sender, (String) this.argument);
                }
                break;
            }
        }
    }
}
