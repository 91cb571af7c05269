package app.callbacks;

import app.addmedia.ScreenParams;
import app.profile2.Profile;

import kotlin.jvm.functions.Function1;

/**
 * Kind 27: a tap on photo n of a profile's album preview (app.ui.ComposeLambda kind 10) opens the
 * photo viewer (the me-destinations' firstAction, RouteNavigator 8) on the album at that photo.
 */
public final class ItemCallback implements Function1 {
    public final int kind;
    public final ScreenParams screenParams;
    public final Profile profile;

    public ItemCallback(int kind, ScreenParams screenParams, Profile profile) {
        this.kind = kind;
        this.screenParams = screenParams;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object index) {
        return this.screenParams.firstAction.invoke(this.profile.album, index);
    }
}
