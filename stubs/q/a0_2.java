// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.a0_2).
package q;

public class a0_2 {
}
