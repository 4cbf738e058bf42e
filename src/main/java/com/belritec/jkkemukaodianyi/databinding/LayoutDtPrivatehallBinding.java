/*
 * Wraps a layout whose root is a LinearLayout that is also its only public view,
 * subjectThreeProjectThree, so bind performs no child lookups. inflate builds the tree without
 * attaching it, adds it to the parent only when asked, and then calls bind.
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

public final class LayoutDtPrivatehallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout subjectThreeProjectThree;

  private LayoutDtPrivatehallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout subjectThreeProjectThree) {
    this.rootView = rootView;
    this.subjectThreeProjectThree = subjectThreeProjectThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtPrivatehallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtPrivatehallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dt_privatehall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtPrivatehallBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so this check makes a null root fail at once. Casting null
    // would succeed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the stored root, so getRoot() and subjectThreeProjectThree always
    // return identical references; any root that is not a LinearLayout throws ClassCastException.
    LinearLayout subjectThreeProjectThree = (LinearLayout) rootView;

    return new LayoutDtPrivatehallBinding((LinearLayout) rootView, subjectThreeProjectThree);
  }
}
