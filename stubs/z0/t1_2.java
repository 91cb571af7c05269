// Stand-in for androidx.compose.runtime.SlotReader (renamed z0.t1_2): ComposerImpl's reader (field G of z0.q_2); held and swapped (CallAction kind 9); g = currentGroup, h = currentEnd, b = groups, p(group, groups) = the group's object key. The stand-in composer keeps no slot table, so the reader is always at its end: no object key is ever read.
package z0;

public class t1_2 {
    public int g;
    public int h;
    public int[] b = new int[0];

    /** objectKey(group, groups): the stand-in holds no groups */
    public Object p(int group, int[] groups) {
        return null;
    }
}
