// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: getIndex(key) (-1 when unknown), getKey(index) (null when unknown).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutKeyIndexMap {
    int getIndex(Object key);

    Object getKey(int index);
}
