package app.addmedia

import androidx.compose.runtime.MutableState

/*
 * Other-version names of SuspendActionLambda mode 14 (nothing builds it): a media form, its picked
 * media and their submit. This version submits through AddMediaScreenKt.submitMedia (Java, other
 * arguments); the code shows no body for this form, so submitMedia throws.
 */

class MediaForm

class MediaSelection

fun submitMedia(
    form: MediaForm,
    selection: MediaSelection,
    text: String,
    progressState: MutableState<Any?>,
    errorState: Any?,
    resultState: MutableState<Any?>,
    flag: Boolean,
): Unit = throw UnsupportedOperationException("submitMedia(MediaForm, ...): not shown by the code")
