/*
 * Holds the views of the fragment_bookshelf2 layout: a SwipeRefreshLayout, a RecyclerViewAtPager2
 * list, a TitleBar and two TextViews, under a ConstraintLayout root. Inflation runs through the
 * inflate overloads into bind. bind looks up the five children in order and returns a binding only
 * when none is missing; otherwise it throws a NullPointerException naming the first absent id.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.legado.app.R;
import io.legado.app.ui.widget.TitleBar;
import io.legado.app.ui.widget.recycler.RecyclerViewAtPager2;

public final class FragmentBookshelf2Binding implements ViewBinding {
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Private; getRoot returns it with its concrete ConstraintLayout type rather than plain View.
     */
    private final ConstraintLayout rootView;
    public final RecyclerViewAtPager2 rvBookshelf;
    public final TitleBar titleBar;
    public final TextView tvEmptyMsg;
    public final TextView tvGroupName;

    private FragmentBookshelf2Binding(ConstraintLayout rootView, SwipeRefreshLayout refreshLayout, RecyclerViewAtPager2 rvBookshelf, TitleBar titleBar, TextView tvEmptyMsg, TextView tvGroupName) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.rvBookshelf = rvBookshelf;
        this.titleBar = titleBar;
        this.tvEmptyMsg = tvEmptyMsg;
        this.tvGroupName = tvGroupName;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentBookshelf2Binding inflate(LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static FragmentBookshelf2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout root itself; the parent, when
        // given, still shapes its layout params.
        View root = inflater.inflate(R.layout.fragment_bookshelf2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBookshelf2Binding bind(View rootView) {
        // Each failed lookup leaves its id here before the throw, so the error names exactly the
        // view that stopped the chain.
        int id = R.id.refresh_layout;
        SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
        if (refreshLayout != null) {
            int rvBookshelfId = R.id.rv_bookshelf;
            RecyclerViewAtPager2 rvBookshelf = ViewBindings.findChildViewById(rootView, R.id.rv_bookshelf);
            if (rvBookshelf != null) {
                int titleBarId = R.id.title_bar;
                TitleBar titleBar = ViewBindings.findChildViewById(rootView, R.id.title_bar);
                if (titleBar != null) {
                    int tvEmptyMsgId = R.id.tv_empty_msg;
                    TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, R.id.tv_empty_msg);
                    if (tvEmptyMsg != null) {
                        int tvGroupNameId = R.id.tv_group_name;
                        TextView tvGroupName = ViewBindings.findChildViewById(rootView, R.id.tv_group_name);
                        if (tvGroupName != null) {
                            // All five children exist at this point; the cast requires the layout
                            // root to be a ConstraintLayout.
                            return new FragmentBookshelf2Binding((ConstraintLayout) rootView, refreshLayout, rvBookshelf, titleBar, tvEmptyMsg, tvGroupName);
                        }
                        id = tvGroupNameId;
                    } else {
                        id = tvEmptyMsgId;
                    }
                } else {
                    id = titleBarId;
                }
            } else {
                id = rvBookshelfId;
            }
        }
        // Example: if refresh_layout and rv_bookshelf resolve but title_bar does not, id becomes
        // titleBarId and the later views are not looked up at all.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
