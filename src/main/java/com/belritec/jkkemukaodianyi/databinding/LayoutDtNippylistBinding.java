/*
 * Binds the layout_dt_nippylist layout: a LinearLayout root that must contain a NestedScrollView
 * and a BaseTitleLayout. The inflate overloads create the view tree and pass it to bind. bind
 * looks up the two children, throws naming the first one absent, and otherwise wraps root and
 * children in an instance whose fields never change.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtNippylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final BaseTitleLayout titleView;

  /**
   * Private; only bind calls it, after both lookups have returned views.
   */
  private LayoutDtNippylistBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView contentScroll, @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtNippylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtNippylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because it is added to manually
    // after inflation.
    View root = inflater.inflate(R.layout.layout_dt_nippylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtNippylistBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.contentScroll;
      // Checked first, so if both children are absent the error names contentScroll, not
      // titleView.
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even when both
      // children were found.
      return new LayoutDtNippylistBinding((LinearLayout) rootView, contentScroll, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
