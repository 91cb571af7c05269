// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed v0.p0_2).
package v0;

public class p0_2 {
}
