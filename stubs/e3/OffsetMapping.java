// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed e3.OffsetMapping).
package e3;

public class OffsetMapping {
}
