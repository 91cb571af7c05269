/*
 * Runs fifteen coroutine bodies from one SuspendLambda, picked by lambdaId: a signed HTTP call
 * whose reply becomes an OK, rejected or failure result; a blocking provider call tied to the
 * caller's job; several UI state updates; file and video-copy helpers; a navigation guard; an
 * OAuth code exchange; call-end notices; and a delayed task. create() copies the captured values
 * into a new instance with the same id, and invoke() runs create() and then invokeSuspend(Unit).
 * The constructor used decides whether L$0 holds a captured value or the receiver that create() is
 * given.
 */
package app.task;

import app.actions.ChatSuspendLambda;
import app.addmedia.AddMediaScreenKt;
import app.addmedia.CountersRepository;
import app.addmedia.FeedUi;
import app.addmedia.FilePair;
import app.call.CallStatus;
import app.call.EndCall;
import app.call.CallState;
import app.call.PromoTextUtils;
import app.chat.compose.FeedViewModel;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.UiState;
import app.container.ServiceContainer;
import app.delayed.DelayedTask;
import app.dispatch.CallbackHub;
import r0.g_2;
import app.lambdas.IndexedLambda;
import app.account.AccountStatus;
import app.account.ActionResult.Failure;
import app.account.ReservedPaths;
import app.account.ActionResult.Success;
import app.account.WechatClient;
import app.account.WechatUserInfo;
import app.ui.TabMessages;
import coroutines.Provider;
import app.youth.YouthModeScreens;

import android.content.Context;
import android.net.Uri;

import ads.core.AdError2;

import cd.a0_2;
import cd.a1_2;
import cd.s1_2;
import cd.x1_2;

import cn.yiye.coolchat.call.CallActivity;

import fd.p0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import rd.y_2;

import u1.e0_2;

import v4.ColumnEndHelper;

import z0.l2_2;
import z0.t0_2;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 13 have their own branches. Every other value takes the default branch, which
     * create() rebuilds with id 14, so ids above 14 end up as 14 after the first create().
     */
    public final int lambdaId;
    /**
     * Not final because create() fills it after construction for ids 1, 4, 6, 8, 11 and 14, which
     * take the receiver (a CoroutineScope, or a String for id 11) in place of a captured value.
     */
    public Object L$0;
    /**
     * Always the last captured value. invokeSuspend reads it once as obj2 before it branches.
     */
    public final Object L$1;

    /**
     * Two-capture constructor, used by create() for ids 0, 2, 3, 5, 7, 9, 10, 12 and 13. For these
     * ids create() ignores its receiver argument.
     */
    public ActionSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.lambdaId) {
            case 0:
                return new ActionSuspendLambda((HttpClient) this.L$0, (ApiRequest) this.L$1, continuation, 0);
            case 1:
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda((Provider) this.L$1, continuation, 1);
                actionSuspendLambda.L$0 = obj;
                return actionSuspendLambda;
            case 2:
                return new ActionSuspendLambda((FeedViewModel) this.L$0, (t0_2) this.L$1, continuation, 2);
            case 3:
                return new ActionSuspendLambda((t0_2) this.L$0, (ChatViewModel) this.L$1, continuation, 3);
            case 4:
                ActionSuspendLambda actionSuspendLambda2 = new ActionSuspendLambda((File) this.L$1, continuation, 4);
                actionSuspendLambda2.L$0 = obj;
                return actionSuspendLambda2;
            case 5:
                return new ActionSuspendLambda((t0_2) this.L$0, (t0_2) this.L$1, continuation, 5);
            case 6:
                ActionSuspendLambda actionSuspendLambda3 = new ActionSuspendLambda((FilePair) this.L$1, continuation, 6);
                actionSuspendLambda3.L$0 = obj;
                return actionSuspendLambda3;
            case 7:
                return new ActionSuspendLambda((Context) this.L$0, (Uri) this.L$1, continuation, 7);
            case 8:
                ActionSuspendLambda actionSuspendLambda4 = new ActionSuspendLambda((g_2) this.L$1, continuation, 8);
                actionSuspendLambda4.L$0 = obj;
                return actionSuspendLambda4;
            case 9:
                return new ActionSuspendLambda((y6.y_2) this.L$0, (String) this.L$1, continuation, 9);
            case 10:
                return new ActionSuspendLambda((WechatClient) this.L$0, (String) this.L$1, continuation, 10);
            case 11:
                ActionSuspendLambda actionSuspendLambda5 = new ActionSuspendLambda((t0_2) this.L$1, continuation, 11);
                actionSuspendLambda5.L$0 = obj;
                return actionSuspendLambda5;
            case 12:
                return new ActionSuspendLambda((CallActivity) this.L$0, (t0_2) this.L$1, continuation, 12);
            case 13:
                return new ActionSuspendLambda((CallState) this.L$0, (ServiceContainer) this.L$1, continuation, 13);
            default:
                ActionSuspendLambda actionSuspendLambda6 = new ActionSuspendLambda((DelayedTask) this.L$1, continuation, 14);
                actionSuspendLambda6.L$0 = obj;
                return actionSuspendLambda6;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ActionSuspendLambda actionSuspendLambda = (ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                actionSuspendLambda.invokeSuspend(unit);
                return unit;
            case 3:
                ActionSuspendLambda actionSuspendLambda2 = (ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                actionSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 4:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ActionSuspendLambda actionSuspendLambda3 = (ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                actionSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 6:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ActionSuspendLambda actionSuspendLambda4 = (ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                actionSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 10:
                return ((ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((ActionSuspendLambda) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 12:
                ActionSuspendLambda actionSuspendLambda5 = (ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                actionSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 13:
                ActionSuspendLambda actionSuspendLambda6 = (ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                actionSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            default:
                ActionSuspendLambda actionSuspendLambda7 = (ActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                actionSuspendLambda7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        Object m;
        Object failureResult;
        // Scratch text shared by the two trimming loops in branch 0 (body and path). Each loop
        // sets it again before it is read.
        CharSequence str = "";
        Object obj2 = this.L$1;
        Unit unit = Unit.INSTANCE;
        // Shared by several branches: a character index in branch 0's path loop, and a 0/1 flag in
        // branches 8 and 9. Each run starts it at 0.
        int i = 0;
        Object obj3 = null;
        switch (this.lambdaId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                HttpClient httpClient = (HttpClient) this.L$0;
                ApiRequest apiRequest = (ApiRequest) obj2;
                boolean z2 = apiRequest.requireSign;
                SignedParams signedParams = (SignedParams) apiRequest.body;
                AdError2 adError2 = httpClient.adError;
                CodecVersion codecVersion = httpClient.codec;
                // Entries of the signed map become query parameters for GET or form fields for
                // POST, so changing buildSignedMap changes both request shapes.
                LinkedHashMap buildSignedMap = signedParams.buildSignedMap(adError2, codecVersion.value);
                HttpUrl.Builder newBuilder = httpClient.baseUrl.newBuilder();
                String str2 = (String) apiRequest.path;
                // OkHttp's encodedPath rejects a path that does not begin with "/". When zc.v_2.a0
                // returns false for the path and "/", a slash is prepended, so "user/info" becomes
                // "/user/info".
                if (!zc.v_2.a0(str2, "/", false)) {
                    str2 = "/".concat(str2);
                }
                HttpUrl.Builder encodedPath = newBuilder.encodedPath(str2);
                Request.Builder builder = new Request.Builder();
                // Ordinal 0 builds a GET with the signed entries in the query string. Ordinal 1
                // builds a POST form. Any other ordinal throws NoWhenBranchMatchedException before
                // anything is sent.
                int ordinal = ((HttpMethod) apiRequest.method).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    FormBody.Builder builder2 = new FormBody.Builder();
                    for (Map.Entry entry : (Set<Map.Entry>) buildSignedMap.entrySet()) {
                        builder2.add((String) entry.getKey(), (String) entry.getValue());
                    }
                    builder.url(encodedPath.build()).post(builder2.build());
                } else {
                    for (Map.Entry entry2 : (Set<Map.Entry>) buildSignedMap.entrySet()) {
                        encodedPath.addQueryParameter((String) entry2.getKey(), (String) entry2.getValue());
                    }
                    builder.url(encodedPath.build()).get();
                }
                builder.header("UA", ((ClientIdentity) httpClient.identityProvider.invoke()).buildUserAgent());
                Credentials credentials = httpClient.credentialsProvider.getCredentials();
                // UID and TOKEN headers are added only when the provider returns credentials, so a
                // request made with no credentials goes out with just the UA header.
                if (credentials != null) {
                    builder.header("UID", credentials.uid);
                    builder.header("TOKEN", credentials.token);
                }
                // When requireSign is set, the request gets a Connection: close header and goes
                // through closingClient instead of the shared client.
                if (z2) {
                    builder.header("Connection", "close");
                }
                Request build = builder.build();
                codecVersion.getClass();
                OkHttpClient okHttpClient = z2 ? httpClient.closingClient : httpClient.client;
                try {
                    // execute() blocks the current thread. The catch order matters:
                    // InterruptedIOException is a subclass of IOException, so if the handlers were
                    // swapped, timeouts would be reported as OFFLINE.
                    Response okHttpResponse = okHttpClient.newCall(build).execute();
                    try {
                        ResponseBody body = okHttpResponse.body();
                        // A missing body is treated as an empty array, so adError2.decodeBody
                        // always receives bytes.
                        byte[] bytes = body != null ? body.bytes() : null;
                        if (bytes == null) {
                            bytes = new byte[0];
                        }
                        // Any status below 500, 4xx included, is still decoded and classified from
                        // its JSON. Status 500 and above gives SERVER_ERROR without reading the
                        // content.
                        if (okHttpResponse.code() < 500) {
                            String decodeBody = adError2.decodeBody(bytes);
                            int length = decodeBody.length();
                            int i2 = 0;
                            // Skips leading characters for which p0.d_2.E is true. If every
                            // character matches, the trimmed text is empty and the reply counts as
                            // NOT_JSON. The "{" check uses the trimmed text, but the full decoded
                            // string is what gets parsed.
                            while (true) {
                                if (i2 >= length) {
                                    str = "";
                                    break;
                                } else if (!p0.d_2.E(decodeBody.charAt(i2))) {
                                    str = decodeBody.subSequence(i2, decodeBody.length());
                                    break;
                                } else {
                                    i2++;
                                }
                            }
                            rd.JsonObject parseJson = zc.v_2.a0(str.toString(), "{", false) ? JsonParser.parseJson(decodeBody) : null;
                            if (parseJson == null) {
                                failureResult = new FailureResult(FailureReason.NOT_JSON);
                            } else {
                                // The code value goes through zc.o_2.I0 and then zc.v_2.b0. A
                                // missing code, or one that parses to 0, gives OkResult. Anything
                                // else gives RejectedResult with the parsed number, or -1 when it
                                // does not parse (e.g. "abc" gives -1), together with "info" and
                                // the whole JSON object.
                                String string = sc.a_2.L("code", parseJson);
                                if (string != null) {
                                    string = zc.o_2.I0(string).toString();
                                }
                                Integer intOrNull = string != null ? zc.v_2.b0(string) : null;
                                if (string == null || (intOrNull != null && intOrNull.intValue() == 0)) {
                                    failureResult = new OkResult(parseJson);
                                } else {
                                    failureResult = new RejectedResult(intOrNull != null ? intOrNull.intValue() : -1, sc.a_2.L("info", parseJson), parseJson);
                                }
                            }
                        } else {
                            failureResult = new FailureResult(FailureReason.SERVER_ERROR);
                        }
                    } catch (Throwable th) {
                        // When handling the response throws, the response and the throwable go to
                        // t4.c_2.p and the throwable is rethrown. The close() that follows runs
                        // only when the block completes normally.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            t4.c_2.p(okHttpResponse, th);
                            throw th2;
                        }
                    }
                    okHttpResponse.close();
                } catch (CancellationException e4) {
                    throw e4;
                } catch (InterruptedIOException e5) {
                    return new FailureResult(FailureReason.TIMEOUT, e5);
                } catch (IOException e6) {
                    return new FailureResult(FailureReason.OFFLINE, e6);
                }
                codecVersion.getClass();
                // Only rejected results can have side effects here. OK and failure results are
                // returned as they are.
                if (failureResult instanceof RejectedResult) {
                    CallbackHub callbackHub = httpClient.callbackHub;
                    RejectedResult rejectedResult = (RejectedResult) failureResult;
                    ServiceContainer serviceContainer = (ServiceContainer) callbackHub.target;
                    Set set = ReservedPaths.paths;
                    String str3 = (String) apiRequest.path;
                    Intrinsics.checkNotNullParameter(str3, "path");
                    Set set2 = ReservedPaths.paths;
                    // Strips every leading '/' from the request path ("//user/login" becomes
                    // "user/login"). It then adds a single "/" back and applies zc.o_2.w0 with
                    // ".php" before looking the path up in ReservedPaths.paths. Paths found in the
                    // set never change account status.
                    char[] chars = new char[]{'/'};
                    int length2 = str3.length();
                    while (true) {
                        if (i >= length2) {
                            str = "";
                            break;
                        } else if (!ec.l_2.n0(chars, str3.charAt(i))) {
                            str = str3.subSequence(i, str3.length());
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (set2.contains(zc.o_2.w0("/" + str.toString(), ".php"))) {
                        z = false;
                    } else {
                        z = true;
                    }
                    if (z) {
                        // Code 301 maps to EXPIRED and 303 to FROZEN. Any other code leaves obj3
                        // null, and the result is returned with no side effect.
                        int i3 = rejectedResult.code;
                        if (i3 == 301) {
                            obj3 = AccountStatus.EXPIRED;
                        } else if (i3 == 303) {
                            obj3 = AccountStatus.FROZEN;
                        }
                    }
                    if (obj3 == null) {
                        return failureResult;
                    }
                    // Hangs up any call with reason KICKED before reporting the account status.
                    // The info text is passed only for FROZEN. The rejected result is still
                    // returned to the caller.
                    serviceContainer.getSettings().hangup(app.call.JsonParser.KICKED);
                    serviceContainer.accountManager().notifyStatus((AccountStatus) obj3, obj3 == AccountStatus.FROZEN ? rejectedResult.info : null);
                    return failureResult;
                }
                return failureResult;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                // Taken from the receiver scope so the blocking section below is registered with
                // that coroutine's job.
                CoroutineContext coroutineContext = ((CoroutineScope) this.L$0).getCoroutineContext();
                Provider provider = (Provider) obj2;
                try {
                    // lets the compiler accept the InterruptedException handler below
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    x1_2 threadState = new x1_2();
                    // Registers threadState with the job from the caller's context through a0_2.p.
                    threadState.f = a0_2.p(a0_2.m(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = x1_2.g;
                    while (true) {
                        // The loop reads threadState's state through x1_2.g. State 0 goes ahead
                        // after a compareAndSet, and a failed compareAndSet retries. States 2 and
                        // 3 go ahead directly. Any other state is handed to x1_2.m.
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                x1_2.m(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            // The provider runs on the current thread. threadState.l() runs in
                            // finally whether the provider returns or throws.
                            return provider.invoke();
                        } finally {
                            threadState.l();
                        }
                    }
                } catch (InterruptedException e7) {
                    // An interruption of this thread comes out as a CancellationException with the
                    // interrupt as its cause, so callers see cancellation rather than a checked
                    // exception.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e7);
                }
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                FeedViewModel feedViewModel = (FeedViewModel) this.L$0;
                int intValue = ((Number) ((t0_2) obj2).getValue()).intValue();
                int i5 = feedViewModel.selectedTabIndex;
                // -1 marks that no tab has been recorded yet. From -1 to 2 only stores 2. From 2
                // to 0 stores 0 and starts the "guanzhu" preload. Staying on 0 only stores 0
                // again.
                if (i5 != -1 && intValue != i5) {
                    feedViewModel.selectedTabIndex = intValue;
                    feedViewModel.startPreload("guanzhu");
                } else {
                    feedViewModel.selectedTabIndex = intValue;
                }
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                String str4 = ((UiState) ((t0_2) this.L$0).getValue()).toast;
                // A pending toast is published once, then the state is swapped for a UiState.copy.
                // The loop retries when another writer changed the value between getValue and
                // compareAndSet, so no concurrent update is lost.
                if (str4 != null) {
                    ChatViewModel chatViewModel = (ChatViewModel) obj2;
                    TabMessages.publishClassified(TabMessages.instance, str4);
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = (kotlinx.coroutines.flow.MutableStateFlow) chatViewModel.getUiState();
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, null, null, null, false, 111))) {
                            break;
                        }
                    }
                }
                return unit;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                try {
                    // Any throwable from oc.b_2.c0 is caught and passed to sc.a_2.j. A
                    // Result.Failure value then returns null, so callers get null instead of an
                    // exception.
                    m = oc.b_2.c0((File) obj2);
                } catch (Throwable th3) {
                    m = sc.a_2.j(th3);
                }
                if (m instanceof Result.Failure) {
                    return null;
                }
                return m;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                t0_2 mutableState2 = (t0_2) this.L$0;
                Uri uri = AddMediaScreenKt.addVideoUri;
                // Sets the first captured state to TRUE, then passes the second state's current
                // number, the value 1 and that state to ColumnEndHelper.updateCounter.
                mutableState2.setValue(Boolean.TRUE);
                t0_2 mutableState22 = (t0_2) obj2;
                ColumnEndHelper.updateCounter((Number) mutableState22.getValue(), 1, mutableState22);
                return unit;
            case 6:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                try {
                    // Same handling as the single-file branch, applied to the pair's second file:
                    // any Result.Failure becomes a null return.
                    m = oc.b_2.c0(((FilePair) obj2).second);
                } catch (Throwable th4) {
                    m = sc.a_2.j(th4);
                }
                if (m instanceof Result.Failure) {
                    return null;
                }
                return m;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                Context context = (Context) this.L$0;
                Uri uri2 = (Uri) obj2;
                long currentTimeMillis = System.currentTimeMillis();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(uri2, "uri");
                // The copy goes to cache/publish, named from the start time; a time of 12345 gives
                // video_12345.mp4. mkdirs' result is ignored, so a directory that already exists
                // is fine.
                File file = new File(context.getCacheDir(), "publish");
                file.mkdirs();
                File file2 = new File(file, "video_" + currentTimeMillis + ".mp4");
                Object copied;
                try {
                    Long copiedBytes = null;
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri2);
                    // A null stream from the ContentResolver leaves copiedBytes null, so copied
                    // becomes false and the empty file is deleted.
                    if (openInputStream != null) {
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file2);
                            long copyTo;
                            try {
                                // On a copy failure, the stream and the throwable go to t4.c_2.p
                                // and the throwable is rethrown. The outer catch turns it into a
                                // Result.Failure, which becomes FALSE.
                                copyTo = sc.a_2.i(openInputStream, fileOutputStream);
                            } catch (Throwable th6) {
                                t4.c_2.p(fileOutputStream, th6);
                                throw th6;
                            }
                            fileOutputStream.close();
                            copiedBytes = Long.valueOf(copyTo);
                        } catch (Throwable th7) {
                            t4.c_2.p(openInputStream, th7);
                            throw th7;
                        }
                        openInputStream.close();
                    }
                    copied = Boolean.valueOf(copiedBytes != null);
                } catch (Throwable th10) {
                    copied = sc.a_2.j(th10);
                }
                if (copied instanceof Result.Failure) {
                    copied = Boolean.FALSE;
                }
                // A video is only accepted if the copy succeeded and the file is not empty. A
                // zero-byte result is deleted and gives null, the same as a failed copy.
                if (((Boolean) copied).booleanValue() && file2.length() != 0) {
                    try {
                        // The cover uses the same timestamp as the video. If saving it throws or
                        // returns null, the video is deleted, so a partial result never stays on
                        // disk.
                        failureResult = FeedUi.saveVideoCover(context, file2, currentTimeMillis);
                    } catch (Throwable th9) {
                        failureResult = sc.a_2.j(th9);
                    }
                    if (failureResult instanceof Result.Failure) {
                        failureResult = null;
                    }
                    File file3 = (File) failureResult;
                    if (file3 == null) {
                        file2.delete();
                        return null;
                    }
                    return new FilePair(file2, file3);
                }
                file2.delete();
                return null;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.L$0;
                g_2 jobHolder = (g_2) obj2;
                // Takes the previous job out of the holder before launching, so the new
                // ChatSuspendLambda receives both that old job and the holder.
                a1_2 job2 = (a1_2) jobHolder.job.getAndSet(null);
                AtomicReference jobRef = jobHolder.job;
                s1_2 launchedJob = a0_2.s(coroutineScope3, null, new ChatSuspendLambda(job2, jobHolder, null, 24), 3);
                // stores the new job only if the slot is still empty
                while (true) {
                    // Returns TRUE when the new job was installed into the empty slot. If the slot
                    // already holds another job, it returns FALSE.
                    if (jobRef.compareAndSet(null, launchedJob)) {
                        i = 1;
                    } else if (jobRef.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(i != 0);
                }
            case 9:
                String str5 = (String) obj2;
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                y6.y_2 navHostState = (y6.y_2) this.L$0;
                y6.t_2 current = navHostState.b.h();
                if (current != null) {
                    String str6 = (String) current.b.e;
                    if (str6 != null) {
                        // Target "login" counts as already shown on any login screen or on the web
                        // route. Target "main" counts as shown on any screen outside the five
                        // listed. Any other target counts as shown only when the route matches
                        // exactly.
                        if (str5.equals("login")) {
                            if (str6.equals("login") || str6.equals("login/phone") || str6.equals("login/forgot") || str6.equals("web?url={url}&title={title}")) {
                                i = 1;
                            }
                        } else if (!str5.equals("main")) {
                            if (str6.equals(str5)) {
                                i = 1;
                            }
                        } else if (!ec.h0_2.a0(new String[]{"gate", "login", "login/phone", "login/forgot", "youth/locked"}).contains(str6)) {
                            // Example: target "main" with current route "login/phone" leaves i at
                            // 0 and navigates. With current route "chat", i becomes 1 and nothing
                            // happens.
                            i = 1;
                        }
                        if (i == 0) {
                            // Navigation happens only when the current entry and its route are
                            // both non-null and the target does not already count as shown.
                            IndexedLambda navOptionsBuilder = new IndexedLambda(23);
                            b7.j navController = navHostState.b;
                            navController.m(str5, od.b_2.K(navOptionsBuilder));
                        }
                    }
                }
                return unit;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                WechatClient wechatClient = (WechatClient) this.L$0;
                String str7 = wechatClient.appSecret;
                String str8 = wechatClient.appId;
                // Only when zc.o_2.p0 returns false for both the app id and the app secret are the
                // token exchange requests sent. Otherwise the result is an unavailable failure
                // message.
                if (!zc.o_2.p0(str8) && !zc.o_2.p0(str7)) {
                    try {
                        y_2 requestJson = WechatClient.requestJson(wechatClient, "/sns/oauth2/access_token", new Pair("appid", str8), new Pair("secret", str7), new Pair("code", (String) obj2), new Pair("grant_type", "authorization_code"));
                        // A null token response gives the network failure message. A response
                        // without access_token or openid gives the authorization failure message.
                        if (requestJson == null) {
                            failureResult = new Failure("网络连接失败，请检查网络后重试");
                        } else {
                            String stringOrNull = sc.a_2.M("access_token", requestJson);
                            String stringOrNull2 = sc.a_2.M("openid", requestJson);
                            if (stringOrNull != null && stringOrNull2 != null) {
                                y_2 requestJson2 = WechatClient.requestJson(wechatClient, "/sns/userinfo", new Pair("access_token", stringOrNull), new Pair("openid", stringOrNull2));
                                // Takes unionid from the userinfo response first and falls back to
                                // the token response. When the userinfo request returns null,
                                // nickname and headimgurl stay null but the login still succeeds.
                                String stringOrNull3 = (requestJson2 == null || (stringOrNull3 = sc.a_2.M("unionid", requestJson2)) == null) ? sc.a_2.M("unionid", requestJson) : stringOrNull3;
                                String stringOrNull4 = requestJson2 != null ? sc.a_2.M("nickname", requestJson2) : null;
                                String headImgUrl = null;
                                if (requestJson2 != null) {
                                    headImgUrl = sc.a_2.M("headimgurl", requestJson2);
                                }
                                failureResult = new Success(new WechatUserInfo(stringOrNull2, stringOrNull3, stringOrNull4, headImgUrl));
                            } else {
                                failureResult = new Failure("微信授权失败，请重试");
                            }
                        }
                    } catch (CancellationException e8) {
                        // Cancellation is rethrown so the coroutine stops. Every other exception
                        // is reported as the network failure message.
                        throw e8;
                    } catch (Exception unused) {
                        failureResult = new Failure("网络连接失败，请检查网络后重试");
                    }
                } else {
                    failureResult = new Failure("微信登录暂不可用");
                }
                return failureResult;
            case 11:
                String str9 = (String) this.L$0;
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                t0_2 mutableState23 = (t0_2) obj2;
                e0_2 textStyle = YouthModeScreens.backgroundBrush;
                // Writes the received string into the captured state. The branch returns null
                // rather than Unit.
                mutableState23.setValue(str9);
                return null;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                l2_2 mutableState3 = (t0_2) obj2;
                int i6 = CallActivity.initialValue;
                // Closes the activity once the captured state's value is null.
                if (((CallState) mutableState3.getValue()) == null) {
                    ((CallActivity) this.L$0).finish();
                }
                return unit;
            case 13:
                ServiceContainer serviceContainer2 = (ServiceContainer) obj2;
                CountersRepository countersRepository = serviceContainer2.stateFlowB;
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                CallState callState = (CallState) this.L$0;
                String str10 = callState.rejectNotice;
                app.call.JsonParser endReason = callState.endReason;
                // A CAS loop guards the recharge prompt. The state is replaced by a CallState.copy
                // only when the call is ENDED for this same reason and rechargePrompted is false.
                // In every other case the unchanged value is written back and the branch returns
                // without sending anything.
                if (endReason == app.call.JsonParser.INSUFFICIENT) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = serviceContainer2.getSettings().stateFlow;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        CallState callState2 = (CallState) value2;
                        if (callState2 != null) {
                            List list = PromoTextUtils.warnings;
                            if (callState2.phase == CallStatus.ENDED && callState2.endReason == endReason && !callState2.rechargePrompted) {
                                z = true;
                            } else {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                        if (callState2 != null && z) {
                            callState2 = CallState.copy(callState2, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, 3670015);
                        }
                        if (mutableStateFlow2.compareAndSet(value2, callState2)) {
                            if (!z) {
                                return unit;
                            }
                            break;
                        }
                    }
                }
                app.call.JsonParser endReason2 = app.call.JsonParser.INSUFFICIENT;
                // When the call ended for INSUFFICIENT, the reject notice is preferred if present.
                // Otherwise a notice is built from the server message.
                if (endReason == endReason2 && str10 != null) {
                    countersRepository.sendComment("金币余额不足", str10);
                } else if (endReason == endReason2) {
                    List list2 = PromoTextUtils.warnings;
                    EndCall endCall = callState.serverNotice;
                    String str11 = endCall != null ? endCall.msg : null;
                    // Example: a cleaned text that zc.o_2.e0 finds without "充值" gets "，充值后可以继续通话"
                    // appended, and one that contains it is used as it is. A null cleaned text
                    // falls back to the default sentence.
                    String cleanPromoText = PromoTextUtils.cleanPromoText(str11);
                    if (cleanPromoText != null) {
                        if (!zc.o_2.e0(cleanPromoText, "充值", false)) {
                            str11 = cleanPromoText + "，充值后可以继续通话";
                        } else {
                            str11 = cleanPromoText;
                        }
                    } else {
                        str11 = "通话已结束，充值后可以继续通话";
                    }
                    countersRepository.sendComment("金币余额不足", str11);
                } else if (str10 != null) {
                    TabMessages.publishClassified(TabMessages.instance, str10);
                }
                return unit;
            default:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.L$0;
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                sc.a_2.N(obj);
                try {
                    // Any throwable from the task is passed to sc.a_2.j and the result is dropped,
                    // so the coroutine still completes with Unit.
                    DelayedTask.runTask((DelayedTask) obj2);
                } catch (Throwable th11) {
                    sc.a_2.j(th11);
                }
                return unit;
        }
    }

    /**
     * Single-capture constructor: L$0 stays null here until create() stores the receiver in it.
     */
    public ActionSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.L$1 = obj;
    }
}
