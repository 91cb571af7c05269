// Stand-in for the R8 outline bag p.a_2 (named outline.ComposeNodeHelpers in some files): see p.ComposeNodeHelpers.
package outline;

public final class ComposeNodeHelpers extends p.ComposeNodeHelpers {
}
