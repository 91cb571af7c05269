/*
 * Turns JSON objects into CircleProduct values and formats price strings for display. dataObjects
 * collects the rd.y_2 entries under a body's "data" key, and parseProduct maps each one to a
 * product or to null. formatAmount normalises a numeric string, and formatPrice adds the ¥ sign in
 * front of it. All of the methods are static; INSTANCE holds no state.
 */
package app.circle;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import json.JsonFieldsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CircleProductParser {
    public static final CircleProductParser INSTANCE;

    static {
        INSTANCE = new CircleProductParser();
    }

    /**
     * Returns null when "id" or "price" is missing, or when price is not a number greater than
     * zero. The fields title, subtitle, client_id and target may be absent. Examples: price "0",
     * "-3" or "abc" gives null, while "9.90" keeps the product with price stored as the original
     * string "9.90".
     */
    public static final CircleProduct parseProduct(final rd.y_2 json) {
        final String id = JsonFieldsKt.stringOrNull("id", json);
        if (id == null) {
            return null;
        }
        final String title = JsonFieldsKt.stringOrNull("title", json);
        final String subtitle = JsonFieldsKt.stringOrNull("subtitle", json);
        final String price = JsonFieldsKt.stringOrNull("price", json);
        if (price == null) {
            return null;
        }
        // Products without a positive price are skipped.
        final BigDecimal decimal = StringsKt.toBigDecimalOrNull(price);
        if (decimal == null || decimal.signum() != 1) {
            return null;
        }
        return new CircleProduct(id, title, subtitle, price, JsonFieldsKt.stringOrNull("client_id", json), JsonFieldsKt.stringOrNull("target", json));
    }

    /**
     * Returns null, not an empty list, when "data" is missing or is not an rd.e_2. Elements that
     * are not rd.y_2 are skipped without error, so a data value of [{...}, 3, {...}] yields two
     * objects.
     */
    public static ArrayList dataObjects(final rd.y_2 body) {
        Intrinsics.checkNotNullParameter(body, "body");
        final Object value = body.get("data");
        final rd.e_2 array = value instanceof rd.e_2 ? ((rd.e_2) value) : null;
        if (array == null) {
            return null;
        }
        final ArrayList<rd.y_2> list = new ArrayList<rd.y_2>();
        for (final rd.m_2 jsonElement : (List<rd.m_2>) array.a) {
            rd.y_2 jsonObject;
            if (jsonElement instanceof rd.y_2) {
                jsonObject = (rd.y_2) jsonElement;
            }
            else {
                jsonObject = null;
            }
            if (jsonObject != null) {
                list.add(jsonObject);
            }
        }
        return list;
    }

    /**
     * Returns "" for null input, for text that does not parse as a number, and for zero or
     * negative amounts. Any other input gives a plain decimal string with no exponent.
     */
    public static String formatAmount(final String str) {
        if (str == null) {
            return "";
        }
        final String trimmed = StringsKt.trim(str).toString();
        if (trimmed == null) {
            return "";
        }
        BigDecimal decimal = StringsKt.toBigDecimalOrNull(trimmed);
        if (decimal != null) {
            if (decimal.signum() <= 0) {
                decimal = null;
            }
            if (decimal != null) {
                // Whole amounts drop their decimals; the rest are rounded to two places.
                final BigDecimal stripTrailingZeros = decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros();
                final BigDecimal scaled;
                // A scale of zero or less after stripping means the amount is whole. Examples:
                // "12.00" strips to 12 (scale 0) and prints "12". "1E+2" strips to scale -2, and
                // setScale(0) prints "100". "12.5" has scale 1 and prints "12.50". "1.005" rounds
                // HALF_UP to "1.01".
                if (stripTrailingZeros.scale() <= 0) {
                    scaled = decimal.setScale(0);
                }
                else {
                    scaled = decimal.setScale(2, RoundingMode.HALF_UP);
                }
                final String plainString = scaled.toPlainString();
                Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
                return plainString;
            }
        }
        return "";
    }

    /**
     * The ¥ sign is added only when formatAmount returned text, so an invalid or non-positive
     * price yields "" rather than a bare sign. For example, "8" becomes "¥8".
     */
    public static String formatPrice(final String s) {
        final String amount = formatAmount(s);
        if (amount.length() == 0) {
            return "";
        }
        return "\u00a5" + amount;
    }
}
