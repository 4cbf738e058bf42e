/*
 * Wraps the layout_dt_brightharbor layout: a LinearLayout root that must hold three LinearLayout
 * children with ids subjectTwoBeforeEntry, subjectTwoProcessEntry and subjectTwoStandardEntry. It
 * has no title or scroll field. inflate creates the tree and passes it to bind, which resolves the
 * three children in that order and builds the binding from them.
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

public final class LayoutDtBrightharborBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout subjectTwoBeforeEntry;

  @NonNull
  public final LinearLayout subjectTwoProcessEntry;

  @NonNull
  public final LinearLayout subjectTwoStandardEntry;

  private LayoutDtBrightharborBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout subjectTwoBeforeEntry, @NonNull LinearLayout subjectTwoProcessEntry,
      @NonNull LinearLayout subjectTwoStandardEntry) {
    this.rootView = rootView;
    this.subjectTwoBeforeEntry = subjectTwoBeforeEntry;
    this.subjectTwoProcessEntry = subjectTwoProcessEntry;
    this.subjectTwoStandardEntry = subjectTwoStandardEntry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtBrightharborBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtBrightharborBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only whether the view is added afterwards. This inflate call never
    // attaches, so bind always receives the new root, not the parent.
    View root = inflater.inflate(R.layout.layout_dt_brightharbor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtBrightharborBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // The three lookups run in the same order as the fields. If the second and third are both
      // absent, the exception names only subjectTwoProcessEntry, because the block is left before
      // the third lookup runs.
      id = R.id.subjectTwoBeforeEntry;
      LinearLayout subjectTwoBeforeEntry = ViewBindings.findChildViewById(rootView, id);
      if (subjectTwoBeforeEntry == null) {
        break missingId;
      }

      id = R.id.subjectTwoProcessEntry;
      LinearLayout subjectTwoProcessEntry = ViewBindings.findChildViewById(rootView, id);
      if (subjectTwoProcessEntry == null) {
        break missingId;
      }

      id = R.id.subjectTwoStandardEntry;
      LinearLayout subjectTwoStandardEntry = ViewBindings.findChildViewById(rootView, id);
      if (subjectTwoStandardEntry == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found, so a root that is not a
      // LinearLayout surfaces as ClassCastException rather than as the missing-view message.
      return new LayoutDtBrightharborBinding((LinearLayout) rootView, subjectTwoBeforeEntry,
          subjectTwoProcessEntry, subjectTwoStandardEntry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
