package app.task;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rd.JsonObject;

import kotlin.jvm.internal.Intrinsics;

import zc.NumberUtils;
import zc.StringUtils;

/** 业务失败（JSON `code` 存在且不为 0）。 */
public final class RejectedResult implements ApiResult {

    /** 业务码；`code` 无法解析为整数时为 -1。 */
    public final int code;

    /** `info` 字段原值；`null` 表示缺失。 */
    @Nullable
    public final String info;

    /** 完整响应 JSON。 */
    @NotNull
    public final JsonObject body;

    public RejectedResult(int code, @Nullable String info, @NotNull JsonObject body) {
        this.code = code;
        this.info = info;
        this.body = body;
    }

    /** `info` 去除首尾空白后为空或为占位文案时返回兜底文案，否则返回去除空白后的 `info`。 */
    @NotNull
    public final String getMessage() {
        String str = this.info;
        if (str != null) {
            str = StringUtils.I0(str).toString();
        } else {
            str = null;
        }
        String it = str != null ? str : "";
        if (it.length() == 0 || it.equals("")) {
            return "操作失败，请稍后再试";
        }
        if (it.equals("") || it.equals("")) {
            return "操作失败，请稍后再试";
        }
        if (NumberUtils.a0(it, "", false) && it.length() <= 6) {
            return "操作失败，请稍后再试";
        }
        return it;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof RejectedResult)) return false;
        RejectedResult that = (RejectedResult) other;
        if (this.code != that.code) return false;
        if (!Intrinsics.areEqual(this.info, that.info)) return false;
        return Intrinsics.areEqual(this.body, that.body);
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.code) * 31;
        String str = this.info;
        h = (h + (str == null ? 0 : str.hashCode())) * 31;
        return this.body.a.hashCode() + h;
    }

    @NotNull
    public final String toString() {
        return "Rejected(code=" + this.code + ", info=" + this.info + ", body=" + this.body + ")";
    }
}
