/*
 * Coroutine body that makes a blocking GET to the session content source's base URL, with its path
 * set to /user/followlist/viewlist, and returns the response body as a String. create builds a
 * fresh instance with the same session and stores the scope argument, and invoke runs that new
 * instance's invokeSuspend at once. A throwable raised while building, sending or reading the
 * request is caught and gives a null result.
 */
package app.chat.ui2;

import kotlin.Unit;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.container.ServiceContainer;
import net.RequestHeaders;

public final class FollowListFetcher extends jc.i_2 implements Function2 {
    public Object scope;
    public final ServiceContainer session;
    public FollowListFetcher(ServiceContainer serviceContainer, hc.c_2 continuation) {
        super(2, continuation);
        this.session = serviceContainer;
    }

    @Override
    public final hc.c_2 create(Object obj, hc.c_2 continuation) {
        FollowListFetcher followListFetcher = new FollowListFetcher(this.session, continuation);
        followListFetcher.scope = obj;
        return followListFetcher;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FollowListFetcher) create((cd.x_2) coroutineScope, (hc.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        cd.x_2 coroutineScope = (cd.x_2) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        sc.a_2.N(obj);
        try {
            ServiceContainer serviceContainer = this.session;
            // The app's host is the base URL setting (HttpClient.baseUrl), as for every other request.
            Request.Builder builder = new Request.Builder().url(serviceContainer.getContentSource().baseUrl.newBuilder().encodedPath("/user/followlist/viewlist").build());
            Map<String, String> headers = RequestHeaders.build(serviceContainer);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces any earlier value with the same name, so each header name is
                // sent once.
                builder.header(entry.getKey(), entry.getValue());
            }
            Request request = builder.build();
            // A new OkHttpClient is created on every run, and execute blocks the calling thread
            // until the response arrives.
            Response response = new OkHttpClient().newCall(request).execute();
            try {
                ResponseBody body = response.body();
                // A missing body gives a null result rather than an empty string.
                result = body != null ? body.string() : null;
            } catch (Throwable th) {
                // Close the response while keeping the original failure.
                t4.c_2.p(response, th);
                throw th;
            }
            // This close runs only after the body has been read without error.
            response.close();
        } catch (Throwable th) {
            result = sc.a_2.j(th);
        }
        // A failure becomes null, the same value as a missing body, so callers cannot tell the two
        // cases apart.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
