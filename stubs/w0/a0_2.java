// Stand-in for androidx.compose.material3.internal.CalendarMonth (renamed w0.a0_2): a year, b month (1-12), c numberOfDays,
// d daysFromStartOfWeekToFirstOfMonth (Monday first), e startUtcTimeMillis.
package w0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class a0_2 {
    public final int a, b, c, d;
    public final long e;

    public a0_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        a = year; b = month; c = numberOfDays; d = daysFromStartOfWeekToFirstOfMonth; e = startUtcTimeMillis;
    }

    /** The month holding the UTC instant. */
    public static a0_2 of(long utcTimeMillis) {
        LocalDate first = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return new a0_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), first.getDayOfWeek().getValue() - 1,
                first.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
    }
}
