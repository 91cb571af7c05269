/*
 * Maps IM SDK connection callbacks onto ConnectionState values handed to the manager's loginState.
 * When the session is kicked offline or its signature expires, the state becomes IDLE before the
 * matching manager provider is invoked.
 */
package chat.message;

import com.tencent.imsdk.v2.V2TIMSDKListener;

public final class ConnectionListener extends V2TIMSDKListener {

    public final ImManager manager;

    public ConnectionListener(final ImManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConnectFailed(final int code, final String error) {
        manager.loginState.j(null, ConnectionState.FAILED);
    }

    @Override
    public void onConnectSuccess() {
        // A successful connection reports ONLINE only while the manager is logged in; otherwise
        // the previous state stays.
        if (manager.isLoggedIn()) {
            manager.loginState.j(null, ConnectionState.ONLINE);
        }
    }

    @Override
    public void onConnecting() {
        manager.loginState.j(null, ConnectionState.CONNECTING);
    }

    @Override
    public void onKickedOffline() {
        manager.loginState.j(null, ConnectionState.IDLE);

        manager.userIdProvider.invoke();
    }

    @Override
    public void onUserSigExpired() {
        manager.loginState.j(null, ConnectionState.IDLE);

        manager.userSigProvider.invoke();
    }
}
