// Stand-in for the app backend's request check (part of the loopback backend replacement): the sign of app.task.SignedParams.buildSignedMap and the seal of ads.core.AdError2.
package server;

import ads.core.AdError2;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

final class SignedForm {
    private SignedForm() {
    }

    // application/x-www-form-urlencoded text (a GET query or a POST form body) into its pairs, in order
    static Map<String, String> decode(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return into;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return into;
    }

    /*
     * Checks the wire parameters as SignedParams.buildSignedMap made them and returns them opened (sign
     * dropped, sealed values unsealed). The sign is md5(md5(signed values joined in sorted key order) + secret)
     * over the values as sent, i.e. sealed ones in their Base64 form. A signed key whose value was null
     * (absent from the wire) is joined by the app's key -> value transform of joinToString; that gives
     * "null" when the transform hands null to the StringBuilder and "" when it maps null to "": both forms
     * are accepted, all absent keys alike.
     */
    static Map<String, String> open(Map<String, String> wire, Endpoint endpoint, String secret, AdError2 veil) {
        String sign = wire.get("sign");
        if (sign == null || sign.isEmpty()) throw new Rejected(Rejected.SIGN_FAIL, "Sign fail: no sign");
        TreeMap<String, String> signed = new TreeMap<>();
        for (Map.Entry<String, String> e : wire.entrySet()) {
            if (!e.getKey().equals("sign") && !endpoint.unsigned.contains(e.getKey())) {
                signed.put(e.getKey(), e.getValue());
            }
        }
        for (String key : endpoint.nullable) {
            if (!wire.containsKey(key)) signed.put(key, null);
        }
        if (!sign.equals(sign(signed, secret, "null")) && !sign.equals(sign(signed, secret, ""))) {
            // The app signs some of an endpoint's unsigned keys at one call site and not at another
            // (viewinfo's userid: UserGenderSync sends it unsigned, UserLookup signed): a sign over them
            // too is the app's as well.
            TreeMap<String, String> all = new TreeMap<>(signed);
            for (String key : endpoint.unsigned) {
                if (wire.containsKey(key)) all.put(key, wire.get(key));
            }
            if (all.size() == signed.size() || (!sign.equals(sign(all, secret, "null")) && !sign.equals(sign(all, secret, "")))) {
                throw new Rejected(Rejected.SIGN_FAIL, "Sign fail");
            }
        }
        Map<String, String> opened = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : wire.entrySet()) {
            String key = e.getKey();
            if (key.equals("sign")) continue;
            opened.put(key, endpoint.sealed.contains(key) ? unseal(veil, key, e.getValue()) : e.getValue());
        }
        for (String key : endpoint.required) {
            String value = opened.get(key);
            if (value == null || value.trim().isEmpty()) throw new Rejected(Rejected.MISSING_PARAM, "缺少参数 " + key);
        }
        return opened;
    }

    static String sign(TreeMap<String, String> signed, String secret, String nullText) {
        StringBuilder joined = new StringBuilder();
        for (String value : signed.values()) joined.append(value == null ? nullText : value);
        return md5Hex(md5Hex(joined.toString()) + secret);
    }

    // Base64 of AdError2.seal(bytes), opened by the app's own reply path (decodeBody), which hands back
    // the text unchanged when it can't open it
    static String unseal(AdError2 veil, String key, String sealed) {
        String trimmed = sealed.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("{") || trimmed.startsWith("[")) {
            throw new Rejected(Rejected.DECRYPT_FAIL, "decrypt fail: " + key);
        }
        String opened = veil.decodeBody(trimmed.getBytes(StandardCharsets.UTF_8));
        if (opened.equals(trimmed)) throw new Rejected(Rejected.DECRYPT_FAIL, "decrypt fail: " + key);
        return opened;
    }

    static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
