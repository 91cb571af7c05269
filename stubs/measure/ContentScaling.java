// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name (measure.ContentScaling): crop = ContentScale.Crop (m2.h_2.a).
package measure;

public final class ContentScaling {
    public static final m2.i_2 crop = m2.h_2.a;
}
