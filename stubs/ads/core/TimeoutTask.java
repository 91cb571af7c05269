// Stand-in for the one-tap login SDK's timed request task (ads.core.NetworkSwitchCallback restarts it after a network switch).
package ads.core;

import android.content.Context;

public class TimeoutTask {
    public void startRequest(Context context, int mode, Object obj, AdError2 callback) {
    }
}
