/*
 * Creates call video views. Given a Context, it builds a new TXCloudVideoView and, before
 * returning it, hands it to the call manager for either remote or local preview. Kinds 1 and 2
 * start the local preview; kind 0 and any other kind start the remote one. Every view this factory
 * returns has already been bound to the call manager.
 */
package app.call;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoViewFactory implements Function1 {
    public final int kind;
    public final CallManager callManager;

    public VideoViewFactory(CallManager callManager, int kind) {
        this.kind = kind;
        this.callManager = callManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        CallManager callManager = this.callManager;
        switch (kind) {
            case 0:
                Context remoteContext = (Context) obj;
                // Rejects a null context, reporting the lambda parameter name "it".
                Intrinsics.checkNotNullParameter(remoteContext, "it");
                TXCloudVideoView remote = new TXCloudVideoView(remoteContext);
                // The view is bound to the manager before it is returned to the caller.
                callManager.startRemotePreview(remote);
                return remote;
            case 1:
                Context localContext = (Context) obj;
                Intrinsics.checkNotNullParameter(localContext, "it");
                TXCloudVideoView local = new TXCloudVideoView(localContext);
                callManager.startLocalPreview(local);
                return local;
            case 2:
                Context previewContext = (Context) obj;
                Intrinsics.checkNotNullParameter(previewContext, "it");
                TXCloudVideoView local2 = new TXCloudVideoView(previewContext);
                callManager.startLocalPreview(local2);
                return local2;
            // Any kind other than 0, 1 or 2 lands here and behaves like kind 0.
            default:
                Context endContext = (Context) obj;
                Intrinsics.checkNotNullParameter(endContext, "it");
                TXCloudVideoView endView = new TXCloudVideoView(endContext);
                callManager.startRemotePreview(endView);
                return endView;
        }
    }
}
