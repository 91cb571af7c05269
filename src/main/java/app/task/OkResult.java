package app.task;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rd.JsonObject;

import kotlin.jvm.internal.Intrinsics;

/** 业务成功（JSON 无 `code` 字段或 `code` 为 0）；[body] 为完整响应体。 */
public final class OkResult implements ApiResult {

    /** 完整响应 JSON。 */
    @NotNull
    public final JsonObject body;

    public OkResult(@NotNull JsonObject body) {
        this.body = body;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof OkResult)) return false;
        OkResult that = (OkResult) other;
        return Intrinsics.areEqual(this.body, that.body);
    }

    @Override
    public final int hashCode() {
        return this.body.a.hashCode();
    }

    @NotNull
    public final String toString() {
        return "Ok(body=" + this.body + ")";
    }
}
