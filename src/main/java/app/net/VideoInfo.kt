package app.net

import android.content.Context
import android.net.Uri

/**
 * The picked video, copied into the publish cache with its first frame saved as the cover
 * (app.task.ActionSuspendLambda kind 7: a FilePair, or null when unreadable), for SuspendActionLambda
 * mode 6 (the publish page's video pick, VideoPickCallback). Kind 7 never suspends, so it runs here
 * directly; the caller already moves it to the IO dispatcher.
 */
fun readVideoInfo(context: Context, uri: Uri): Any? =
    app.task.ActionSuspendLambda(context, uri, null, 7).invokeSuspend(Unit)
