package app.account;

import app.task.JsonParser;

import java.io.IOException;

import kotlin.Pair;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * WeChat's web API for the WeChat sign-in (ActionSuspendLambda case 10 runs the code exchange:
 * sns/oauth2/access_token, then sns/userinfo). [appSecret] is the one (hidden) key the container
 * hands in. The WeChat app id is the placeholder "YOUR_WECHAT_APP_ID" unless the setting
 * [APP_ID_PROPERTY] gives it; the API host, unless [API_HOST_PROPERTY] points it elsewhere.
 */
public final class WechatClient {
    /** WeChat's web API host (the sns/* paths are under it). */
    public static final String API_HOST = "https://api.weixin.qq.com";
    public static final String API_HOST_PROPERTY = "coolchat.wechat.apiHost";
    public static final String APP_ID_PROPERTY = "coolchat.wechat.appId";
    /** The WeChat app id (also the id the WeChat SDK registers). */
    public static final String APP_ID = System.getProperty(APP_ID_PROPERTY, "YOUR_WECHAT_APP_ID");

    public final String appId;
    public final String appSecret;
    public final OkHttpClient client;

    public WechatClient(String appSecret) {
        this.appId = APP_ID;
        this.appSecret = appSecret;
        this.client = new OkHttpClient();
    }

    /**
     * GET [path] under WeChat's API host with [params] as the query. Returns the reply's JSON
     * object, or null when the call fails or the reply is no JSON object (WeChat reports its own
     * errors as {errcode, errmsg}, which the caller reads as a missing field).
     */
    public static rd.y_2 requestJson(WechatClient wechatClient, String path, Pair<String, String>... params) throws IOException {
        HttpUrl.Builder url = HttpUrl.get(System.getProperty(API_HOST_PROPERTY, API_HOST)).newBuilder().encodedPath(path);
        for (Pair<String, String> param : params) {
            url.addQueryParameter(param.getFirst(), param.getSecond());
        }
        Request request = new Request.Builder().url(url.build()).get().build();
        try (Response response = wechatClient.client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return JsonParser.parseJson(body.string());
        }
    }
}
