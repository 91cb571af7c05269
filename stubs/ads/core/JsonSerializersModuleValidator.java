// Stand-in for kotlinx.serialization.json.internal.JsonSerializersModuleValidator (renamed ads.core.JsonSerializersModuleValidator).
package ads.core;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModuleCollector;
import rd.JsonConfiguration;

public final class JsonSerializersModuleValidator implements SerializersModuleCollector {
    public final JsonConfiguration configuration;

    public JsonSerializersModuleValidator(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void contextual(KClass kClass, Function1 provider) {
    }

    @Override
    public void contextual(KClass kClass, KSerializer serializer) {
    }

    // A subclass may not declare a property under the class discriminator's name.
    @Override
    public void polymorphic(KClass baseClass, KClass actualClass, KSerializer actualSerializer) {
        if (configuration.f) {
            return;
        }
        SerialDescriptor descriptor = actualSerializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (descriptor.getElementName(i).equals(configuration.e)) {
                throw new IllegalArgumentException("Polymorphic serializer for " + actualClass
                        + " has property '" + configuration.e + "' that conflicts with JSON class discriminator.");
            }
        }
    }

    @Override
    public void polymorphicDefaultSerializer(KClass baseClass, Function1 provider) {
    }

    @Override
    public void polymorphicDefaultDeserializer(KClass baseClass, Function1 provider) {
    }

    @Override
    public void polymorphicDefault(KClass baseClass, Function1 provider) {
    }
}
