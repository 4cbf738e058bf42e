/*
 * Binds layout_dt_flatimage, whose root LinearLayout is itself the subjectTwoProjectTwo view, so
 * both fields hold the same object. inflate loads the layout, optionally adds it to the parent,
 * and passes the root to bind.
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

public final class LayoutDtFlatimageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout subjectTwoProjectTwo;

  private LayoutDtFlatimageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout subjectTwoProjectTwo) {
    this.rootView = rootView;
    this.subjectTwoProjectTwo = subjectTwoProjectTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtFlatimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtFlatimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. When attachToParent is true, addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_dt_flatimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtFlatimageBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView instead of failing at the
    // cast. A root that is not a LinearLayout throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout subjectTwoProjectTwo = (LinearLayout) rootView;

    return new LayoutDtFlatimageBinding((LinearLayout) rootView, subjectTwoProjectTwo);
  }
}
