/*
 * Binds view_source_title_bar. The field set, lookup order and failure handling match the other
 * title-bar binding, but inflation uses a different layout resource. Calling either inflate
 * overload ends in bind. bind finds fl_search, iv_history and iv_menu under the root and returns a
 * holder exposing them, or throws a NullPointerException naming the first id it could not find.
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

public final class ViewSourceTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivMenu;

  /**
   * Stores the already-checked views. The root is kept private and exposed through getRoot as a
   * LinearLayout.
   */
  private ViewSourceTitleBarBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flSearch,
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
  public static ViewSourceTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSourceTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attachToParent only decides whether addView runs
    // afterwards.
    View root = inflater.inflate(R.layout.view_source_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSourceTitleBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null. With iv_menu missing, the first two lookups still run, and
    // then the break carries R.id.iv_menu out to the throw.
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

      return new ViewSourceTitleBarBinding((LinearLayout) rootView, flSearch, ivHistory, ivMenu);
    }
    // Reached only through a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
