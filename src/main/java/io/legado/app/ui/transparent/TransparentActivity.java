/*
 * Shows an interstitial ad over a transparent layout and closes itself when the ad ends or cannot
 * be shown. onCreate sets the content view and then starts the ad load. The listener calls finish
 * on load failure, show failure, error and ad close, and does nothing on the other events. While
 * the activity is open, the back key's down event is consumed, so those finishing callbacks are
 * the shown way out.
 */
package io.legado.app.ui.transparent;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.toolboxad.adsdk.GetAdListener;
import com.toolboxad.adsdk.GetAdSdk;

public class TransparentActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(io.legado.app.R.layout.activity_transparent);
        loadAd();
    }

    private void loadAd() {
        // The listener is an anonymous inner class and so holds a reference to this activity for
        // as long as the SDK keeps it. Only onLoadFailed, onShowFailed, onAdClosed and onError end
        // the activity; the empty callbacks leave it open.
        new GetAdSdk().loadInterstitialAd(this, this, "AD_UNIT_ID_PLACEHOLDER", new GetAdListener() {
            @Override
            public void onLoadSuccess() {

            }

            @Override
            public void onLoadFailed() {
                finish();
            }

            @Override
            public void onShowSuccess() {

            }

            @Override
            public void onShowFailed() {
                finish();
            }

            @Override
            public void onAdClosed() {
                finish();
            }

            @Override
            public void onVideoStart() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onReward() {

            }

            @Override
            public void onAdTimeOver() {

            }

            @Override
            public void onAdSkip() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError() {
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back press as handled, so the default handling that would
        // finish the activity does not run. Other keys and events go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
