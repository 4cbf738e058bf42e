/*
 * Wraps the root LinearLayout of layout_dt_tilecod; the single field subjectThreeProjectTwo refers
 * to that same root, so no child view is looked up by ID. Callers either inflate a fresh tree or
 * bind one already inflated.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belritec.jkkemukaodianyi.R;

public final class LayoutDtTilecodBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout subjectThreeProjectTwo;
    private LayoutDtTilecodBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout subjectThreeProjectTwo) {
        this.rootView = rootView;
        this.subjectThreeProjectTwo = subjectThreeProjectTwo;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static LayoutDtTilecodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LayoutDtTilecodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind receives the layout's own root; with
        // attachToParent true it is added to parent here, which must then be non-null.
        View root = inflater.inflate(R.layout.layout_dt_tilecod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LayoutDtTilecodBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself is the bound view, so this cast and the one below need the layout root
        // to be a LinearLayout.
        LinearLayout subjectThreeProjectTwo = (LinearLayout) rootView;

        return new LayoutDtTilecodBinding((LinearLayout) rootView, subjectThreeProjectTwo);
    }
}
