// Stand-in for kotlinx.serialization.json.JsonElement (renamed rd.JsonElement): a second name of rd.m_2.
package rd;

public abstract class JsonElement extends m_2 {
    protected JsonElement() {
    }
}
