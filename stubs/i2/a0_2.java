// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed i2.a0_2): the readable interface under the renamed name.
package i2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
