// Stand-in for androidx.compose.material3.IconKt under its second renamed name (ui.progress.g2_2): the members are v0.g2_2's.
package ui.progress;

public class g2_2 extends v0.g2_2 {
}
