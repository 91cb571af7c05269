// Stand-in for the R8 outline bag p.a_2 (named util.ComposeNodeHelpers in some files): see p.ComposeNodeHelpers.
package util;

public final class ComposeNodeHelpers extends p.ComposeNodeHelpers {
}
