// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.o_2).
package q;

public class o_2 {
}
