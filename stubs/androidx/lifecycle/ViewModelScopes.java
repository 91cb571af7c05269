// Stand-in for androidx.lifecycle.ViewModelKt as Kotlin sees it: hands on to the served ViewModelKt.getViewModelScope (Java can call it; Kotlin can't, the AAR classes carry no kotlin_module).
package androidx.lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static kotlinx.coroutines.CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
