// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.w1_2).
package q;

public class w1_2 {
}
