// Stand-in for androidx.compose.material3.SelectableDates (renamed v0.h4_2; ui.progress.h4_2 extends it, so the project's
// ui.progress.h4_2 filters pass as v0.h4_2): a isSelectableDate(utcMillis).
package v0;

public interface h4_2 {
    boolean a(long utcTimeMillis);
}
