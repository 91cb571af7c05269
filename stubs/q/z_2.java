// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed q.z_2).
package q;

public class z_2 {
}
