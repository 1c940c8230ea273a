/*
 * Binds view_source_title_bar2, a LinearLayout root holding a FrameLayout fl_search and two
 * ImageViews, iv_history and iv_menu. The inflate overloads create the tree from the layout
 * resource and funnel into bind. bind resolves the three children in that order and builds the
 * holder only when all exist; otherwise it throws with the first missing id's name.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.legado.app.R;

public final class ViewSourceTitleBar2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivMenu;

  /**
   * Private, so instances come only from bind, which guarantees that every field is non-null.
   */
  private ViewSourceTitleBar2Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flSearch, @NonNull ImageView ivHistory, @NonNull ImageView ivMenu) {
    this.rootView = rootView;
    this.flSearch = flSearch;
    this.ivHistory = ivHistory;
    this.ivMenu = ivMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSourceTitleBar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSourceTitleBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still not attaching gives the root layout params matching the
    // container's type.
    View root = inflater.inflate(R.layout.view_source_title_bar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSourceTitleBar2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The label lets every failed lookup share one throw path. If fl_search is found but
    // iv_history is not, id is R.id.iv_history when the block exits.
    missingId: {
      id = R.id.fl_search;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      // bind checks only the root's type and these three ids, so any LinearLayout root with those
      // children would pass.
      return new ViewSourceTitleBar2Binding((LinearLayout) rootView, flSearch, ivHistory, ivMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
