// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.x_2).
package q;

public class x_2 {
}
