// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (renamed b7.c_2): an entry's arguments and lifecycle.
package b7;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class c_2 {
    private final Bundle arguments;
    public final LifecycleRegistry j_2;
    /** the entry this impl belongs to (y6.j sets it) */
    public y6.j entry;
    /** hostLifecycleState */
    public Lifecycle.State hostState = Lifecycle.State.CREATED;

    public c_2(Bundle arguments, LifecycleRegistry lifecycle) {
        this.arguments = arguments;
        this.j_2 = lifecycle;
    }

    /** arguments */
    public Bundle a() {
        return arguments;
    }

    /** updateState: the entry's state follows the host's (capped by its maximum) */
    public void updateState() {
        entry.hostState = hostState;
        entry.updateState();
    }
}
