/*
 * Binds the layout_dt_opallabel layout: a LinearLayout root that must contain a LinearLayout, a
 * NestedScrollView and a BaseTitleLayout. inflate creates the view tree and calls bind. bind
 * searches for each child in a fixed order, stops with an exception naming the first one absent,
 * and otherwise returns an instance holding the root and all three children.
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

public final class LayoutDtOpallabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final BaseTitleLayout titleView;

  private LayoutDtOpallabelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentContainer, @NonNull NestedScrollView contentScroll,
      @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.contentScroll = contentScroll;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtOpallabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtOpallabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching follows, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dt_opallabel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtOpallabelBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.contentContainer;
      // Searches the whole subtree under the root, so contentContainer is found even if it sits
      // inside the scroll view.
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new LayoutDtOpallabelBinding((LinearLayout) rootView, contentContainer, contentScroll,
          titleView);
    }
    // id names the failed lookup. If contentScroll is absent but contentContainer is present, the
    // message names contentScroll and titleView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
