// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.d_2).
package q;

public class d_2 {
}
