// Stand-in for kotlinx.coroutines.channels.Channel.Factory (renamed ed.f_2): b = CHANNEL_DEFAULT_CAPACITY, read as the library
// reads it (system property kotlinx.coroutines.channels.defaultBuffer, default 64).
package ed;

public final class f_2 {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
