/*
 * Binds the layout R.layout.layout_dt_gravesidebar, whose root is a FrameLayout, to a small typed
 * holder. inflate builds the view tree and passes the root to bind, which needs no id lookups
 * because the only bound view is the root itself.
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

public final class LayoutDtGravesidebarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same FrameLayout object as rootView, because bind passes the cast root for both, so paperOne
   * and getRoot() are interchangeable.
   */
  @NonNull
  public final FrameLayout paperOne;

  private LayoutDtGravesidebarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout paperOne) {
    this.rootView = rootView;
    this.paperOne = paperOne;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtGravesidebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtGravesidebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so bind always receives the layout
    // root and never the parent.
    View root = inflater.inflate(R.layout.layout_dt_gravesidebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtGravesidebarBinding bind(@NonNull View rootView) {
    // Rejects a null argument despite the annotation; a root of any class but FrameLayout fails at
    // the casts below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout paperOne = (FrameLayout) rootView;

    return new LayoutDtGravesidebarBinding((FrameLayout) rootView, paperOne);
  }
}
