// Stand-in for kotlinx.serialization.modules.SerializersModule (renamed a3.SerializersModule): holds the real module.
package a3;

import kotlinx.serialization.modules.SerializersModuleCollector;

public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    // dumpTo(collector)
    public void o(SerializersModuleCollector collector) {
        module.dumpTo(collector);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializersModule && ((SerializersModule) other).module == module;
    }

    @Override
    public int hashCode() {
        return module.hashCode();
    }
}
