// Stand-in for kotlinx.serialization.json.JsonImpl (renamed rd.JsonImpl): the Json made by Json { ... }.
package rd;

public final class JsonImpl extends Json {
    public JsonImpl(JsonConfiguration configuration, a3.SerializersModule module) {
        super(configuration, module);
    }
}
