// Stand-in for a Compose modifier node (renamed app.payment.timer.p_2) that ChatSuspendLambda kind 17 (nothing builds it) brings into view through p0.d_2.l; no member is read.
package app.payment.timer;

public class p_2 {
}
