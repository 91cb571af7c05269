// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a second readable name (measure.MeasureRule): what layout.BoxLayout.rememberBox returns.
package measure;

public interface MeasureRule extends MeasurePolicy {
}
