// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed rd.JsonBuilder): the mutable settings a Json is built from.
package rd;

public final class JsonBuilder {
    // ignoreUnknownKeys
    public boolean a;
    // isLenient
    public boolean b;
}
