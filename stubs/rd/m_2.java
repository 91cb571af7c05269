// Stand-in for kotlinx.serialization.json.JsonElement (renamed rd.m_2): the root of the Java-side JSON tree.
package rd;

public abstract class m_2 {
    protected m_2() {
    }

    // Text form as kotlinx.serialization.json writes it.
    @Override
    public String toString() {
        return n_2.toKotlinx(this).toString();
    }
}
