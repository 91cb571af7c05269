// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed k1.c_2): b = SaveableStateProvider(key, content).
package k1;

public interface c_2 {
    void b(Object key, Object content, z0.n_2 composer, int changed);
}
