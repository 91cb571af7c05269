// Stand-in for androidx.lifecycle.createSavedStateHandle (lifecycle-viewmodel-savedstate): the served SavedStateHandleSupport.createSavedStateHandle through SavedStateHandles.
@file:JvmName("CreateSavedStateHandleKt")
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandles.create(this)
