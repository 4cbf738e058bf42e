/*
 * Binds the layout R.layout.layout_dt_khakiseed to typed references: its FrameLayout root, three
 * ImageViews and one LinearLayout found beneath it. inflate builds the tree and hands the root to
 * bind. bind looks up the four ids in alphabetical order and returns a binding only if all of them
 * resolve.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;

public final class LayoutDtKhakiseedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emergencyToolButton;

  @NonNull
  public final ImageView fuelToolButton;

  @NonNull
  public final LinearLayout recordContent;

  /**
   * Not an id lookup: bind stores the root view here, so tabthrid is the same object as getRoot().
   */
  @NonNull
  public final FrameLayout tabthrid;

  @NonNull
  public final ImageView taxToolButton;

  private LayoutDtKhakiseedBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emergencyToolButton, @NonNull ImageView fuelToolButton,
      @NonNull LinearLayout recordContent, @NonNull FrameLayout tabthrid,
      @NonNull ImageView taxToolButton) {
    this.rootView = rootView;
    this.emergencyToolButton = emergencyToolButton;
    this.fuelToolButton = fuelToolButton;
    this.recordContent = recordContent;
    this.tabthrid = tabthrid;
    this.taxToolButton = taxToolButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtKhakiseedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtKhakiseedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only provides LayoutParams, and attaching happens
    // below so that the layout root reaches bind.
    View root = inflater.inflate(R.layout.layout_dt_khakiseed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtKhakiseedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Order follows the field names alphabetically, so if both tool button ids are missing, only
      // emergencyToolButton is reported.
      id = R.id.emergencyToolButton;
      ImageView emergencyToolButton = ViewBindings.findChildViewById(rootView, id);
      if (emergencyToolButton == null) {
        break missingId;
      }

      id = R.id.fuelToolButton;
      ImageView fuelToolButton = ViewBindings.findChildViewById(rootView, id);
      if (fuelToolButton == null) {
        break missingId;
      }

      id = R.id.recordContent;
      LinearLayout recordContent = ViewBindings.findChildViewById(rootView, id);
      if (recordContent == null) {
        break missingId;
      }

      // Falls between recordContent and taxToolButton only because of the alphabetical order; it
      // cannot fail as missing, but a non-FrameLayout root throws ClassCastException here.
      FrameLayout tabthrid = (FrameLayout) rootView;

      id = R.id.taxToolButton;
      ImageView taxToolButton = ViewBindings.findChildViewById(rootView, id);
      if (taxToolButton == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views, so no field can be null.
      return new LayoutDtKhakiseedBinding((FrameLayout) rootView, emergencyToolButton,
          fuelToolButton, recordContent, tabthrid, taxToolButton);
    }
    // id holds whichever lookup broke out, and getResourceName turns it into the full
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
