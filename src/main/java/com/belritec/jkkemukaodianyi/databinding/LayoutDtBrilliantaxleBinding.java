/*
 * Wraps the layout_dt_brilliantaxle layout: a LinearLayout root with a NestedScrollView, three
 * TextViews, a FrameLayout, an ImageView and a BaseTitleLayout below it, each held in a final
 * public field. inflate builds the view tree and hands its root to bind. bind looks up the seven
 * children one after another and constructs the binding only when all of them are found. Callers
 * then reach the children through the fields and the root through getRoot.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtBrilliantaxleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView contentScroll;

  /**
   * nextPageButton, pageIndicator and previousPageButton share the TextView type, so swapping
   * their ids in the layout would still bind without error; only the ids tell them apart.
   */
  @NonNull
  public final TextView nextPageButton;

  @NonNull
  public final TextView pageIndicator;

  @NonNull
  public final FrameLayout pageNavigation;

  @NonNull
  public final TextView previousPageButton;

  @NonNull
  public final ImageView projectImage;

  @NonNull
  public final BaseTitleLayout titleView;

  private LayoutDtBrilliantaxleBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView contentScroll, @NonNull TextView nextPageButton,
      @NonNull TextView pageIndicator, @NonNull FrameLayout pageNavigation,
      @NonNull TextView previousPageButton, @NonNull ImageView projectImage,
      @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
    this.nextPageButton = nextPageButton;
    this.pageIndicator = pageIndicator;
    this.pageNavigation = pageNavigation;
    this.previousPageButton = previousPageButton;
    this.projectImage = projectImage;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtBrilliantaxleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtBrilliantaxleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the new root.
    // addView then attaches it, and a null parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_dt_brilliantaxle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtBrilliantaxleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // Each lookup assigns id first, so whichever one returns null, the code after the block can
      // still report that id. The checks run in this order: contentScroll, nextPageButton,
      // pageIndicator, pageNavigation, previousPageButton, projectImage, titleView.
      id = R.id.contentScroll;
      NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.nextPageButton;
      TextView nextPageButton = ViewBindings.findChildViewById(rootView, id);
      if (nextPageButton == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      TextView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.pageNavigation;
      FrameLayout pageNavigation = ViewBindings.findChildViewById(rootView, id);
      if (pageNavigation == null) {
        break missingId;
      }

      id = R.id.previousPageButton;
      TextView previousPageButton = ViewBindings.findChildViewById(rootView, id);
      if (previousPageButton == null) {
        break missingId;
      }

      id = R.id.projectImage;
      // If both projectImage and titleView are absent, the block exits here with id equal to
      // R.id.projectImage, and titleView is never looked up.
      ImageView projectImage = ViewBindings.findChildViewById(rootView, id);
      if (projectImage == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new LayoutDtBrilliantaxleBinding((LinearLayout) rootView, contentScroll,
          nextPageButton, pageIndicator, pageNavigation, previousPageButton, projectImage,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
