// Stand-in for androidx.compose.material3.SelectableDates under a second renamed name (ui.progress.h4_2): extends v0.h4_2.
package ui.progress;

public interface h4_2 extends v0.h4_2 {
}
