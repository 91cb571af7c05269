// Stand-in for androidx.compose.material3.DatePickerStateImpl (renamed v0.u1_2): the constructor (initialSelectedDateMillis,
// initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale); the state is ui.progress.u1_2's.
package v0;

public class u1_2 extends ui.progress.u1_2 {
    public u1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, wc.d_2 yearRange, int initialDisplayMode,
            h4_2 selectableDates, java.util.Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale);
    }
}
