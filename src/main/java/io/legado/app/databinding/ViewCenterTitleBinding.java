/*
 * Binds the view_center_title layout: a LinearLayout root with a single TextView child for the
 * page title. Both inflate overloads end in bind, which returns the binding when tv_page_title is
 * found under the root and throws with its resource name otherwise.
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

public final class ViewCenterTitleBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvPageTitle;

    private ViewCenterTitleBinding(LinearLayout rootView, TextView tvPageTitle) {
        this.rootView = rootView;
        this.tvPageTitle = tvPageTitle;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewCenterTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewCenterTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root, while the parent still supplies
        // its layout params.
        View root = inflater.inflate(R.layout.view_center_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewCenterTitleBinding bind(View rootView) {
        int id = R.id.tv_page_title;
        TextView tvPageTitle = ViewBindings.findChildViewById(rootView, R.id.tv_page_title);
        if (tvPageTitle != null) {
            return new ViewCenterTitleBinding((LinearLayout) rootView, tvPageTitle);
        }
        // Reached only when tv_page_title was not found; id still holds that id because there is
        // no other lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
