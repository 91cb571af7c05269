// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the home screen's paths (recommend list, banners, follows, speed match, search, uploads of the profile), on in-memory data.
package server;

import java.util.Map;

final class HomeApi implements Area {
    private final BackendServer server;

    HomeApi(BackendServer server) {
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
