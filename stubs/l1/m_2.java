// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (renamed l1.m_2): c the snapshot lock, i the
// registered observers (each a Function1) notified under it.
package l1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final Object c = new Object();
    public static List i = new ArrayList();

    private m_2() {
    }
}
