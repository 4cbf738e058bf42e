/*
 * Binds layout_dt_foggybolt and exposes only its LinearLayout root through getRoot, with no child
 * references. inflate loads the layout, adds it to the parent by hand when asked, and passes the
 * root to bind. bind only checks for null and casts.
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

public final class LayoutDtFoggyboltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutDtFoggyboltBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtFoggyboltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtFoggyboltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater apply the parent's layout params, while
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_dt_foggybolt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtFoggyboltBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView; a view that is not a LinearLayout fails at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDtFoggyboltBinding((LinearLayout) rootView);
  }
}
