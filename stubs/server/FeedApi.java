// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the moments' and circles' paths (posts, comments, circles, members, circle products), on in-memory data.
package server;

import java.util.Map;

final class FeedApi implements Area {
    private final BackendServer server;

    FeedApi(BackendServer server) {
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
