// Stand-in for kotlinx.serialization.json.JsonObject (renamed rd.JsonObject): another name of rd.y_2; parsed objects are of this class.
package rd;

import java.util.Map;

public class JsonObject extends json.JsonObject {
    public JsonObject(Map<String, ? extends m_2> content) {
        super(content);
    }
}
