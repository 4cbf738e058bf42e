/*
 * Binds the layout_dt_lumpyfish layout by inflating it or accepting an existing view, then holds
 * its LinearLayout root and three required LinearLayout children as final fields. Both inflate
 * overloads end in bind, so every route fails the same way when a child is absent. No instance
 * exists until all three lookups succeed.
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

public final class LayoutDtLumpyfishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout subjectThreeBeforeEntry;

  @NonNull
  public final LinearLayout subjectThreeProcessEntry;

  @NonNull
  public final LinearLayout subjectThreeStandardEntry;

  /**
   * Private, so the only instances are the ones bind builds after every argument has been checked
   * for null.
   */
  private LayoutDtLumpyfishBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout subjectThreeBeforeEntry,
      @NonNull LinearLayout subjectThreeProcessEntry,
      @NonNull LinearLayout subjectThreeStandardEntry) {
    this.rootView = rootView;
    this.subjectThreeBeforeEntry = subjectThreeBeforeEntry;
    this.subjectThreeProcessEntry = subjectThreeProcessEntry;
    this.subjectThreeStandardEntry = subjectThreeStandardEntry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtLumpyfishBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtLumpyfishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it, and
    // attaching is left to the next step. When attachToParent is true the parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.layout_dt_lumpyfish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtLumpyfishBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.subjectThreeBeforeEntry;
      // Searches below the root by ID. A view with this ID but of another type makes the
      // assignment throw ClassCastException instead of returning null.
      LinearLayout subjectThreeBeforeEntry = ViewBindings.findChildViewById(rootView, id);
      if (subjectThreeBeforeEntry == null) {
        break missingId;
      }

      id = R.id.subjectThreeProcessEntry;
      LinearLayout subjectThreeProcessEntry = ViewBindings.findChildViewById(rootView, id);
      if (subjectThreeProcessEntry == null) {
        break missingId;
      }

      id = R.id.subjectThreeStandardEntry;
      LinearLayout subjectThreeStandardEntry = ViewBindings.findChildViewById(rootView, id);
      if (subjectThreeStandardEntry == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new LayoutDtLumpyfishBinding((LinearLayout) rootView, subjectThreeBeforeEntry,
          subjectThreeProcessEntry, subjectThreeStandardEntry);
    }
    // id still holds the lookup that failed. For example, if only subjectThreeProcessEntry is
    // absent, the message names that ID and subjectThreeStandardEntry is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
