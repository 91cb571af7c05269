// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.a1_2).
package q;

public class a1_2 {
}
