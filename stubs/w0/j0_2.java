// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed w0.j0_2).
package w0;

public class j0_2 {
}
