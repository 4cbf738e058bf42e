/*
 * Binds the layout_dt_oldrock layout, whose FrameLayout root has no child looked up by ID. bind
 * makes no searches, so it cannot fail on an absent view. It only checks and casts the root, then
 * stores it as both rootView and paperFive.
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

public final class LayoutDtOldrockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout paperFive;

  private LayoutDtOldrockBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout paperFive) {
    this.rootView = rootView;
    this.paperFive = paperFive;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtOldrockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtOldrockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dt_oldrock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtOldrockBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would pass both casts and be stored
    // in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // paperFive is the root itself, the same object getRoot returns.
    FrameLayout paperFive = (FrameLayout) rootView;

    return new LayoutDtOldrockBinding((FrameLayout) rootView, paperFive);
  }
}
