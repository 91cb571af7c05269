// Stand-in for an androidx.compose.foundation.interaction Interaction (renamed w.j; the call sites
// only emit it through w.k_2, so its kind (press/focus/hover) is not told apart here).
package w;

public class j implements androidx.compose.foundation.interaction.Interaction {
}
