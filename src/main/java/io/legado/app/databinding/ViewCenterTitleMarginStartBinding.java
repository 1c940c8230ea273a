/*
 * Binds the view_center_title_margin_start layout. inflate builds the view tree from the layout
 * resource and always passes it to bind. bind looks up the one required child, a TextView with id
 * tv_page_title, and keeps it in a final field beside the LinearLayout root. If that child is
 * absent, creation fails at once with a NullPointerException naming the resource, rather than
 * later when the field is used.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.legado.app.R;

public final class ViewCenterTitleMarginStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPageTitle;

  private ViewCenterTitleMarginStartBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCenterTitleMarginStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCenterTitleMarginStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater uses parent only for layout params, and
    // attaching is done separately below. If the flag is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_center_title_margin_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCenterTitleMarginStartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id being looked up, so a break leaves it pointing at the missing child
    // for the message after the block.
    missingId: {
      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ViewCenterTitleMarginStartBinding((LinearLayout) rootView, tvPageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
