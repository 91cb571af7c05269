// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed v0.a3_2).
package v0;

public class a3_2 {
}
