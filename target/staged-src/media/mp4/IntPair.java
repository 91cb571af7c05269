package media.mp4;

/**
 * Immutable pair of ints. It has no equals, so two instances compare by identity.
 */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
