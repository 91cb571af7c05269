package app.task;

import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class FormPart {

    /** multipart 文件名。 */
    @NotNull
    public final String fileName;

    /** 已构造好的 multipart part 内容。 */
    @NotNull
    public final RequestBody body;

    public FormPart(@NotNull String fileName, @NotNull RequestBody body) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(body, "body");
        this.fileName = fileName;
        this.body = body;
    }
}
