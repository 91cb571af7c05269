// Stand-in for androidx.media3.common.util.NetworkTypeObserver's listener update (renamed media.TelephonyPoller): the listener (weak) and the observer giving the network type.
package media;

import java.lang.ref.WeakReference;

public class TelephonyPoller {
    public WeakReference listenerRef;
    public Monitor monitor;

    public interface Monitor {
        int currentType();
    }
}
