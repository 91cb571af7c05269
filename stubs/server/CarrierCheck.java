// Stand-in for the carriers' one-tap number check, shared by the JVerification stand-in (which hands a token out for the number one-tap is available for) and the backend replacement (which resolves a token to its number, once, as the carrier's check does).
package server;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CarrierCheck {
    private static final Map<String, String> NUMBERS = new ConcurrentHashMap<>();

    private CarrierCheck() {
    }

    // A new token for number
    public static String issue(String number) {
        String token = UUID.randomUUID().toString().replace("-", "");
        NUMBERS.put(token, number);
        return token;
    }

    // The number token was issued for, or null (unknown or already used)
    public static String resolve(String token) {
        return token == null ? null : NUMBERS.remove(token);
    }
}
