// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors (renamed w0.o0_2): anchor value -> position (a).
package w0;

import java.util.Map;

public class o0_2 {
    public final Map a;

    public o0_2(Map anchors) { this.a = anchors; }
}
