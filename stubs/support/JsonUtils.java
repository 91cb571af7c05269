// Stand-in for androidx.emoji2 helpers (renamed support.JsonUtils): a trace section, and the metadata list read from the font file (the stand-in keeps the buffer as it is).
package support;

import java.nio.ByteBuffer;

public final class JsonUtils {
    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }

    public static Object parseMetadata(ByteBuffer buffer) {
        return buffer;
    }
}
