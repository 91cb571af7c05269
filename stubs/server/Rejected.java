// Stand-in for the app backend's rejected reply ({"code": non-zero, "info": ...}), thrown by the loopback backend replacement's checks and handlers.
package server;

final class Rejected extends RuntimeException {
    // 301 and 303 are the codes the app's reply handling reads as an expired and a frozen account
    static final int FAILED = 1;
    static final int BAD_CLIENT = 1000;
    static final int SIGN_FAIL = 1001;
    static final int DECRYPT_FAIL = 1002;
    static final int MISSING_PARAM = 1003;
    static final int NOT_IMPLEMENTED = 404;
    // UserLookup.getUserInfo reads 201 with 搜索的用户不存在 as not-found
    static final int NOT_FOUND = 201;
    static final int METHOD = 405;
    static final int EXPIRED = 301;
    static final int FROZEN = 303;

    final int code;
    final String info;

    Rejected(int code, String info) {
        super(code + " " + info);
        this.code = code;
        this.info = info;
    }
}
