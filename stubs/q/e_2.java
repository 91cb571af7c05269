// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.e_2).
package q;

public class e_2 {
}
