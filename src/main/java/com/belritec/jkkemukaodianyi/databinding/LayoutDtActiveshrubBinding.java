/*
 * Wraps a layout whose only exposed view is its LinearLayout root. bind therefore does no id
 * lookup, and getRoot and subjectThreeProjectFour return the same object. inflate inflates the
 * resource and delegates to bind like the other bindings.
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

public final class LayoutDtActiveshrubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout subjectThreeProjectFour;

  private LayoutDtActiveshrubBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout subjectThreeProjectFour) {
    this.rootView = rootView;
    this.subjectThreeProjectFour = subjectThreeProjectFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtActiveshrubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtActiveshrubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dt_activeshrub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtActiveshrubBinding bind(@NonNull View rootView) {
    // Checking explicitly gives a NullPointerException that names the argument, rather than a
    // failure further on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout; the same object is
    // passed twice below.
    LinearLayout subjectThreeProjectFour = (LinearLayout) rootView;

    return new LayoutDtActiveshrubBinding((LinearLayout) rootView, subjectThreeProjectFour);
  }
}
