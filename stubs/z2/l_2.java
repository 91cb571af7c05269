// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed z2.l_2).
package z2;

public class l_2 {
}
