// Stand-in for androidx.compose.material3.DatePickerState (renamed ui.progress.u1_2; v0.u1_2 extends it and builds it):
// a yearRange, e the displayed month state (w0.a0_2), b() selectedDateMillis, a() displayMode.
package ui.progress;

public class u1_2 {
    public final wc.b_2 a;
    public final z0.f2_2 e;
    public final z0.f2_2 selected;
    public final z0.f2_2 mode;
    public final v0.h4_2 selectableDates;
    public final java.util.Locale locale;

    protected u1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, wc.b_2 yearRange, int initialDisplayMode,
            v0.h4_2 selectableDates, java.util.Locale locale) {
        this.a = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.selected = new z0.f2_2(initialSelectedDateMillis);
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        this.e = new z0.f2_2(w0.a0_2.of(month));
        this.mode = new z0.f2_2(initialDisplayMode);
    }

    /** selectedDateMillis */
    public Long b() { return (Long) selected.getValue(); }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
        if (millis != null) e.setValue(w0.a0_2.of(millis));
    }

    /** displayMode */
    public int a() { return (Integer) mode.getValue(); }
}
