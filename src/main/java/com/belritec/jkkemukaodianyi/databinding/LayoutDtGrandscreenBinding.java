/*
 * Binds layout_dt_grandscreen, whose root LinearLayout is also exposed as subjectTwoProjectFour,
 * so both references point at one view. inflate loads the layout, adds it to the parent by hand
 * when asked, and hands the root to bind. bind makes no child lookups.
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

public final class LayoutDtGrandscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, taken from the same cast.
   */
  @NonNull
  public final LinearLayout subjectTwoProjectFour;

  private LayoutDtGrandscreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout subjectTwoProjectFour) {
    this.rootView = rootView;
    this.subjectTwoProjectFour = subjectTwoProjectFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtGrandscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtGrandscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. When attachToParent is true, addView then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_dt_grandscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtGrandscreenBinding bind(@NonNull View rootView) {
    // Null fails here with the message rootView; any root that is not a LinearLayout fails at the
    // cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout subjectTwoProjectFour = (LinearLayout) rootView;

    return new LayoutDtGrandscreenBinding((LinearLayout) rootView, subjectTwoProjectFour);
  }
}
