// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed w0.r_2).
package w0;

public class r_2 {
}
