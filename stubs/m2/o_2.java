// Stand-in for a renamed Compose ui.layout class (m2.o_2) that a merged class keeps in an array (app.queue.PacketReorderBuffer's
// no-arg constructor); its identity and members are not shown by the code.
package m2;

public class o_2 {
}
