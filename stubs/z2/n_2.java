// Stand-in for androidx.compose.ui.text.LinkAnnotation (renamed z2.n_2; no members used yet).
package z2;

public class n_2 {
}
