// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.c_2).
package q;

public class c_2 {
}
