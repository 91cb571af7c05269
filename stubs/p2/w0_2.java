// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed p2.w0_2): MultiSuspendLambda kind 8's receiver type (nothing builds it).
package p2;

public interface w0_2 {
}
