package app.profile;

import kotlin.jvm.internal.Intrinsics;

/**
 * Input checks of the real-name form. An Alipay account is an e-mail address or a mobile number;
 * the mobile rule is the form's own (11 digits starting with 1).
 */
public final class VerifyInputsKt {
    public static final zc.m_2 phoneRegex = new zc.m_2("1\\d{10}");

    private VerifyInputsKt() {
    }

    public static final boolean isValidAlipay(String account) {
        Intrinsics.checkNotNullParameter(account, "account");
        String value = zc.o_2.I0(account).toString();
        if (zc.o_2.f0(value, '@')) {
            return UserApi.Companion.getEMAIL_REGEX().matches(value);
        }
        return phoneRegex.d(value);
    }
}
