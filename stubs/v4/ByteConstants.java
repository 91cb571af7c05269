// Stand-in for androidx.media3.common.util.Util's constants (renamed v4.ByteConstants): EMPTY_BYTE_ARRAY.
package v4;

public final class ByteConstants {
    public static final byte[] DEFAULT_BYTES = new byte[0];
}
