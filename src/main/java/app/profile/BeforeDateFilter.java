package app.profile;

import java.time.LocalDate;
import java.time.ZoneOffset;

import ui.progress.h4_2;

/**
 * Date filter whose cutoff is the start of the given date in UTC.
 */
public final class BeforeDateFilter implements h4_2 {
    public final LocalDate $date;

    public BeforeDateFilter(LocalDate localDate) {
        this.$date = localDate;
    }

    // Accepts UTC millis up to the start of the date.
    @Override
    public final boolean a(long value) {
        return value <= this.$date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
