// Stand-in for androidx.media3.common.util.Consumer (renamed v4.ValueConsumer).
package v4;

public interface ValueConsumer {
    void accept(Object value);
}
