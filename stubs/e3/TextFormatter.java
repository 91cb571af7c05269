// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed e3.TextFormatter).
package e3;

public class TextFormatter {
}
