/*
 * Wraps the root LinearLayout of layout_dt_velvetwolf; subjectTwoProjectThree and getRoot both
 * return that root, and bind performs no ID lookups. Use inflate to create the tree or bind for
 * one inflated elsewhere.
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

public final class LayoutDtVelvetwolfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout subjectTwoProjectThree;
    private LayoutDtVelvetwolfBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout subjectTwoProjectThree) {
        this.rootView = rootView;
        this.subjectTwoProjectThree = subjectTwoProjectThree;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static LayoutDtVelvetwolfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LayoutDtVelvetwolfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that the returned view, and therefore what bind wraps, is this
        // layout's root; when attachToParent is true the root is added to parent afterwards, so
        // parent cannot be null then.
        View root = inflater.inflate(R.layout.layout_dt_velvetwolf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LayoutDtVelvetwolfBinding bind(@NonNull View rootView) {
        // A null root ends binding with a NullPointerException carrying the text rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout subjectTwoProjectThree = (LinearLayout) rootView;

        return new LayoutDtVelvetwolfBinding((LinearLayout) rootView, subjectTwoProjectThree);
    }
}
