// Stand-in for androidx.compose.material3.TextKt under its second renamed name (ui.progress.d5_2): the members are v0.d5_2's.
package ui.progress;

public class d5_2 extends v0.d5_2 {
}
