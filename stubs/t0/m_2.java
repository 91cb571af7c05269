// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (renamed t0.m_2): where a handle sits.
package t0;

public interface m_2 {
}
