// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (layout.SpacedArrangement): spacedBy's y.g_2 implements it.
package layout;

public interface SpacedArrangement extends y.f_2 {
}
