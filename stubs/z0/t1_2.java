// Stand-in for androidx.compose.runtime.SlotReader (renamed z0.t1_2): ComposerImpl's reader (field G of z0.q_2); only held and swapped here (CallAction kind 9).
package z0;

public class t1_2 {
}
