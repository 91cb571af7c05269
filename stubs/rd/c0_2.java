// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed rd.c0_2): a string, number, boolean or null leaf.
package rd;

public abstract class c0_2 extends json.JsonElement {
    protected c0_2() {
    }

    // JsonPrimitive.content: the value as text, unquoted.
    public abstract String a();

    // JsonPrimitive.isString
    public abstract boolean b();
}
