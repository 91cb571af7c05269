// Stand-in for androidx.compose.foundation's posted text-toolbar start (a Runnable the view runs on its thread) under the name AddFollowAction 1 uses; only its constructor.
package app.post

class PostedAction(
    @JvmField val kind: Int,
    @JvmField val holder: Any?,
    @JvmField val menu: Any?,
    @JvmField val signal: Any?,
) : Runnable {
    override fun run() {}
}
