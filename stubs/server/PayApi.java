// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the wallet's, VIP's, tasks' and rewards' paths (accounts, shop, orders, invite, sign-in, ad rewards), on in-memory data.
package server;

import java.util.Map;

final class PayApi implements Area {
    private final BackendServer server;

    PayApi(BackendServer server) {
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
