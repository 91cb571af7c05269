// Part of the loopback backend replacement (stand-in for the app's HTTP backend): the handlers of one area of paths; each registers its paths' parameter rules with Endpoint.add.
package server;

import java.util.Map;

interface Area {
    // The reply's fields for a path of this area (code 0 is added), or null when the path is not this area's;
    // a refusal throws Rejected
    Map<String, Object> answer(Call call);
}
