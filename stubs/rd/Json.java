// Stand-in for kotlinx.serialization.json.Json (renamed rd.Json): another name of rd.c_2, holding the default instance.
package rd;

public abstract class Json extends c_2 {
    // Json.Default
    public static final Json d = new JsonImpl(new JsonConfiguration(false, false, false, "    ", "type", false, true), td.SerializersModuleKt.a);

    protected Json(JsonConfiguration configuration, a3.SerializersModule module) {
        super(configuration, module);
    }
}
