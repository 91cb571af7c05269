// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.q_2).
package q;

public class q_2 {
}
