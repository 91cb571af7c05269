// Stand-in for kotlinx.serialization.json.Json (renamed rd.c_2): a configured JSON format; parsing hands on to the real kotlinx Json.
package rd;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

public abstract class c_2 {
    public final JsonConfiguration a;
    public final a3.SerializersModule b;
    private final kotlinx.serialization.json.Json real;

    protected c_2(JsonConfiguration configuration, a3.SerializersModule module) {
        this.a = configuration;
        this.b = module;
        this.real = JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setLenient(configuration.b);
            builder.setAllowSpecialFloatingPointValues(configuration.c);
            builder.setClassDiscriminator(configuration.e);
            builder.setUseArrayPolymorphism(configuration.f);
            builder.setUseAlternativeNames(configuration.g);
            return Unit.INSTANCE;
        });
    }

    // Json.parseToJsonElement(string)
    public final JsonElement a(String string) {
        return n_2.fromKotlinx(this.real.parseToJsonElement(string));
    }
}
