// Stand-in for the merged bag sc.a_2 under another name (sc.JsonUtils); isValidCode is g.
package sc;

public final class JsonUtils extends a_2 {
    private JsonUtils() {
    }

    public static boolean isValidCode(String phone, String code) {
        return g(phone, code);
    }
}
