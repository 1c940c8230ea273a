/*
 * A button that ignores clicks arriving within two seconds of the last accepted click, which each
 * instance tracks in lastClickTime.
 */
package io.legado.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class NonRepeatedButton extends AppCompatButton {

    private long lastClickTime = 0;
    private static final int MIN_CLICK_INTERVAL = 2000;

    public NonRepeatedButton(Context context) {
        super(context);
    }

    public NonRepeatedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        long currentTime = System.currentTimeMillis();
        long timeInterval = currentTime - lastClickTime;
        // At 10000 ms, then 11500 ms, the interval is 1500, so the click is dropped and the
        // timestamp kept; 12000 ms is accepted.
        if (timeInterval < MIN_CLICK_INTERVAL) {
            return false;
        }
        lastClickTime = currentTime;
        return super.performClick();
    }

}
