/*
 * Builds a typed handle over the layout_dt_alignedpartner layout: a LinearLayout root holding a
 * NestedScrollView and a BaseTitleLayout, each kept in a final field. Both inflate overloads end
 * in bind, which looks up the two children by id and either returns a fully populated binding or
 * throws, so no instance exists with a null field.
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

public final class LayoutDtAlignedpartnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final BaseTitleLayout titleView;

  private LayoutDtAlignedpartnerBinding(@NonNull LinearLayout rootView,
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
  public static LayoutDtAlignedpartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtAlignedpartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToParent false lets it derive layout params from
    // that parent without adding the view. The view is added below instead, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_dt_alignedpartner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtAlignedpartnerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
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

      return new LayoutDtAlignedpartnerBinding((LinearLayout) rootView, contentScroll, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
