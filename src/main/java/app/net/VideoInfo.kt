package app.net

import android.content.Context
import android.net.Uri

/** The picked video's info, or null when unreadable (SuspendActionLambda mode 6; nothing builds it). Not shown by the code. */
fun readVideoInfo(context: Context, uri: Uri): Any? = throw UnsupportedOperationException("readVideoInfo: not shown by the code")
