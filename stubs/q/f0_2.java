// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.f0_2).
package q;

public class f0_2 {
}
