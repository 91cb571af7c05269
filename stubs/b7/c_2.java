// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (renamed b7.c_2): an entry's arguments and lifecycle.
package b7;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

public final class c_2 {
    private final Bundle arguments;
    public final LifecycleRegistry j_2;

    public c_2(Bundle arguments, LifecycleRegistry lifecycle) {
        this.arguments = arguments;
        this.j_2 = lifecycle;
    }

    /** arguments */
    public Bundle a() {
        return arguments;
    }
}
