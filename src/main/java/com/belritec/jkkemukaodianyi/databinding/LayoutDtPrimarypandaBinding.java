/*
 * Wraps a layout whose root is a LinearLayout and which needs no child lookups, because its single
 * public view, subjectThreeProjectOne, is the root itself. inflate builds the tree and passes it
 * to bind, which only checks the root and casts it.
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

public final class LayoutDtPrimarypandaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout subjectThreeProjectOne;

  private LayoutDtPrimarypandaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout subjectThreeProjectOne) {
    this.rootView = rootView;
    this.subjectThreeProjectOne = subjectThreeProjectOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtPrimarypandaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtPrimarypandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dt_primarypanda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtPrimarypandaBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time. Without this check a null root would pass both casts
    // and yield a binding that holds nulls; with it, the failure comes at once with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both constructor arguments are the same object, so getRoot() and subjectThreeProjectOne are
    // identical references; a root of another type throws ClassCastException here.
    LinearLayout subjectThreeProjectOne = (LinearLayout) rootView;

    return new LayoutDtPrimarypandaBinding((LinearLayout) rootView, subjectThreeProjectOne);
  }
}
