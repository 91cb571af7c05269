// Stand-in for media3 ShuffleOrder.DefaultShuffleOrder (renamed source.ShuffleOrder): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package source;

import java.util.Random;

public final class ShuffleOrder {
    public final Random a;
    /** shuffled */
    public final int[] b;

    public ShuffleOrder(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** cloneAndInsert(0, insertionCount): the new entries take the first indices, in order. */
    public ShuffleOrder a(int insertionCount) {
        int[] result = new int[b.length + insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            result[i] = i;
        }
        for (int i = 0; i < b.length; i++) {
            result[insertionCount + i] = b[i] + insertionCount;
        }
        return new ShuffleOrder(result, new Random(a.nextLong()));
    }
}
