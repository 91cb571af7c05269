// Stand-in for androidx.lifecycle.viewModelScope (lifecycle-viewmodel-ktx): the served ViewModelKt.getViewModelScope through ViewModelScopes.
@file:JvmName("ViewModelScopeKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelScopes.of(this)
