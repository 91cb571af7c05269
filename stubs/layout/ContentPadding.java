// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a readable name (layout.ContentPadding): y.j1_2.
package layout;

public class ContentPadding extends y.j1_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
