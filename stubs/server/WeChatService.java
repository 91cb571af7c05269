// Stand-in for WeChat's own service, shared by the WeChat OpenSDK stand-in (the WeChat app: its signed-in user authorizes an app and gets a code) and WeChat's web API on the backend replacement (SignInApi: the code is exchanged for an access token, the token for the user's profile).
package server;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class WeChatService {
    // A WeChat user as the WeChat app on this device holds it
    public static final class User {
        public final String unionid = "u" + token().substring(0, 16);
        public final String nickname;
        public final String headimgurl;

        public User(String nickname, String headimgurl) {
            this.nickname = nickname;
            this.headimgurl = headimgurl;
        }
    }

    // What a code or an access token stands for: the app it was issued to and the user who authorized it
    static final class Grant {
        final String appId;
        final User user;
        final String openid;

        Grant(String appId, User user, String openid) {
            this.appId = appId;
            this.user = user;
            this.openid = openid;
        }
    }

    private static final Map<String, Grant> CODES = new HashMap<>();
    private static final Map<String, Grant> TOKENS = new HashMap<>();
    // A user's openid per app: appId + "/" + unionid
    private static final Map<String, String> OPENIDS = new HashMap<>();

    private WeChatService() {
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // user authorizes appId: a one-time code for the app to exchange
    public static synchronized String authorize(String appId, User user) {
        String openid = OPENIDS.computeIfAbsent(appId + "/" + user.unionid, key -> "o" + token().substring(0, 20));
        String code = token();
        CODES.put(code, new Grant(appId, user, openid));
        return code;
    }

    // The code's grant for appId, used up, with its access token; null for an unknown, used or other app's code
    static synchronized String exchange(String appId, String code) {
        Grant grant = code == null ? null : CODES.remove(code);
        if (grant == null || !grant.appId.equals(appId)) return null;
        String accessToken = token();
        TOKENS.put(accessToken, grant);
        return accessToken;
    }

    static synchronized Grant grant(String accessToken) {
        return accessToken == null ? null : TOKENS.get(accessToken);
    }
}
