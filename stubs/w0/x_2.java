// Stand-in for androidx.compose.material3.internal.CalendarModel (renamed w0.x_2): j = parse(date, pattern, locale), the date as a w0.w_2 CalendarDate, null when it does not parse;
// k = plusMonths(from, addedMonths) (a w0.a0_2 CalendarMonth); a the locale.
package w0;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class x_2 {
    public Locale a = Locale.getDefault();

    public a0_2 k(a0_2 from, int addedMonths) {
        LocalDate first = LocalDate.of(from.a, from.b, 1).plusMonths(addedMonths);
        return a0_2.of(first.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
    }

    public w_2 j(String date, String pattern, Locale locale) {
        try {
            LocalDate day = LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, locale));
            return new w_2(day.getYear(), day.getMonthValue(), day.getDayOfMonth(),
                    day.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
