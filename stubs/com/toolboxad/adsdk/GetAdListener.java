// Stand-in for the ad SDK's (com.toolboxad.adsdk) listener, which no registry serves: the
// callbacks that TransparentActivity overrides.
package com.toolboxad.adsdk;

public interface GetAdListener {
    void onLoadSuccess();

    void onLoadFailed();

    void onShowSuccess();

    void onShowFailed();

    void onAdClosed();

    void onVideoStart();

    void onVideoComplete();

    void onReward();

    void onAdTimeOver();

    void onAdSkip();

    void onAdClicked();

    void onError();
}
