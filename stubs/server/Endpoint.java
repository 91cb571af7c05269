// Stand-in for the app backend's parameter rules (part of the loopback backend replacement): per path, the method and which parameters are sealed, left out of the sign, or signed while possibly null.
package server;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/*
 * Nothing on the wire says which parameters were signed or sealed, so, as a real backend does, the
 * server knows it per endpoint, read off the app's SignedParams calls (CacheEntry(value, signed, sealPlain)):
 *   putEncrypted(k, v)   -> signed, sent as is          (CacheEntry(v, true, false))
 *   putSigned(k, v, s)   -> sealed, signed when s       (CacheEntry(v, s, true))
 *   putPlain(k, v)       -> neither                     (CacheEntry(v, false, false))
 * Every parameter on the wire except `sign` and the endpoint's `unsigned` ones is taken as signed, so an
 * unknown extra parameter fails the sign. A signed entry whose value is null is left off the wire but
 * still joined into the sign: those keys are `nullable`.
 */
final class Endpoint {
    final String path;
    final String method;
    final boolean login;
    final Set<String> sealed;
    final Set<String> unsigned;
    final Set<String> nullable;
    final Set<String> required;

    private Endpoint(String path, String method, boolean login, String[] sealed, String[] unsigned, String[] nullable, String[] required) {
        this.path = path;
        this.method = method;
        this.login = login;
        this.sealed = set(sealed);
        this.unsigned = set(unsigned);
        this.nullable = set(nullable);
        this.required = set(required);
    }

    private static Set<String> set(String[] keys) {
        return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(keys)));
    }

    static String[] k(String... keys) {
        return keys;
    }

    static final Map<String, Endpoint> TABLE = new HashMap<>();

    static void add(String path, String method, boolean login, String[] sealed, String[] unsigned, String[] nullable, String[] required) {
        TABLE.put(path, new Endpoint(path, method, login, sealed, unsigned, nullable, required));
    }

    static {
        // HomeConfigLoader.fetchAndApplyConfig: ApiRequest(GET, "") with no parameters
        add("/", "GET", false, k(), k(), k(), k());
        // AccountManager.sendLoginCode/sendRegisterCode, FlowCoroutine, BindAliPayCoroutine
        add("/user/verifycode", "POST", false, k("mobile", "udid"), k("encrypt"), k(), k("areacode", "mobile", "type"));
        // AccountManager.loginWithSmsCode (device: putSigned(.., false))
        add("/user/login/codelogin", "POST", false, k("mobile", "verifycode", "device"), k("encrypt", "device"), k("devicetoken"), k("mobile", "verifycode"));
        // AccountManager.loginWithPassword (userid: putEncrypted(.., null))
        add("/user/login.php", "POST", false, k("mobile", "password", "device"), k("encrypt"), k("userid", "devicetoken"), k("mobile", "password"));
        // AccountManager.loginWithWechat
        add("/user/openid_login", "POST", false, k("device"), k(), k("openid", "name", "gender", "iconurl", "devicetoken", "unionid"), k("type", "openid"));
        // AccountManager.setPassword (both putSigned(.., false)), signed-in
        add("/user/login/reset_passwd.php", "POST", true, k("passwd_one", "passwd_two"), k("passwd_one", "passwd_two"), k(), k("passwd_one", "passwd_two"));
        // AccountManager.resetPasswordByCode
        add("/user/dating_login/reset_passwd.php", "POST", false, k("mobile", "verifycode", "passwd_one"), k("encrypt"), k(), k("mobile", "verifycode", "passwd_one"));
        // AdLoader.fetchUser, UserApi.getUserInfo: singleParam("userid", ..) = putPlain; UserLookup.getUserInfo
        // signs userid or username (putEncrypted), which this table can't also take for userid: username only
        add("/user/viewinfo", "GET", true, k(), k("userid"), k(), k());
        // UserGenderSync.fillGender (gender, invite, birthday), UserApi.updateUser from ProfileSaveTask
        // (avatar, nickname, birthday, signtext): every field putEncrypted, signed-in
        add("/user/update", "POST", true, k(), k(), k(), k());
        // Device registration (no literal in the code yet: the server's own path, see app-notes.md):
        // putSigned("device", collectDeviceInfo(oaid) JSON, true) + putPlain("encrypt", "1")
        add("/device/register", "POST", false, k("device"), k("encrypt"), k(), k("device"));
    }
}
