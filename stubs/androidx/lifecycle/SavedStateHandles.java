// Stand-in helper for androidx.lifecycle.SavedStateHandleSupport as Kotlin sees it: hands on to the served createSavedStateHandle (Java can call it; Kotlin can't, the AAR classes carry no kotlin_module).
package androidx.lifecycle;

public final class SavedStateHandles {
    private SavedStateHandles() {}

    public static SavedStateHandle create(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
