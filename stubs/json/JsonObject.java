// Stand-in for kotlinx.serialization.json.JsonObject (renamed json.JsonObject): another name of rd.y_2.
package json;

import java.util.Map;

public class JsonObject extends rd.y_2 {
    public JsonObject(Map<String, ? extends rd.m_2> content) {
        super(content);
    }
}
