/*
 * Binds the layout R.layout.layout_dt_livelyscrew to typed references: a StableFragmentTabHost and
 * three FrameLayouts found beneath a FrameLayout root. Unlike the sibling bindings, the root has
 * no field of its own and is reachable only through getRoot(). inflate creates the tree and bind
 * resolves each id in turn, throwing for the first one that is absent.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.widget.tab.StableFragmentTabHost;

public final class LayoutDtLivelyscrewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Typed as StableFragmentTabHost; bind casts whatever view carries R.id.tabHost to that class,
   * and a view of another class throws ClassCastException.
   */
  @NonNull
  public final StableFragmentTabHost tabHost;

  /**
   * Looked up by the platform id android.R.id.tabcontent, not by one from the app's R class, so
   * the layout must declare this frame with that platform id.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final FrameLayout wallpaperContainer;

  private LayoutDtLivelyscrewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull StableFragmentTabHost tabHost,
      @NonNull FrameLayout tabcontent, @NonNull FrameLayout wallpaperContainer) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.tabHost = tabHost;
    this.tabcontent = tabcontent;
    this.wallpaperContainer = wallpaperContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtLivelyscrewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtLivelyscrewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the layout root, not the parent, is what gets bound; the parent
    // only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.layout_dt_livelyscrew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtLivelyscrewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tabHost;
      StableFragmentTabHost tabHost = ViewBindings.findChildViewById(rootView, id);
      if (tabHost == null) {
        break missingId;
      }

      // The only lookup that uses the platform R class; getResourceName would report it under the
      // android package if it were missing.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = R.id.wallpaperContainer;
      FrameLayout wallpaperContainer = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperContainer == null) {
        break missingId;
      }

      return new LayoutDtLivelyscrewBinding((FrameLayout) rootView, contentLayout, tabHost,
          tabcontent, wallpaperContainer);
    }
    // id still holds the failed lookup; a missing contentLayout, the first in the order, is
    // reported before any later gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
