// Stand-in for androidx.compose.material3 IconButton/TextButton under a second renamed name (ui.progress.e4_2): v0.e4_2's members.
package ui.progress;

public class e4_2 extends v0.e4_2 {
}
