// Stand-in for androidx.savedstate.serialization's serializer error texts (renamed errors.SerializerMessages).
package errors;

public final class SerializerMessages {
    public static String unsupportedDecoder(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName() + ". This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    public static String unsupportedEncoder(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName() + ". This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }
}
