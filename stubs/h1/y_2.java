// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (renamed h1.y_2): h = the deactivating set (made on first use), f = the ordered list of lifecycle callbacks (b adds), e = forgetting(holder). Only SwitchLambda 25, which nothing builds, uses it.
package h1;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public n.h0_2 h;
    public final Callbacks f = new Callbacks();
    public final List<Object> forgotten = new ArrayList<>();

    public void e(z0.o1_2 holder) {
        forgotten.add(holder);
    }

    public static final class Callbacks {
        public final List<Object> items = new ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }
}
