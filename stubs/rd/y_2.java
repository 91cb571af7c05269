// Stand-in for kotlinx.serialization.json.JsonObject (renamed rd.y_2): a read-only map of names to JSON elements.
package rd;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class y_2 extends json.JsonElement implements Map<String, m_2> {
    public final Map<String, m_2> a;

    public y_2(Map<String, ? extends m_2> content) {
        if (content == null) {
            throw new NullPointerException("content");
        }
        this.a = (Map<String, m_2>) content;
    }

    @Override
    public int size() {
        return this.a.size();
    }

    @Override
    public boolean isEmpty() {
        return this.a.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.a.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.a.containsValue(value);
    }

    @Override
    public m_2 get(Object key) {
        return this.a.get(key);
    }

    @Override
    public Set<String> keySet() {
        return java.util.Collections.unmodifiableSet(this.a.keySet());
    }

    @Override
    public Collection<m_2> values() {
        return java.util.Collections.unmodifiableCollection(this.a.values());
    }

    @Override
    public Set<Map.Entry<String, m_2>> entrySet() {
        return java.util.Collections.unmodifiableMap(this.a).entrySet();
    }

    @Override
    public m_2 put(String key, m_2 value) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public m_2 remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void putAll(Map<? extends String, ? extends m_2> m) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && this.a.equals(((y_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
