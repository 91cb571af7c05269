// Stand-in for the R8 outline bag p.a_2 (named helpers.ComposeNodeHelpers in some files): see p.ComposeNodeHelpers.
package helpers;

public final class ComposeNodeHelpers extends p.ComposeNodeHelpers {
    /** remember { MutableInteractionSource() }'s tail under the name LoginScreenContent uses: p.a_2.s. */
    public static w.k_2 createInteractionSource(z0.n_2 composer) {
        return s(composer);
    }
}
