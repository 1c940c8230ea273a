/*
 * Binds the dialog_need_watch_ad layout: a LinearLayout root holding a NonRepeatedButton and two
 * TextViews found by id. The inflate overloads inflate the layout and pass its root to bind, which
 * builds the binding only after all three lookups succeed.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.legado.app.R;
import io.legado.app.widget.NonRepeatedButton;

public final class DialogNeedWatchAdBinding implements ViewBinding {
    public final NonRepeatedButton btnOk;
    private final LinearLayout rootView;
    public final TextView tvCancel;
    public final TextView tvTips;

    private DialogNeedWatchAdBinding(LinearLayout rootView, NonRepeatedButton btnOk, TextView tvCancel, TextView tvTips) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.tvCancel = tvCancel;
        this.tvTips = tvTips;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogNeedWatchAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogNeedWatchAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the returned view is the layout root, which bind
        // expects.
        View root = inflater.inflate(R.layout.dialog_need_watch_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogNeedWatchAdBinding bind(View rootView) {
        // Starts as the first id, so a missing btn_ok is reported without any reassignment; later
        // misses overwrite it with their own id.
        int id = R.id.btn_ok;
        NonRepeatedButton btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
        if (btnOk != null) {
            int tvCancelId = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
            if (tvCancel != null) {
                int tvTipsId = R.id.tv_tips;
                TextView tvTips = ViewBindings.findChildViewById(rootView, R.id.tv_tips);
                if (tvTips != null) {
                    return new DialogNeedWatchAdBinding((LinearLayout) rootView, btnOk, tvCancel, tvTips);
                }
                id = tvTipsId;
            } else {
                id = tvCancelId;
            }
        }
        // For instance, with btn_ok and tv_cancel present but tv_tips absent, id equals tvTipsId
        // here and the exception names tv_tips.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
