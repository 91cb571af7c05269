// Stand-in for the R8 outline bag p.a_2 (named p.ComposeNodeHelpers in some files).
package p;

public class ComposeNodeHelpers extends a_2 {
}
