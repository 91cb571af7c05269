// Stand-in for coil.memory.MemoryCache (named loader.MemoryCacheHolder by app.coil.load's continuations); no member is read.
package loader;

public interface MemoryCacheHolder {
}
