// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed s1.b0_2).
package s1;

public class b0_2 {
}
