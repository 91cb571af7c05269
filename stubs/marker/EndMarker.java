// Stand-in for kotlinx.collections.immutable.internal.EndOfChain (renamed marker.EndMarker): the marker before the first and after the last element of an ordered set.
package marker;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
