/*
 * Binds layout_dt_totaltwig, whose root FrameLayout doubles as the paperTwo field, so the binding
 * holds one view under two names. inflate builds the tree and passes it to bind, which only checks
 * and casts the root.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belritec.jkkemukaodianyi.R;

public final class LayoutDtTotaltwigBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout paperTwo;
    private LayoutDtTotaltwigBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout paperTwo) {
        this.rootView = rootView;
        this.paperTwo = paperTwo;
    }
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static LayoutDtTotaltwigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LayoutDtTotaltwigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root instead of parent; attachToParent
        // true then calls addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_dt_totaltwig, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LayoutDtTotaltwigBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout fails here with ClassCastException.
        FrameLayout paperTwo = (FrameLayout) rootView;

        return new LayoutDtTotaltwigBinding((FrameLayout) rootView, paperTwo);
    }
}
