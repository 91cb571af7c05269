/*
 * Orders CircleProduct values by price in ascending numeric order, parsing each price string as a
 * BigDecimal.
 */
package app.circle;

import java.math.BigDecimal;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class PriceComparator implements Comparator {
    @Override
    public final int compare(final Object first, final Object second) {
        final BigDecimal price = StringsKt.toBigDecimalOrNull(((CircleProduct) first).price);
        // An unparsable or null price counts as zero, so "abc" ties with "0" and sorts before
        // "0.5". compareValues uses BigDecimal.compareTo, so "1.0" and "1" compare equal.
        final BigDecimal b = price == null ? BigDecimal.ZERO : price;
        final BigDecimal otherPrice = StringsKt.toBigDecimalOrNull(((CircleProduct) second).price);
        final BigDecimal b2 = otherPrice == null ? BigDecimal.ZERO : otherPrice;
        return ComparisonsKt.compareValues(b, b2);
    }
}
