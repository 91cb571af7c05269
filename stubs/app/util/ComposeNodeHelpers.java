// Stand-in for the R8 outline bag p.a_2 (named app.util.ComposeNodeHelpers in some files): see p.ComposeNodeHelpers.
package app.util;

public final class ComposeNodeHelpers extends p.ComposeNodeHelpers {
}
