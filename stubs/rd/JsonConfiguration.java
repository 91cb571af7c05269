// Stand-in for kotlinx.serialization.json.JsonConfiguration (renamed rd.JsonConfiguration): another name of rd.j.
package rd;

public class JsonConfiguration extends j {
    public JsonConfiguration(boolean a, boolean b, boolean c, String d, String e, boolean f, boolean g) {
        super(a, b, c, d, e, f, g);
    }
}
