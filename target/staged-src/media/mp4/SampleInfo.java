package media.mp4;

/**
 * Holds an index and a keyframe flag. The first int argument is not stored.
 */
public final class SampleInfo {
    public final int index;
    public final boolean keyframe;

    public SampleInfo(int i, int i2, boolean z) {
        this.index = i2;
        this.keyframe = z;
    }
}
