package app.task;

import ec.SetsKt;

/** 客户端视为敏感的请求字段名。 */
public abstract class SensitiveKeys {

    /** 读取此字段会触发本类的初始化。 */
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        SetsKt.a0(new String[]{
            "mobile", "password", "passwd_one", "passwd_two",
            "token", "imtoken", "device", "udid",
            "verifycode", "openid", "unionid", "devicetoken",
            "sign", "usersig", "alipay_sign", "wxpay_args",
            "it_config", "truename", "", "idnumber",
            "realname", "idcard", "alipayname", "identity_positive",
            "identity_back", "code",
        });
    }
}
