// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.t1_2).
package q;

public class t1_2 {
}
