/*
 * Binds the layout_dt_staticinvoice layout, whose root LinearLayout is also its only bound view,
 * so getRoot and subjectTwoProjectFive return the same object. inflate creates the tree and bind
 * wraps it without any child lookups.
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

public final class LayoutDtStaticinvoiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout subjectTwoProjectFive;
    private LayoutDtStaticinvoiceBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout subjectTwoProjectFive) {
        this.rootView = rootView;
        this.subjectTwoProjectFive = subjectTwoProjectFive;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static LayoutDtStaticinvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LayoutDtStaticinvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, not parent; a true
        // attachToParent then adds it by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_dt_staticinvoice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LayoutDtStaticinvoiceBinding bind(@NonNull View rootView) {
        // Fails fast with a NullPointerException named rootView; a root that is not a LinearLayout
        // instead fails at the casts below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout subjectTwoProjectFive = (LinearLayout) rootView;

        return new LayoutDtStaticinvoiceBinding((LinearLayout) rootView,
             subjectTwoProjectFive);
    }
}
