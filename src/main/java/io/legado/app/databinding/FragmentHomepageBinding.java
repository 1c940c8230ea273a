/*
 * Binds the fragment_homepage layout: a TabLayout, a TitleBar and a ViewPager under a LinearLayout
 * root. The inflate overloads inflate without attaching and pass the root to bind, which resolves
 * the three children in order and fails on the first one missing.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.legado.app.R;
import io.legado.app.ui.widget.TitleBar;

public final class FragmentHomepageBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TabLayout tabLayout;
    public final TitleBar titleBar;
    public final ViewPager viewPagerBookshelf;

    private FragmentHomepageBinding(LinearLayout rootView, TabLayout tabLayout, TitleBar titleBar, ViewPager viewPagerBookshelf) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPagerBookshelf = viewPagerBookshelf;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentHomepageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomepageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; addView below attaches the root when requested,
        // so the value returned here stays the layout root.
        View root = inflater.inflate(R.layout.fragment_homepage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomepageBinding bind(View rootView) {
        // Holds the id of the view under test and is updated on each failure, so the throw reports
        // that view.
        int id = R.id.tab_layout;
        TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout);
        if (tabLayout != null) {
            int titleBarId = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, R.id.title_bar);
            if (titleBar != null) {
                int viewPagerBookshelfId = R.id.view_pager_bookshelf;
                ViewPager viewPagerBookshelf = ViewBindings.findChildViewById(rootView, R.id.view_pager_bookshelf);
                if (viewPagerBookshelf != null) {
                    // All three views resolved; the root must be a LinearLayout for this cast.
                    return new FragmentHomepageBinding((LinearLayout) rootView, tabLayout, titleBar, viewPagerBookshelf);
                }
                id = viewPagerBookshelfId;
            } else {
                id = titleBarId;
            }
        }
        // Example: if tab_layout and title_bar are present and view_pager_bookshelf is missing, id
        // is viewPagerBookshelfId, and getResourceName turns it into the readable resource name in
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
