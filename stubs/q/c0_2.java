// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.c0_2).
package q;

public class c0_2 {
}
