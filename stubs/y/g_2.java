// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed y.g_2): spacedBy.
package y;

public class g_2 extends androidx.compose.foundation.layout.Arrangement implements layout.SpacedArrangement {
    public g_2(float spacing) {
        super("spacedBy", spacing);
    }
}
