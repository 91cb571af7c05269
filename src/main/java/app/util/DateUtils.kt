package app.util

import java.time.LocalDate

object DateUtils {
    /** February 29 moved to the 28th, so a date counted back whole years from it stays in February. */
    @JvmStatic
    fun adjustLeapDay(date: LocalDate): LocalDate =
        if (date.monthValue == 2 && date.dayOfMonth == 29) date.withDayOfMonth(28) else date
}
