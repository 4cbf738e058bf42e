/*
 * Wraps the layout_dt_copperimage layout, whose LinearLayout root holds a NestedScrollView, an
 * ImageView, a FrameLayout, a BaseTitleLayout and two plain View children with ids nextPageHotspot
 * and previousPageHotspot. bind resolves these six by id in sequence and returns a binding only
 * when every one is present. Otherwise it throws with the resource name of the first absent id.
 * The inflate overloads create the views and delegate to bind.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtCopperimageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView contentScroll;

  /**
   * Typed as plain View, so a widget of any class with this id satisfies the lookup. The typed
   * fields here also require the found view to match their class.
   */
  @NonNull
  public final View nextPageHotspot;

  @NonNull
  public final View previousPageHotspot;

  @NonNull
  public final ImageView projectImage;

  @NonNull
  public final FrameLayout projectImageFrame;

  @NonNull
  public final BaseTitleLayout titleView;

  private LayoutDtCopperimageBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView contentScroll, @NonNull View nextPageHotspot,
      @NonNull View previousPageHotspot, @NonNull ImageView projectImage,
      @NonNull FrameLayout projectImageFrame, @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
    this.nextPageHotspot = nextPageHotspot;
    this.previousPageHotspot = previousPageHotspot;
    this.projectImage = projectImage;
    this.projectImageFrame = projectImageFrame;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtCopperimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtCopperimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException. The one-argument overload avoids this by passing false.
    View root = inflater.inflate(R.layout.layout_dt_copperimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtCopperimageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.contentScroll;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.nextPageHotspot;
      View nextPageHotspot = ViewBindings.findChildViewById(rootView, id);
      if (nextPageHotspot == null) {
        break missingId;
      }

      id = R.id.previousPageHotspot;
      View previousPageHotspot = ViewBindings.findChildViewById(rootView, id);
      if (previousPageHotspot == null) {
        break missingId;
      }

      id = R.id.projectImage;
      // findChildViewById is generic, so assigning its result to ImageView inserts a cast. A view
      // with this id but of another class throws ClassCastException here instead of taking the
      // missing-view path.
      ImageView projectImage = ViewBindings.findChildViewById(rootView, id);
      if (projectImage == null) {
        break missingId;
      }

      id = R.id.projectImageFrame;
      FrameLayout projectImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (projectImageFrame == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new LayoutDtCopperimageBinding((LinearLayout) rootView, contentScroll,
          nextPageHotspot, previousPageHotspot, projectImage, projectImageFrame, titleView);
    }
    // Reached only through a break, so id names the first of the six lookups that returned null.
    // For example, a missing projectImageFrame, with everything before it present, puts its
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
