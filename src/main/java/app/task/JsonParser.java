package app.task;

import a3.SerializersModule;

import ads.core.JsonSerializersModuleValidator;

import kotlin.Result.Failure;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sc.JsonUtils;

import kotlin.jvm.internal.Intrinsics;

import rd.Json;
import rd.JsonBuilder;
import rd.JsonConfiguration;
import rd.JsonElement;
import rd.JsonImpl;
import rd.JsonObject;

import td.SerializersModuleKt;

/**
 * 共享的 `Json` 实例，以及把文本解析为 JSON 对象的工具。
 */
public abstract class JsonParser {

    public static final JsonImpl json;

    // 解析失败或结果不是 JSON 对象时返回 null
    @Nullable
    public static JsonObject parseJson(@NotNull final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Object rawResult;
        try {
            final JsonElement parse = JsonParser.json.a(text);

            if (parse instanceof JsonObject) {
                rawResult = (JsonObject) parse;
            } else {
                rawResult = null;
            }
        } catch (final Throwable it) {
            rawResult = JsonUtils.j(it);
        }
        if (rawResult instanceof Failure) {
            return null;
        }
        return (JsonObject) rawResult;
    }

    // 复制默认配置、打开前两个开关后创建共享实例
    static {
        final Json existing = Json.d;
        Intrinsics.checkNotNullParameter(existing, "from");
        final JsonBuilder builder = new JsonBuilder();
        final JsonConfiguration configuration = existing.a;

        final boolean bl = configuration.c;
        builder.a = configuration.a;
        builder.b = configuration.b;
        final String prettyPrintIndent = configuration.d;
        final String classDiscriminator = configuration.e;
        final boolean useArrayPolymorphism = configuration.f;
        final SerializersModule module = existing.b;

        builder.a = true;
        builder.b = true;
        if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            throw new IllegalArgumentException(
                    "Indent should not be specified when default printing mode is used"
            );
        }
        final JsonConfiguration configuration2 = new JsonConfiguration(
                builder.a,
                builder.b,
                bl,
                prettyPrintIndent,
                classDiscriminator,
                useArrayPolymorphism,
                configuration.g
        );
        Intrinsics.checkNotNullParameter(module, "module");
        final JsonImpl instance = new JsonImpl(configuration2, module);

        if (!module.equals(SerializersModuleKt.a)) {
            module.o(new JsonSerializersModuleValidator(configuration2));
        }
        json = instance;
    }
}
