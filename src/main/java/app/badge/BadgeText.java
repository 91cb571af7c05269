package app.badge;

import kotlin.Unit;
import app.container.ServiceContainer;

/**
 * The container-level update prompt host (AppNavigationKt.RootContent calls Content; TaggedComposeLambda's
 * tags 3 and 4 restart it): the configuration's update offer (SysConfig.update) in UpdateBadge until
 * dismissed.
 */
public final class BadgeText {
    private BadgeText() {
    }

    /**
     * The update dialog (LazyGridLambda 23 restarts it): the update prompt body ConfirmDialog mode 1
     * in a ModalDialog that onDismiss closes. Not forced (isVideo false: INFERENCE).
     */
    public static void UpdateBadge(app.home.AppUpdate update, kotlin.jvm.functions.Function0 onDismiss, z0.n_2 composer, int changed) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui.NightPalette palette = (app.ui.NightPalette) ((z0.q_2) composer).j(app.ui.PaletteLocals.LocalNightPalette);
        app.ui.UiComponents.ModalDialog(onDismiss, false, null, false,
                h1.x_2.c(-1137472113, new app.chat.ui2.ConfirmDialog(update, false, onDismiss, context, palette), composer),
                composer, 0, 14);
    }

    public static void Content(ServiceContainer container, z0.Composer composer, int changed) {
        z0.q_2 composerImpl = (z0.q_2) composer;
        z0.l2_2 homeState = androidx.compose.runtime.d_2.b(container.getAnalyticsTracker().getState(), composerImpl);
        app.home.SysConfig config = ((app.home.State) homeState.getValue()).config;
        app.home.AppUpdate update = config != null ? config.update : null;
        // The offer last dismissed: the prompt shows again only for another offer
        Object dismissedSlot = composerImpl.P();
        if (dismissedSlot == z0.m_2.a) {
            dismissedSlot = androidx.compose.runtime.d_2.j(null);
            composerImpl.m0(dismissedSlot);
        }
        final z0.t0_2 dismissed = (z0.t0_2) dismissedSlot;
        if (update == null || update.equals(dismissed.getValue())) {
            composerImpl.b0(-1137472201);
        } else {
            composerImpl.b0(-1137472200);
            final app.home.AppUpdate shown = update;
            kotlin.jvm.functions.Function0 onDismiss = () -> {
                dismissed.setValue(shown);
                return Unit.INSTANCE;
            };
            UpdateBadge(update, onDismiss, composerImpl, 0);
        }
        composerImpl.p(false);
    }
}
