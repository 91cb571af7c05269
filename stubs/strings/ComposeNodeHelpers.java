// Stand-in for the R8 outline bag p.a_2 (named strings.ComposeNodeHelpers in some files): see p.ComposeNodeHelpers.
package strings;

public final class ComposeNodeHelpers extends p.ComposeNodeHelpers {
}
