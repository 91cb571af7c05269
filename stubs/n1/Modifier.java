// Stand-in for androidx.compose.ui.Modifier (named n1.Modifier in some files): the type every
// modifier value has, so it fits each Java name of Modifier.
package n1;

public interface Modifier extends r_2, ui.Modifier, modifier.Modifier, modifier.UiModifier, layout.Modifier {
}
