/*
 * Binds layout_dt_fuzzyreed, whose root LinearLayout doubles as subjectTwoProjectOne, so getRoot
 * and that field return the same view. No child lookups are made: inflate loads the layout, and
 * bind only null-checks and casts the root.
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

public final class LayoutDtFuzzyreedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, set from the same cast in bind.
   */
  @NonNull
  public final LinearLayout subjectTwoProjectOne;

  private LayoutDtFuzzyreedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout subjectTwoProjectOne) {
    this.rootView = rootView;
    this.subjectTwoProjectOne = subjectTwoProjectOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtFuzzyreedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtFuzzyreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView is called on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_dt_fuzzyreed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtFuzzyreedBinding bind(@NonNull View rootView) {
    // Null gives a NullPointerException naming rootView; a root of another type throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout subjectTwoProjectOne = (LinearLayout) rootView;

    return new LayoutDtFuzzyreedBinding((LinearLayout) rootView, subjectTwoProjectOne);
  }
}
