// Stand-in for androidx.compose.material3.SheetValue (renamed v0.r4_2).
package v0;

public enum r4_2 { Hidden, Expanded, PartiallyExpanded }
