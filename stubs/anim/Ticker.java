// Stand-in for SeekableTransitionState's companion (named anim.Ticker by MappingFunction case 16): observer = the lazy
// SnapshotStateObserver holder, onChange = onTotalDurationChanged. The observer starts its own snapshot reads only in Compose.
package anim;

import kotlin.jvm.functions.Function1;

public final class Ticker {
    private Ticker() {
    }

    public static final common.StateHolder observer = new common.StateHolder(new snapshots.SnapshotWriter());
    public static Function1 onChange = new Function1() {
        @Override
        public Object invoke(Object state) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
