// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed z2.g0_2).
package z2;

public class g0_2 {
}
