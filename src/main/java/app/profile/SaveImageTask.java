/*
 * Runs AddMediaScreenKt.compressImage on a stored context and Uri as a two-argument coroutine
 * body. invoke builds a fresh copy through create, which puts the first argument into receiver,
 * and then runs invokeSuspend on that copy with Unit. invokeSuspend returns the compressImage
 * result, or null when the outcome is a kotlin.Result.Failure. The kind value picks a switch
 * branch in each of the three methods, but every branch does the same work.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import app.addmedia.AddMediaScreenKt;
import cd.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import hc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveImageTask extends jc.i_2 implements Function2 {
    /**
     * Set by create to the first argument passed to invoke, and cast to CoroutineScope in
     * invokeSuspend. Any other object there throws ClassCastException.
     */
    public Object receiver;
    /**
     * Selects the switch branch in create, invoke and invokeSuspend; all branches behave the same.
     */
    public final int kind;

    public SaveImageTask(Context context, Uri uri, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    public final Context context;
    public final Uri uri;

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each call returns a new task that shares context and uri. Kinds 0 to 3 are copied as
        // they are and any other value becomes 4. So a task built with kind 9 yields a copy with
        // kind 4, which still reaches the default branches.
        switch (kind) {
            case 0: {
                SaveImageTask task = new SaveImageTask(context, uri, continuation, 0);
                task.receiver = object;
                return task;
            }
            case 1: {
                SaveImageTask task = new SaveImageTask(context, uri, continuation, 1);
                task.receiver = object;
                return task;
            }
            case 2: {
                SaveImageTask task = new SaveImageTask(context, uri, continuation, 2);
                task.receiver = object;
                return task;
            }
            case 3: {
                SaveImageTask task = new SaveImageTask(context, uri, continuation, 3);
                task.receiver = object;
                return task;
            }
            default: {
                SaveImageTask task = new SaveImageTask(context, uri, continuation, 4);
                task.receiver = object;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The casts throw ClassCastException unless invoke gets a CoroutineScope and a
        // Continuation. The work runs on the fresh copy with Unit as its result, so this
        // instance's receiver is left untouched.
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (kind) {
            case 0:
                return ((SaveImageTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SaveImageTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SaveImageTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SaveImageTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveImageTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // 每种情况都以 runCatching 方式处理 uri,失败时返回 null
        Uri uri = this.uri;
        Context context = this.context;
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Every branch passes the incoming result to sc.a_2.N before calling
                // compressImage.
                sc.a_2.N(result);
                Object value;
                try {
                    // No dispatcher switch happens in this method, so compressImage runs wherever
                    // the caller resumes invokeSuspend.
                    value = AddMediaScreenKt.compressImage(context, uri);
                } catch (Throwable e) {
                    // Any Throwable, Errors included, is caught here instead of propagating. The
                    // value then goes through the Failure check below, which returns null for a
                    // kotlin.Result.Failure and the value itself otherwise.
                    value = sc.a_2.j(e);
                }
                return !(value instanceof Failure) ? value : null;
            }
            // Branches 1 to 3 and the default repeat case 0 line for line, so any change to the
            // compression path has to be made in all five.
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(result);
                Object value;
                try {
                    value = AddMediaScreenKt.compressImage(context, uri);
                } catch (Throwable e) {
                    value = sc.a_2.j(e);
                }
                return !(value instanceof Failure) ? value : null;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(result);
                Object value;
                try {
                    value = AddMediaScreenKt.compressImage(context, uri);
                } catch (Throwable e) {
                    value = sc.a_2.j(e);
                }
                return !(value instanceof Failure) ? value : null;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(result);
                Object value;
                try {
                    value = AddMediaScreenKt.compressImage(context, uri);
                } catch (Throwable e) {
                    value = sc.a_2.j(e);
                }
                return !(value instanceof Failure) ? value : null;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(result);
                Object value;
                try {
                    value = AddMediaScreenKt.compressImage(context, uri);
                } catch (Throwable e) {
                    value = sc.a_2.j(e);
                }
                return !(value instanceof Failure) ? value : null;
            }
        }
    }
}
