// Stand-in for androidx.core.view.insets.SystemBarStateMonitor (renamed c4.BlogMessage): its callbacks and the last insets they were told.
package c4;

import java.util.ArrayList;

public class BlogMessage {
    public final ArrayList callbacks = new ArrayList();
    public t3.EdgeInsets systemInsets;
    public t3.EdgeInsets stableInsets;
}
