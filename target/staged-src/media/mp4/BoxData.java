package media.mp4;

import java.nio.ByteBuffer;

/**
 * Pairs a type code with a ByteBuffer. The buffer is kept by reference, so its position and limit
 * are shared with the caller.
 */
public final class BoxData {
    public final ByteBuffer data;
    public final int type;

    public BoxData(int i, ByteBuffer byteBuffer) {
        this.type = i;
        this.data = byteBuffer;
    }
}
