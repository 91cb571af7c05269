// Stand-in for androidx.compose.runtime.changelist.ChangeList (renamed a1.a_2): the recorded slot-table changes; only held and swapped here (CallAction kind 9).
package a1;

public class a_2 {
}
