// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed h3.c_2): e the FontFamily.Resolver (d3.j), j_2 the resolved-typeface tracker list (b4.h_2) its typeface lambda keeps.
package h3;

public class c_2 {
    public Object e;
    public b4.h_2 j_2;
}
