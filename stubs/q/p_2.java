// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.p_2).
package q;

public class p_2 {
}
