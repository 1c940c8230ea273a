/*
 * Wraps the root ConstraintLayout of the activity_transparent layout, which has no child views
 * bound by id. Callers either inflate the layout through the inflate overloads, which end in bind,
 * or hand an already inflated view straight to bind.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.legado.app.R;

public final class ActivityTransparentBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ActivityTransparentBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTransparentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTransparentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent supply layout params,
        // while the attach decision stays with the flag below.
        View root = inflater.inflate(R.layout.activity_transparent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTransparentBinding bind(View rootView) {
        if (rootView != null) {
            return new ActivityTransparentBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
