// Stand-in for androidx.compose.foundation.gestures.ScrollScope as the nested-scroll scope (renamed u.k2): a(source, offset) scrollBy, packed Offset in and out.
package u;

public interface k2 {
    long a(int source, long offset);
}
