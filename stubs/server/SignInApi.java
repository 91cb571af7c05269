// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the one-tap and WeChat sign-in paths, on in-memory data.
package server;

import java.util.Map;

final class SignInApi implements Area {
    private final BackendServer server;

    SignInApi(BackendServer server) {
        this.server = server;
    }

    @Override
    public Map<String, Object> answer(Call call) {
        switch (call.path) {
            default:
                return null;
        }
    }
}
