package app.badge;

import app.container.ServiceContainer;

/**
 * The container-level composable that TaggedComposeLambda's tags 3 and 4 restart. Nothing builds
 * those tags and the code shows no body for it: not written.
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
        throw new IllegalStateException("BadgeText.Content is not written");
    }
}
