// Stand-in for the ad SDK (com.toolboxad.adsdk), which no registry serves. It has no ad network to
// ask, so every request reports that no ad loaded, on the main thread, as the SDK would after its
// request.
package com.toolboxad.adsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class GetAdSdk {
    public void loadInterstitialAd(Activity activity, Context context, String adUnitId, GetAdListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onLoadFailed);
    }
}
