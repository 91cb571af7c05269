// Stand-in for Tencent LiteAV TXScreenCapture: holds the helper activity class the SDK uses for screen capture.
package com.tencent.rtmp.video;

import android.app.Activity;

public class TXScreenCapture {
    public static class TXScreenCaptureAssistantActivity extends Activity {
    }
}
