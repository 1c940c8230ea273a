/*
 * Wraps the layout_loading layout, a RelativeLayout root holding one AVLoadingIndicatorView found
 * by id. The inflate overloads inflate it unattached and forward to bind, which returns the
 * binding when the indicator exists and throws otherwise.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import io.legado.app.R;

public final class LayoutLoadingBinding implements ViewBinding {
    public final AVLoadingIndicatorView aviLoading;
    private final RelativeLayout rootView;

    private LayoutLoadingBinding(RelativeLayout rootView, AVLoadingIndicatorView aviLoading) {
        this.rootView = rootView;
        this.aviLoading = aviLoading;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the RelativeLayout root rather than the parent.
        View root = inflater.inflate(R.layout.layout_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutLoadingBinding bind(View rootView) {
        // With a single required view, id never changes and is read only for the error message.
        int id = R.id.avi_loading;
        AVLoadingIndicatorView aviLoading = ViewBindings.findChildViewById(rootView, R.id.avi_loading);
        if (aviLoading != null) {
            // The cast assumes the root is a RelativeLayout.
            return new LayoutLoadingBinding((RelativeLayout) rootView, aviLoading);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
