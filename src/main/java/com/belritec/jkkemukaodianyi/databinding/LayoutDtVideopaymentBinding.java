/*
 * Binds layout_dt_videopayment, a LinearLayout root holding a title bar and a detail image.
 * inflate creates the tree and bind looks up both children by ID before building the binding, so
 * both fields are non-null on any binding returned; a missing child raises a NullPointerException
 * naming its resource.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtVideopaymentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView detailImage;
    @NonNull
    public final BaseTitleLayout titleView;
    private LayoutDtVideopaymentBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView detailImage, @NonNull BaseTitleLayout titleView) {
        this.rootView = rootView;
        this.detailImage = detailImage;
        this.titleView = titleView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static LayoutDtVideopaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LayoutDtVideopaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root rather than parent because attach is false; attachToParent true
        // adds it manually and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_dt_videopayment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LayoutDtVideopaymentBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so leaving the block early keeps the missing view's ID; if
        // detailImage is found but titleView is not, id ends as R.id.titleView.
        missingId: {
            id = R.id.detailImage;
            ImageView detailImage = ViewBindings.findChildViewById(rootView, id);
            if (detailImage == null) {
                break missingId;
            }
            id = R.id.titleView;
            BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new LayoutDtVideopaymentBinding((LinearLayout) rootView, detailImage,
                    titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
