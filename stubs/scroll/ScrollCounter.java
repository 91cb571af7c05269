// Stand-in for a library counter of running scrolls (renamed scroll.ScrollCounter).
package scroll;

public class ScrollCounter {
    public int count;
}
