// Stand-ins for clickable's press state (ScrollOwner: the two pending presses) and TapIndicationDelay (TimingDefaults) under the names ValueSyncAction's unbuilt kind 4 uses (INFERRED).
package app.layout

import app.scroll.ScrollValue

class ScrollOwner {
    @JvmField var forward: ScrollValue? = null
    @JvmField var backward: ScrollValue? = null
}

object TimingDefaults {
    @JvmStatic val delayMillis: Long get() = android.view.ViewConfiguration.getTapTimeout().toLong()
}
