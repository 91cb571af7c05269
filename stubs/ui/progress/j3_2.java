// Stand-in for androidx.compose.material3.ModalBottomSheetKt under a second renamed name (ui.progress.j3_2): v0.j3_2's members.
package ui.progress;

public class j3_2 extends v0.j3_2 {
}
