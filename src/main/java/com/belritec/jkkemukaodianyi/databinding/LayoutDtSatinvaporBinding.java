/*
 * Binds a layout whose root is a LinearLayout and which must contain two TextViews,
 * confirmSubmitButton and continueExamButton. inflate builds the tree and calls bind, which finds
 * both by id and throws naming the first one absent. Otherwise bind builds the instance, so
 * neither field is ever null on a built object.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;

public final class LayoutDtSatinvaporBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmSubmitButton;

  @NonNull
  public final TextView continueExamButton;

  private LayoutDtSatinvaporBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmSubmitButton, @NonNull TextView continueExamButton) {
    this.rootView = rootView;
    this.confirmSubmitButton = confirmSubmitButton;
    this.continueExamButton = continueExamButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtSatinvaporBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtSatinvaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done by hand below so bind gets
    // the layout root; a true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.layout_dt_satinvapor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtSatinvaporBinding bind(@NonNull View rootView) {
    // Records the id of each required view before looking it up, so a missing one can be named.
    int id;
    // confirmSubmitButton is checked first, so if both views are absent only it appears in the
    // message.
    missingId: {
      id = R.id.confirmSubmitButton;
      TextView confirmSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmSubmitButton == null) {
        break missingId;
      }

      id = R.id.continueExamButton;
      TextView continueExamButton = ViewBindings.findChildViewById(rootView, id);
      if (continueExamButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view exception.
      return new LayoutDtSatinvaporBinding((LinearLayout) rootView, confirmSubmitButton,
          continueExamButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
