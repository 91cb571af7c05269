// Stand-in for androidx.compose.foundation.layout.UnspecifiedConstraintsElement (renamed y.c2_2).
package y;

public class c2_2 implements n1.Modifier, androidx.compose.ui.Modifier.Element {
}
