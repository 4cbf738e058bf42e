/*
 * Wraps the layout_dt_azurefield layout, whose LinearLayout root must contain a LinearLayout with
 * id bodyContainer and a BaseTitleLayout with id titleView. Callers either inflate, which creates
 * the views and hands them to bind, or call bind on views they already hold. bind resolves both
 * children and returns the binding only when both are present.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtAzurefieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bodyContainer;

  @NonNull
  public final BaseTitleLayout titleView;

  private LayoutDtAzurefieldBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bodyContainer, @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.bodyContainer = bodyContainer;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtAzurefieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtAzurefieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument overload, parent is null and attachToParent is false, so the view gets
    // no parent layout params and is never added.
    View root = inflater.inflate(R.layout.layout_dt_azurefield, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtAzurefieldBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.bodyContainer;
      // Lookups stop at the first failure. If bodyContainer exists but titleView does not, id
      // still holds R.id.titleView when the block is left, so the exception text ends with that
      // id's full resource name.
      LinearLayout bodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (bodyContainer == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new LayoutDtAzurefieldBinding((LinearLayout) rootView, bodyContainer, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
