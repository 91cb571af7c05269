// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (style.TextAppearance): its span style (z2.h0_2) and paragraph style.
package style

class TextAppearance(@JvmField val spanStyle: z2.h0_2, @JvmField val paragraphStyle: Any?)
