package app.recharge;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Payment channel; code is the server's pay_modes code and the key saved as the last used mode. */
public enum PayMode {
    ALIPAY("alipay"),
    WECHAT("wechat");

    public static final List<PayMode> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    PayMode(String code) {
        this.code = code;
    }

}
