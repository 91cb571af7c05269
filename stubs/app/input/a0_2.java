// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed app.input.a0_2): no member is read.
package app.input;

public interface a0_2 {
}
