// Stand-in for Kuaishou KsNativeAd: a loaded native ad (a filled load gives one with no content).
package com.kwad.sdk.api;

import android.content.DialogInterface;
import android.view.View;

import java.util.List;
import java.util.Map;

public interface KsNativeAd {
    interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }

    String getActionDescription();

    String getAdDescription();

    String getAppIconUrl();

    String getAppName();

    String getProductName();

    String getAdSource();

    Map<String, Object> getMediaExtraInfo();

    int getInteractionType();

    float getAppScore();

    String getCorporationName();

    long getAppPackageSize();

    String getAppVersion();

    String getPermissionInfoUrl();

    String getAppPrivacyUrl();

    String getIntroductionInfoUrl();

    int getECPM();

    int getMaterialType();

    KsImage getVideoCoverImage();

    List<KsImage> getImageList();

    void setVideoPlayListener(VideoPlayListener listener);

    void setDownloadListener(KsApkDownloadListener listener);

    void reportAdVideoPlayStart();

    void reportAdVideoPlayEnd();

    int getVideoWidth();

    int getVideoHeight();

    String getVideoUrl();
}
