// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed w0.h_2); c = material3 TooltipBox's popup host (J2: ComposeCallLambda 4).
package w0;

public class h_2 {
    /** The tooltip popup host (positionProvider, tooltipState, scope, focusable, transition state, content): the content composes in place. */
    public static void c(p3.z_2 positionProvider, ui.progress.k5_2 state, cd.x_2 scope, boolean focusable, z0.t0_2 transition,
            h1.r_2 content, z0.n_2 composer, int changed) {
        v0.h_2.run(content, null, composer);
    }
}
