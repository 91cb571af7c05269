// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed z0.b1_2): the locals in force at a point of the composition.
package z0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import java.util.Map;
import java.util.Objects;

public class b1_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap {
    public final Map<CompositionLocal<?>, Object> values;

    public b1_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (!values.containsKey(key)) {
            return key.defaultFactory.invoke();
        }
        Object v = values.get(key);
        return (T) (v instanceof State ? ((State<?>) v).getValue() : v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 && Objects.equals(((b1_2) o).values, values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
