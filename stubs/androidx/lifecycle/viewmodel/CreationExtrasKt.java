// Stand-in for the lifecycle top-level function app.profile.MappingFunction case 11 calls on a MutableCreationExtras (named CreationExtrasKt.a; nothing builds that case). INFERRED: createSavedStateHandle(), the lifecycle function whose receiver is CreationExtras.
package androidx.lifecycle.viewmodel;

public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    public static androidx.lifecycle.SavedStateHandle a(MutableCreationExtras extras) {
        return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
