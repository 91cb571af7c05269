// Stand-in for Tencent LiteAV TXCloudVideoView: an empty view that a video stream would be drawn into.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }
}
