// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a second renamed name (ui.progress.c4_2): v0.c4_2's members.
package ui.progress;

public class c4_2 extends v0.c4_2 {
}
