/*
 * Binds the fragment_explore_show layout, keeping its DynamicFrameLayout, RecyclerView and
 * TitleBar children plus the ConstraintLayout root. The inflate overloads inflate the layout and
 * forward to bind, which returns a binding only once all three ids resolve under the root.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.legado.app.R;
import io.legado.app.ui.widget.TitleBar;
import io.legado.app.ui.widget.dynamiclayout.DynamicFrameLayout;

public final class FragmentExploreShowBinding implements ViewBinding {
    public final DynamicFrameLayout contentView;
    public final RecyclerView recyclerView;
    private final ConstraintLayout rootView;
    public final TitleBar titleBar;

    private FragmentExploreShowBinding(ConstraintLayout rootView, DynamicFrameLayout contentView, RecyclerView recyclerView, TitleBar titleBar) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentExploreShowBinding inflate(LayoutInflater inflater) {
        // No parent means the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    public static FragmentExploreShowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes inflate return the layout root, which bind casts; attaching
        // afterwards is left to the flag.
        View root = inflater.inflate(R.layout.fragment_explore_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentExploreShowBinding bind(View rootView) {
        // Preset to the first id, which covers the case where content_view itself is missing; each
        // later miss replaces it.
        int id = R.id.content_view;
        DynamicFrameLayout contentView = ViewBindings.findChildViewById(rootView, R.id.content_view);
        if (contentView != null) {
            int recyclerViewId = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
            if (recyclerView != null) {
                int titleBarId = R.id.title_bar;
                TitleBar titleBar = ViewBindings.findChildViewById(rootView, R.id.title_bar);
                if (titleBar != null) {
                    // The cast requires the inflated root to be a ConstraintLayout.
                    return new FragmentExploreShowBinding((ConstraintLayout) rootView, contentView, recyclerView, titleBar);
                }
                id = titleBarId;
            } else {
                id = recyclerViewId;
            }
        }
        // Example: if content_view is found and recycler_view is missing, id equals
        // recyclerViewId, so the message names recycler_view and title_bar is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
