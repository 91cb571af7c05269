// Stand-in for androidx.navigation.NavType (renamed y6.h0_2): StringType (j), BoolType (h), IntType (i).
package y6;

import android.os.Bundle;

public class h0_2 {
    public static final h0_2 j = new h0_2("string");
    public static final h0_2 h = new h0_2("boolean");
    public static final h0_2 i = new h0_2("integer");
    public final String name;

    private h0_2(String name) {
        this.name = name;
    }

    public Object parse(String value) {
        switch (name) {
            case "boolean":
                if ("true".equals(value)) return Boolean.TRUE;
                if ("false".equals(value)) return Boolean.FALSE;
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case "integer":
                return Integer.valueOf(value);
            default:
                return "null".equals(value) ? null : value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "boolean":
                bundle.putBoolean(key, value != null && (Boolean) value);
                break;
            case "integer":
                bundle.putInt(key, value == null ? 0 : (Integer) value);
                break;
            default:
                bundle.putString(key, (String) value);
        }
    }
}
