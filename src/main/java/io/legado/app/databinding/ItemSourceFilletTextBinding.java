/*
 * Binds the item_source_fillet_text layout, whose root is itself a TextView, so bind only
 * null-checks the root and casts it.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import io.legado.app.R;

public final class ItemSourceFilletTextBinding implements ViewBinding {
    private final TextView rootView;
    /**
     * Refers to the same TextView object as rootView, since bind passes the cast root for both
     * constructor arguments.
     */
    public final TextView textView;

    private ItemSourceFilletTextBinding(TextView rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public TextView getRoot() {
        return this.rootView;
    }

    public static ItemSourceFilletTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSourceFilletTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Unattached inflation returns the TextView root itself, which bind then casts.
        View root = inflater.inflate(R.layout.item_source_fillet_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSourceFilletTextBinding bind(View rootView) {
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            return new ItemSourceFilletTextBinding(textView, textView);
        }
        // Only a null root reaches here; a root that is not a TextView would fail at the cast
        // instead.
        throw new NullPointerException("rootView");
    }
}
