// Stand-in for media3 guava ImmutableList.of (renamed collect.ImmutableLists): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package collect;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    /** ImmutableList.of(element) */
    public static ImmutableArrayList n(Object element) {
        return new ImmutableArrayList(new Object[]{element});
    }
}
