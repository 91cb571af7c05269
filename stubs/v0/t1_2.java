// Stand-in for androidx.compose.material3.DatePickerKt (renamed v0.t1_2): i = Month(month, onDateSelectionChange, todayMillis, startDateMillis,
// rangeSelectionInfo, selectableDates, colors, locale), one month's day grid; nothing is drawn here, so it emits nothing.
package v0;

public class t1_2 {
    public static void i(w0.a0_2 month, kotlin.jvm.functions.Function1 onDateSelectionChange, long todayMillis, Long startDateMillis,
            p0_2 rangeSelectionInfo, h4_2 selectableDates, f0_2 colors, java.util.Locale locale, z0.n_2 composer, int changed) {
    }
}
