// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.y_2).
package q;

public class y_2 {
}
