// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed w0.h_2).
package w0;

public class h_2 {
}
