// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (renamed z2.b_2): the item type of an annotation range.
package z2;

public interface b_2 {
}
