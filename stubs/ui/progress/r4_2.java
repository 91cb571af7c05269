// Stand-in for androidx.compose.material3.SheetValue (renamed ui.progress.r4_2): the enum the sheet state holds. v0.r4_2 and
// ui.progress.SheetValue are separate enums (enums can't meet); SheetState converts them by ordinal.
package ui.progress;

public enum r4_2 { Hidden, Expanded, PartiallyExpanded }
