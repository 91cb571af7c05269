// Stand-in for androidx.compose.ui.unit.LayoutDirection (named unit.LayoutDirection by app.coroutines.LazyMeasuredItem).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
