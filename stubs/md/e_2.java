// Stand-in for kotlinx.serialization.json.internal.JsonException (renamed md.e_2): a SerializationException.
package md;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
