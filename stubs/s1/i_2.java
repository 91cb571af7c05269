// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed s1.i_2).
package s1;

public class i_2 {
}
