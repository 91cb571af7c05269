// Stand-in for kotlinx.serialization.json.JsonElement (renamed json.JsonElement): a third name of rd.m_2, above every concrete element.
package json;

public abstract class JsonElement extends rd.JsonElement {
    protected JsonElement() {
    }
}
