// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.o0_2).
package q;

public class o0_2 {
}
