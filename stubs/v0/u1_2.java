// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed v0.u1_2).
package v0;

public class u1_2 {
}
