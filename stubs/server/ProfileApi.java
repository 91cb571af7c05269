// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the profile's, settings' and verification's paths, on in-memory data.
package server;

import java.util.Map;

final class ProfileApi implements Area {
    private final BackendServer server;

    ProfileApi(BackendServer server) {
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
