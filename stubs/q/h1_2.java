// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.h1_2).
package q;

public class h1_2 {
}
