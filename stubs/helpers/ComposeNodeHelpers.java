// Stand-in for the R8 outline bag p.a_2 (named helpers.ComposeNodeHelpers in some files): see p.ComposeNodeHelpers.
package helpers;

public final class ComposeNodeHelpers extends p.ComposeNodeHelpers {
}
