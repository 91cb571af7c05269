// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed z2.TextInput).
package z2;

public class TextInput {
}
