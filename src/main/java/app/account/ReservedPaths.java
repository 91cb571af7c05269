package app.account;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * The sign-in endpoints (without ".php"): their 301/303 replies answer the sign-in itself (the
 * login flow shows them through handleLoginReply), so the HTTP layer does not read them as the
 * signed-in account turning expired or frozen. The list is the sign-in calls AccountManager makes.
 */
public final class ReservedPaths {
    public static final Set<String> paths = SetsKt.setOf(
            "/user/verifycode",
            "/user/login",
            "/user/login/codelogin",
            "/user/openid_login",
            "/user/quicklogin",
            "/user/login/reset_passwd",
            "/user/dating_login/reset_passwd");

    private ReservedPaths() {
    }
}
