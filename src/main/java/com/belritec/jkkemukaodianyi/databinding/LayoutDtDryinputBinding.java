/*
 * Wraps the layout_dt_dryinput layout, whose root is a FrameLayout that is also exposed as
 * paperFour.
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

public final class LayoutDtDryinputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout paperFour;

  private LayoutDtDryinputBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout paperFour) {
    this.rootView = rootView;
    this.paperFour = paperFour;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtDryinputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtDryinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params. The view is added only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dt_dryinput, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtDryinputBinding bind(@NonNull View rootView) {
    // The null check is all bind verifies; there are no children to resolve.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here. paperFour is the root view itself, cast to FrameLayout, so
    // paperFour and getRoot refer to the same object. A root of another class throws
    // ClassCastException at this cast.
    FrameLayout paperFour = (FrameLayout) rootView;

    return new LayoutDtDryinputBinding((FrameLayout) rootView, paperFour);
  }
}
