package app.task;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * 未得到可用业务响应的失败（离线、服务端错误、非 JSON 响应）。
 */
public final class FailureResult implements ApiResult {

    @NotNull
    public final FailureReason reason;

    /** 底层异常，可能为 `null`。 */
    @Nullable
    public final Throwable cause;

    public FailureResult(@NotNull FailureReason reason) {
        this.reason = reason;
        this.cause = null;
    }

    public FailureResult(@NotNull FailureReason reason, @Nullable IOException cause) {
        this.reason = reason;
        this.cause = cause;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FailureResult)) return false;
        FailureResult that = (FailureResult) other;
        if (this.reason != that.reason) return false;
        return Intrinsics.areEqual(this.cause, that.cause);
    }

    @Override
    public final int hashCode() {
        int h = this.reason.hashCode() * 31;
        Throwable th = this.cause;
        return h + (th == null ? 0 : th.hashCode());
    }

    @NotNull
    public final String toString() {
        return "Unreachable(reason=" + this.reason + ", cause=" + this.cause + ")";
    }
}
