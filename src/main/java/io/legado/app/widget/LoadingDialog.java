/*
 * Shows a full-screen loading dialog tied to an Activity context. The constructors store the
 * context and the cancel flag, and onCreate inflates the loading layout and applies those
 * settings. show, dismiss and autoDismiss each cast the stored context to Activity, and dismiss
 * also finishes that activity unless it is already destroyed.
 */
package io.legado.app.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import io.legado.app.R;

public class LoadingDialog extends Dialog {
    private Context mContext;
    /**
     * Only the three-argument constructor changes this; it is read in init, so it takes effect
     * when the dialog is first created.
     */
    private Boolean mCancelable = true;

    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        mContext = context;
        mCancelable = cancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(mContext);

    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
        setCancelable(mCancelable);
        // Taps outside never cancel the dialog, even when mCancelable is true.
        setCanceledOnTouchOutside(false);
        setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void show() {
        try {
            // If the context is not an Activity, the cast throws, the catch swallows it and the
            // dialog is not shown.
            Activity app = (Activity) mContext;
            if (app != null) {
                super.show();
            }
        } catch (Exception e) {
            e.getStackTrace();
        }

    }

    /**
     * Dismisses the dialog and also finishes the hosting activity.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        Activity app = (Activity) mContext;
        if (!app.isDestroyed()) {
            app.finish();
        }
    }


    /**
     * Dismisses only the dialog, leaving the hosting activity open.
     */
    public void autoDismiss() {
        // Once the activity is destroyed, the dialog is left as it is.
        Activity app = (Activity) mContext;
        if (!app.isDestroyed()) {
            super.dismiss();
        }
    }
}
