/*
 * Wraps a layout whose root is a LinearLayout and which must contain ten descendants: one
 * LinearLayout, eight ImageViews and a BaseTitleLayout. Callers either use inflate, which builds
 * the view tree and passes it to bind, or call bind on a tree they already hold. Either way, bind
 * is the single place that finds the children and builds the instance. An instance exists only
 * once every child was found, so each public field is non-null for its whole life.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtPixelrockBinding implements ViewBinding {
  /**
   * Returned only through getRoot; bind stores the root it was given after a cast, so this is the
   * same object the caller passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout colorBlindGrid;

  @NonNull
  public final ImageView image09;

  @NonNull
  public final ImageView image21;

  @NonNull
  public final ImageView image52;

  @NonNull
  public final ImageView image522;

  @NonNull
  public final ImageView image58;

  @NonNull
  public final ImageView image69;

  @NonNull
  public final ImageView image825;

  @NonNull
  public final ImageView image985;

  @NonNull
  public final BaseTitleLayout titleView;

  private LayoutDtPixelrockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout colorBlindGrid, @NonNull ImageView image09, @NonNull ImageView image21,
      @NonNull ImageView image52, @NonNull ImageView image522, @NonNull ImageView image58,
      @NonNull ImageView image69, @NonNull ImageView image825, @NonNull ImageView image985,
      @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.colorBlindGrid = colorBlindGrid;
    this.image09 = image09;
    this.image21 = image21;
    this.image52 = image52;
    this.image522 = image522;
    this.image58 = image58;
    this.image69 = image69;
    this.image825 = image825;
    this.image985 = image985;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtPixelrockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtPixelrockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit it, but attachment is
    // always false here. Attaching is done by hand just below, so bind receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_dt_pixelrock, parent, false);
    // With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException; the one-argument inflate passes null with false, so it never gets
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtPixelrockBinding bind(@NonNull View rootView) {
    // Records the id of each required view before looking it up, so a missing one can be named.
    int id;
    // Every failed lookup breaks out of this block with id still holding the view it was seeking,
    // so the code after the block runs only on failure. The first absent view in the fixed order
    // is the one reported: if image21 and titleView were both absent, the message names image21.
    missingId: {
      id = R.id.colorBlindGrid;
      LinearLayout colorBlindGrid = ViewBindings.findChildViewById(rootView, id);
      if (colorBlindGrid == null) {
        break missingId;
      }

      id = R.id.image09;
      ImageView image09 = ViewBindings.findChildViewById(rootView, id);
      if (image09 == null) {
        break missingId;
      }

      id = R.id.image21;
      ImageView image21 = ViewBindings.findChildViewById(rootView, id);
      if (image21 == null) {
        break missingId;
      }

      id = R.id.image52;
      ImageView image52 = ViewBindings.findChildViewById(rootView, id);
      if (image52 == null) {
        break missingId;
      }

      id = R.id.image522;
      ImageView image522 = ViewBindings.findChildViewById(rootView, id);
      if (image522 == null) {
        break missingId;
      }

      id = R.id.image58;
      ImageView image58 = ViewBindings.findChildViewById(rootView, id);
      if (image58 == null) {
        break missingId;
      }

      id = R.id.image69;
      ImageView image69 = ViewBindings.findChildViewById(rootView, id);
      if (image69 == null) {
        break missingId;
      }

      id = R.id.image825;
      ImageView image825 = ViewBindings.findChildViewById(rootView, id);
      if (image825 == null) {
        break missingId;
      }

      id = R.id.image985;
      ImageView image985 = ViewBindings.findChildViewById(rootView, id);
      if (image985 == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails here with a
      // ClassCastException rather than with the missing-view message.
      return new LayoutDtPixelrockBinding((LinearLayout) rootView, colorBlindGrid, image09, image21,
          image52, image522, image58, image69, image825, image985, titleView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; this
    // String may share the label's name because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
