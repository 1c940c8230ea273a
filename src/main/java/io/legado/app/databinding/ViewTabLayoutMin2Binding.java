/*
 * Binds view_tab_layout_min2, even though its fields are those of a title bar: a FrameLayout
 * fl_search and ImageViews iv_history and iv_menu under a LinearLayout root. inflate loads the
 * layout resource and delegates to bind. bind performs the three lookups in order and either
 * returns the filled holder or throws a NullPointerException naming the first absent id.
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

public final class ViewTabLayoutMin2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivMenu;

  private ViewTabLayoutMin2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout flSearch,
      @NonNull ImageView ivHistory, @NonNull ImageView ivMenu) {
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
  public static ViewTabLayoutMin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTabLayoutMin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each inflate call produces a new view tree and a new holder; holders are not cached or
    // shared.
    View root = inflater.inflate(R.layout.view_tab_layout_min2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTabLayoutMin2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first lookup to fail ends the block. For example, an absent fl_search exits with id
    // equal to R.id.fl_search, and the other two are never looked up.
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

      // The unchecked cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewTabLayoutMin2Binding((LinearLayout) rootView, flSearch, ivHistory, ivMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
