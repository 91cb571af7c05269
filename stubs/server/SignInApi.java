// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the one-tap sign-in path, and WeChat's web API (the host WechatClient reaches through its setting), on in-memory data.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class SignInApi implements Area {
    // = app.account.WechatClient.API_HOST_PROPERTY, the setting that points WeChat's web API host at a server
    static final String WECHAT_HOST_PROPERTY = "coolchat.wechat.apiHost";
    // The app secret the app's container hands WechatClient (LazyProvider case 9), as WeChat keeps it for the app
    private static final String WECHAT_SECRET = p0.d_2.J("6aab21d6c3d37094c9e839c3a9947d788f4e894686b2ca1ee8da8f21c6568856", "5ecdd5d6912e3585d088581472a9723b48155066942acdcfa68b042958f8c5d1");

    static {
        // AccountManager.quickLogin: logintoken and devicetoken putEncrypted, device putSigned(.., true)
        Endpoint.add("/user/quicklogin", "POST", false, Endpoint.k("device"), Endpoint.k(), Endpoint.k("devicetoken"), Endpoint.k("logintoken"));
    }

    private final BackendServer server;

    SignInApi(BackendServer server) {
        this.server = server;
    }

    @Override
    public Map<String, Object> answer(Call call) {
        switch (call.path) {
            case "/user/quicklogin": {
                // The carrier's check: the token stands for the number one-tap was taken on
                String phone = CarrierCheck.resolve(call.p.get("logintoken"));
                if (phone == null) throw new Rejected(Rejected.FAILED, "get phone fail");
                return server.signedIn(server.accounts.phoneUser(phone), call.p, call.reply);
            }
            default:
                return null;
        }
    }

    // WeChat's web API (GET /sns/*): its JSON replies, errors as {errcode, errmsg}
    static void serveWeChat(BackendServer server, HttpExchange exchange, String path) throws IOException {
        Map<String, String> q = SignedForm.decode(exchange.getRequestURI().getRawQuery(), new LinkedHashMap<>());
        Map<String, Object> reply = new LinkedHashMap<>();
        switch (path) {
            case "/sns/oauth2/access_token": {
                String appId = q.get("appid");
                if (!WECHAT_SECRET.equals(q.get("secret"))) {
                    reply.put("errcode", 40125);
                    reply.put("errmsg", "invalid appsecret");
                    break;
                }
                String accessToken = "authorization_code".equals(q.get("grant_type")) ? WeChatService.exchange(appId, q.get("code")) : null;
                if (accessToken == null) {
                    reply.put("errcode", 40029);
                    reply.put("errmsg", "invalid code");
                    break;
                }
                WeChatService.Grant grant = WeChatService.grant(accessToken);
                reply.put("access_token", accessToken);
                reply.put("expires_in", 7200);
                reply.put("openid", grant.openid);
                reply.put("scope", "snsapi_userinfo");
                reply.put("unionid", grant.user.unionid);
                break;
            }
            case "/sns/userinfo": {
                WeChatService.Grant grant = WeChatService.grant(q.get("access_token"));
                if (grant == null || !grant.openid.equals(q.get("openid"))) {
                    reply.put("errcode", 40001);
                    reply.put("errmsg", "invalid credential, access_token is invalid or not latest");
                    break;
                }
                reply.put("openid", grant.openid);
                reply.put("nickname", grant.user.nickname);
                reply.put("headimgurl", grant.user.headimgurl);
                reply.put("unionid", grant.user.unionid);
                break;
            }
            default:
                reply.put("errcode", 40066);
                reply.put("errmsg", "invalid url");
        }
        server.log("GET " + path + (reply.containsKey("errcode") ? " -> " + reply.get("errcode") : ""));
        byte[] body = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
