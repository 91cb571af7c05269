// Stand-in for androidx.navigationevent.NavigationEventHandler (named backnav.BackCallbackBase): a back
// handler holding its info; isActive() while enabled. enabledCallback/dispatcherEntry are the platform
// callback and dispatcher registration it is bound to (the app casts them to their types); nothing binds
// them in the stand-in. The on* hooks are no-ops a subclass overrides.
package backnav;

import navigation.HandlerInfo;

public abstract class BackCallbackBase {
    public HandlerInfo info;
    public boolean enabled = true;
    public Object enabledCallback;
    public Object dispatcherEntry;

    public BackCallbackBase(HandlerInfo info) {
        this.info = info;
    }

    public boolean isActive() {
        return enabled;
    }

    public void onBackStarted() {
    }

    public void onBackPressed() {
    }

    public void onBackCancelled() {
    }

    public void onBackProgressed(component.BackGesture gesture) {
    }
}
