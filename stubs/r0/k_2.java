// Stand-in for androidx.compose.ui's content-capture session wrapper (renamed r0.k_2), built from the platform session and its view (LoginActionCallback); ChatSuspendLambda kind 23 only passes it on.
package r0;

import android.view.View;

public final class k_2 {
    public final Object session;
    public final View view;

    public k_2(Object session, View view) {
        this.session = session;
        this.view = view;
    }
}
