// Stand-in for a Compose animation-internal argument (named anim.ComposeFrame by MappingFunction case 15, which reads nothing of it; identity not shown).
package anim;

public class ComposeFrame {
}
