// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed z2.e0_2).
package z2;

public class e0_2 {
}
