// Stand-in for androidx.compose.material3.SheetValue (renamed v0.r4_2): a separate enum from ui.progress.r4_2 (the one the
// sheet state holds); same order.
package v0;

public enum r4_2 { Hidden, Expanded, PartiallyExpanded }
