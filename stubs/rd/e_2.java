// Stand-in for kotlinx.serialization.json.JsonArray (renamed rd.e_2): a list of JSON elements.
package rd;

import java.util.List;

public final class e_2 extends json.JsonElement {
    public final List a;

    public e_2(List<? extends m_2> content) {
        if (content == null) {
            throw new NullPointerException("content");
        }
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && this.a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
