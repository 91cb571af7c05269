// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed e3.d0_2).
package e3;

public class d0_2 {
}
