// Stand-in for androidx.compose.ui.text.font.ResourceFont (renamed fonts.MeasuredItem): a font resource id and its variation settings.
package fonts;

public class MeasuredItem {
    public final int resId;
    public final VariationSettings variations;

    public MeasuredItem(int resId, VariationSettings variations) {
        this.resId = resId;
        this.variations = variations;
    }
}
