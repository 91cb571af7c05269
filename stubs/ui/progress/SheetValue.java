// Stand-in for androidx.compose.material3.SheetValue under a third name (ui.progress.SheetValue): a separate enum, same order
// as ui.progress.r4_2 (the one the sheet state holds).
package ui.progress;

public enum SheetValue { Hidden, Expanded, PartiallyExpanded }
