// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed e3.k_2).
package e3;

public class k_2 {
}
