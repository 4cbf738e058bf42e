/*
 * Wraps a layout whose root is a FrameLayout that also serves as its single public view,
 * paperThree. inflate creates the tree without attaching it, adds it to the parent if asked, and
 * passes it to bind, which checks and casts it without any child lookup.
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

public final class LayoutDtRealsettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout paperThree;

  private LayoutDtRealsettingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout paperThree) {
    this.rootView = rootView;
    this.paperThree = paperThree;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtRealsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtRealsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dt_realsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtRealsettingBinding bind(@NonNull View rootView) {
    // Catches a null root up front, since casting null would succeed and store null in both fields
    // despite their @NonNull marks.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // paperThree and the stored root are one object; a root of any other type throws
    // ClassCastException here.
    FrameLayout paperThree = (FrameLayout) rootView;

    return new LayoutDtRealsettingBinding((FrameLayout) rootView, paperThree);
  }
}
