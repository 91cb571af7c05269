// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.x0_2).
package q;

public class x0_2 {
}
