// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the messages tab's and chat page's paths (chat cards, gifts, friends, visitors, notices), on in-memory data.
package server;

import java.util.Map;

final class ChatApi implements Area {
    private final BackendServer server;

    ChatApi(BackendServer server) {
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
