package app.task;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import zc.StringUtils;

/**
 * 会话凭证，作为 `UID` / `TOKEN` 请求头发送。
 */
public final class Credentials {

    @NotNull
    public final String uid;

    @NotNull
    public final String token;

    public Credentials(@NotNull String uid, @NotNull String token) {
        this.uid = uid;
        this.token = token;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Credentials)) return false;
        Credentials that = (Credentials) other;
        if (!Intrinsics.areEqual(this.uid, that.uid)) return false;
        return Intrinsics.areEqual(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode() + (this.uid.hashCode() * 31);
    }

    // 输出时隐藏 token，uid 只保留末尾部分
    @NotNull
    public final String toString() {
        String str;
        String uid = this.uid;
        // 读取以触发 SensitiveKeys 的初始化
        int flag = SensitiveKeys.FLAG_NONE;
        if (uid.length() > 4) {
            str = "***".concat(StringUtils.H0(uid));
        } else {
            str = "***";
        }
        return "Credentials(uid=" + str + ", token=***)";
    }
}
