/*
 * Looks up the nine child views of the dialog_book_group_edit layout by id and holds them as final
 * fields beside the LinearLayout root. Both inflate overloads inflate the layout and hand the
 * result to bind, which can also be called on a view inflated elsewhere. bind checks the views in
 * a fixed order and builds the binding only when every one is present, reporting the first missing
 * id in the exception message.
 */
package io.legado.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.legado.app.R;
import io.legado.app.lib.theme.view.ThemeCheckBox;
import io.legado.app.lib.theme.view.ThemeEditText;
import io.legado.app.ui.widget.image.CoverImageView;
import io.legado.app.ui.widget.text.AccentTextView;

public final class DialogBookGroupEditBinding implements ViewBinding {
    public final TextView btnCancel;
    public final AccentTextView btnDelete;
    public final AccentTextView btnOk;
    public final ThemeCheckBox cbEnableRefresh;
    public final LinearLayout clRoot;
    public final CoverImageView ivCover;
    /**
     * Kept private and exposed only through getRoot, typed as the LinearLayout that the root is
     * cast to in bind.
     */
    private final LinearLayout rootView;
    public final AppCompatSpinner spSort;
    public final ThemeEditText tieGroupName;
    public final Toolbar toolBar;

    private DialogBookGroupEditBinding(LinearLayout rootView, TextView btnCancel, AccentTextView btnDelete, AccentTextView btnOk, ThemeCheckBox cbEnableRefresh, LinearLayout clRoot, CoverImageView ivCover, AppCompatSpinner spSort, ThemeEditText tieGroupName, Toolbar toolBar) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
        this.btnOk = btnOk;
        this.cbEnableRefresh = cbEnableRefresh;
        this.clRoot = clRoot;
        this.ivCover = ivCover;
        this.spSort = spSort;
        this.tieGroupName = tieGroupName;
        this.toolBar = toolBar;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogBookGroupEditBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static DialogBookGroupEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can generate layout params for the root; attaching is
        // done by hand below so that inflate returns the layout's own root rather than the parent,
        // which is what bind expects.
        View root = inflater.inflate(R.layout.dialog_book_group_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBookGroupEditBinding bind(View rootView) {
        // id tracks the view being checked and is overwritten at each failed lookup, so it names
        // the first missing view when control falls through to the throw.
        int id = R.id.btn_cancel;
        // findChildViewById searches the views under rootView and yields null when none has the
        // id, which drives each nested check.
        TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
        if (btnCancel != null) {
            int btnDeleteId = R.id.btn_delete;
            AccentTextView btnDelete = ViewBindings.findChildViewById(rootView, R.id.btn_delete);
            if (btnDelete != null) {
                int btnOkId = R.id.btn_ok;
                AccentTextView btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
                if (btnOk != null) {
                    int cbEnableRefreshId = R.id.cb_enable_refresh;
                    ThemeCheckBox cbEnableRefresh = ViewBindings.findChildViewById(rootView, R.id.cb_enable_refresh);
                    if (cbEnableRefresh != null) {
                        int clRootId = R.id.cl_root;
                        LinearLayout clRoot = ViewBindings.findChildViewById(rootView, R.id.cl_root);
                        if (clRoot != null) {
                            int ivCoverId = R.id.iv_cover;
                            CoverImageView ivCover = ViewBindings.findChildViewById(rootView, R.id.iv_cover);
                            if (ivCover != null) {
                                int spSortId = R.id.sp_sort;
                                AppCompatSpinner spSort = ViewBindings.findChildViewById(rootView, R.id.sp_sort);
                                if (spSort != null) {
                                    int tieGroupNameId = R.id.tie_group_name;
                                    ThemeEditText tieGroupName = ViewBindings.findChildViewById(rootView, R.id.tie_group_name);
                                    if (tieGroupName != null) {
                                        int toolBarId = R.id.tool_bar;
                                        Toolbar toolBar = ViewBindings.findChildViewById(rootView, R.id.tool_bar);
                                        if (toolBar != null) {
                                            // Reached only when all nine lookups succeeded; the
                                            // cast assumes the layout's root is a LinearLayout.
                                            return new DialogBookGroupEditBinding((LinearLayout) rootView, btnCancel, btnDelete, btnOk, cbEnableRefresh, clRoot, ivCover, spSort, tieGroupName, toolBar);
                                        }
                                        id = toolBarId;
                                    } else {
                                        id = tieGroupNameId;
                                    }
                                } else {
                                    id = spSortId;
                                }
                            } else {
                                id = ivCoverId;
                            }
                        } else {
                            id = clRootId;
                        }
                    } else {
                        id = cbEnableRefreshId;
                    }
                } else {
                    id = btnOkId;
                }
            } else {
                id = btnDeleteId;
            }
        }
        // Example: if btn_cancel and btn_delete are found but btn_ok is not, id was set to
        // btnOkId, so getResourceName puts the btn_ok resource into the message in
        // package:type/entry form. If btn_cancel itself is missing, id still holds its initial
        // value.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
