package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.NightPalette;
import app.ui.PaletteLocals;

/**
 * Capture-less composable pieces of the profile pages, built once when the class loads.
 * loadingContent is the spinner the pages hand JsonBuilders.loadingState while they load: a
 * progress indicator in the palette's rose, as the notice lists (ChatSectionLambda) draw theirs.
 */
public final class ProfileComposables {
    /** A ComposableLambdaImpl (h1.r_2) over LoadingSpinner, typed as the Function2 content slot takes. */
    public static final Function2 loadingContent = (Function2) (Object) new h1.r_2(new LoadingSpinner(), -1459112851, false);

    private ProfileComposables() {
    }

    /**
     * The 审核中 (under review) badge PublishPageContent puts on the avatar while the stored avatar is
     * pending review (UserProfile.avatarPending) and no new one has been picked. INFERRED (not shown):
     * the text, taken from the review tag FeedDialogContent names (「审核中」), and its rose pill look.
     * defaults bit 1 means the modifier was omitted.
     */
    public static final void pendingBadge(n1.r_2 modifier, z0.n_2 composer, int changed, int defaults) {
        z0.q_2 impl = (z0.q_2) composer;
        impl.d0(-1527449336);
        n1.r_2 resolved = (defaults & 1) != 0 ? n1.o_2.a : modifier;
        if (impl.S(changed & 1, (changed & 3) != 2 || (defaults & 1) != 0)) {
            NightPalette palette = (NightPalette) impl.j(PaletteLocals.LocalNightPalette);
            n1.r_2 pill = y.c_2.C(s.n_2.e(resolved, palette.rose, h0.e_2.a(50)), 6, 2);
            ui.progress.d5_2.b("\u5ba1\u6838\u4e2d", pill, u1.t_2.c, de.d_2.K(10), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 262128);
        } else {
            impl.V();
        }
        impl.t();
    }

    /** The body of loadingContent (composer, changed flags). */
    static final class LoadingSpinner implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            z0.q_2 composer = (z0.q_2) obj;
            int changed = ((Number) obj2).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                NightPalette palette = (NightPalette) composer.j(PaletteLocals.LocalNightPalette);
                ui.progress.c4_2.a(null, palette.rose, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}
