// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a readable name (channels.OverflowPolicy).
package channels;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
