// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (renamed td.SerializersModuleKt): the empty serializers module.
package td;

public final class SerializersModuleKt {
    // EmptySerializersModule, wrapping the real one
    public static final a3.SerializersModule a = new a3.SerializersModule(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private SerializersModuleKt() {
    }
}
