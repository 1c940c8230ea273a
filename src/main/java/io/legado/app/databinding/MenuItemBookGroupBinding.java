/*
 * Binds the menu_item_book_group layout: an ImageView and a TextView under a LinearLayout root.
 * Inflation goes through the inflate overloads to bind, which looks up icon and then title, and
 * throws naming the first one missing.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.legado.app.R;

public final class MenuItemBookGroupBinding implements ViewBinding {
    public final ImageView icon;
    private final LinearLayout rootView;
    public final TextView title;

    private MenuItemBookGroupBinding(LinearLayout rootView, ImageView icon, TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MenuItemBookGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MenuItemBookGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so bind gets the LinearLayout root; the parent, if any,
        // supplies layout params.
        View root = inflater.inflate(R.layout.menu_item_book_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MenuItemBookGroupBinding bind(View rootView) {
        // Starts at the icon id, so a missing icon is reported without reassignment; a missing
        // title sets id to titleId.
        int id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
        if (icon != null) {
            int titleId = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
            if (title != null) {
                return new MenuItemBookGroupBinding((LinearLayout) rootView, icon, title);
            }
            id = titleId;
        }
        // getResourceName turns the int id into its package:type/entry name for the message, e.g.
        // naming title when only the icon was found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
