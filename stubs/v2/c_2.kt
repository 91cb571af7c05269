// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (renamed v2.c_2): a = onScrollCaptureImageRequest's suspend part, which hands back the captured area.
package v2

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

interface c_2 {
    suspend fun a(session: ScrollCaptureSession, rect: IntRect): IntRect
}
