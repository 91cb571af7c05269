// Stand-in for media3 guava RegularImmutableList (renamed collect.ImmutableArrayList): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package collect;

import java.util.AbstractList;

public final class ImmutableArrayList extends AbstractList {
    private final Object[] items;
    /** size */
    public final int d;

    public ImmutableArrayList(Object[] items) {
        this.items = items;
        this.d = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return d;
    }
}
