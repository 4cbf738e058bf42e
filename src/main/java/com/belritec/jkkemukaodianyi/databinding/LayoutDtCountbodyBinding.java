/*
 * Wraps the layout_dt_countbody layout, which exposes no child views: the binding holds only its
 * LinearLayout root. inflate creates that root and bind wraps it.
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

public final class LayoutDtCountbodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutDtCountbodyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtCountbodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtCountbodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation even when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_dt_countbody, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtCountbodyBinding bind(@NonNull View rootView) {
    // With no ids to resolve, this null check is the only validation. A non-null root of another
    // class fails at the LinearLayout cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDtCountbodyBinding((LinearLayout) rootView);
  }
}
