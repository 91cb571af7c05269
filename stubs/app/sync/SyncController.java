// Stand-in for a Compose text/focus owner (renamed app.sync.SyncController): its selection mode and back action, as MultiActionHandler 1 and 2 read them.
package app.sync;

import platform.Handle;

public class SyncController {
    public Handle backAction;
    public SyncMode mode;

    public SyncMode mode() {
        return this.mode;
    }
}
