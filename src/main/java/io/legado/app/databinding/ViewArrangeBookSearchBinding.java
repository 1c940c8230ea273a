/*
 * Binds the view_arrange_book_search layout, a LinearLayout root containing one SearchView found
 * by id. The inflate overloads inflate the layout unattached and hand the root to bind, which
 * fails with the missing view's resource name if the SearchView is absent.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.legado.app.R;
import io.legado.app.ui.widget.SearchView;

public final class ViewArrangeBookSearchBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final SearchView searchView;

    private ViewArrangeBookSearchBinding(LinearLayout rootView, SearchView searchView) {
        this.rootView = rootView;
        this.searchView = searchView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewArrangeBookSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewArrangeBookSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // inflate returns the layout root because attachToRoot is false; addView then attaches it
        // only when asked.
        View root = inflater.inflate(R.layout.view_arrange_book_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewArrangeBookSearchBinding bind(View rootView) {
        // Only one view is required, so id keeps this value for the error message.
        int id = R.id.search_view;
        SearchView searchView = ViewBindings.findChildViewById(rootView, R.id.search_view);
        if (searchView != null) {
            // The cast assumes the layout root is a LinearLayout.
            return new ViewArrangeBookSearchBinding((LinearLayout) rootView, searchView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
